/*
 * Drives the u30abu30a6u30f3u30bf window on the event dispatch thread by clicking its buttons.
 * After each click it checks the first label's text: digits append, カウント adds one, and クリア resets
 * the text to 0.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.JButton;
import javax.swing.JLabel;

import org.junit.jupiter.api.Test;

class u30abu30a6u30f3u30bfTest extends u753bu9762u64cdu4f5c {
    @Test
    void 数字とカウントとクリア() throws Exception {
        実行(() -> {
            u30abu30a6u30f3u30bf 画面 = new u30abu30a6u30f3u30bf();
            // The number label is taken as the first JLabel in the depth-first component walk, so
            // another label earlier in the tree would break this test.
            JLabel 数ラベル = 部品一覧(画面, JLabel.class).get(0);
            // 先頭の0は消え、0だけなら0のまま
            ボタン(画面, JButton.class, "0").doClick();
            assertEquals("0", 数ラベル.getText());
            ボタン(画面, JButton.class, "4").doClick();
            ボタン(画面, JButton.class, "2").doClick();
            assertEquals("42", 数ラベル.getText());
            ボタン(画面, JButton.class, "カウント").doClick();
            // 42 becomes 43, so カウント is expected to add one to the shown number.
            assertEquals("43", 数ラベル.getText());
            ボタン(画面, JButton.class, "クリア").doClick();
            assertEquals("0", 数ラベル.getText());
            画面.dispose();
        });
    }
}
