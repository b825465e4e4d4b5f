/*
 * Opens a fresh u90e8u54c1uff11 window before each test and disposes it afterwards, both on the
 * event dispatch thread. The tests drive its buttons, radio buttons, check boxes, combo box and
 * list, then require some label to show the matching message.
 */
import static org.junit.jupiter.api.Assertions.assertFalse;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JRadioButton;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class u90e8u54c1uff11Test extends u753bu9762u64cdu4f5c {
    private u90e8u54c1uff11 画面;

    @BeforeEach
    void 開く() throws Exception {
        // The window is never made visible; the tests rely only on listeners firing from
        // programmatic clicks and selections.
        実行(() -> 画面 = new u90e8u54c1uff11());
    }

    @AfterEach
    void 閉じる() throws Exception {
        実行(() -> 画面.dispose());
    }

    @Test
    void ボタン() throws Exception {
        実行(() -> {
            ボタン(画面, JButton.class, "開始").doClick();
            表示確認(画面, "開始ボタンが押されました");
            ボタン(画面, JButton.class, "停止").doClick();
            表示確認(画面, "停止ボタンが押されました");
        });
    }

    @Test
    void ラジオボタン() throws Exception {
        実行(() -> {
            ボタン(画面, JRadioButton.class, "リンゴ").doClick();
            表示確認(画面, "一番好きな果物はリンゴです");
            ボタン(画面, JRadioButton.class, "みかん").doClick();
            表示確認(画面, "一番好きな果物はみかんです");
            ボタン(画面, JRadioButton.class, "ぶどう").doClick();
            表示確認(画面, "一番好きな果物はぶどうです");
            // Choosing ぶどう must have cleared the other two, so the three radio buttons are
            // expected to act as one group.
            assertFalse(ボタン(画面, JRadioButton.class, "リンゴ").isSelected());
            assertFalse(ボタン(画面, JRadioButton.class, "みかん").isSelected());
        });
    }

    @Test
    void チェックボックス() throws Exception {
        実行(() -> {
            // The boxes are clicked as みかん then リンゴ, yet the expected text lists リンゴ first, so the
            // message follows a fixed order rather than click order.
            ボタン(画面, JCheckBox.class, "みかん").doClick();
            ボタン(画面, JCheckBox.class, "リンゴ").doClick();
            表示確認(画面, "好きな果物は リンゴ みかんです");
            ボタン(画面, JCheckBox.class, "リンゴ").doClick();
            ボタン(画面, JCheckBox.class, "みかん").doClick();
            // With both unchecked the list part is empty, leaving no space before です.
            表示確認(画面, "好きな果物はです");
        });
    }

    @Test
    void コンボボックスとリスト() throws Exception {
        実行(() -> {
            部品一覧(画面, JComboBox.class).get(0).setSelectedItem("日本酒");
            表示確認(画面, "日本酒が ComboBox で選択されました");
            // Index 2, the third list entry, is expected to be ラーメン.
            部品一覧(画面, JList.class).get(0).setSelectedIndex(2);
            表示確認(画面, "ラーメンが List で選択されました");
        });
    }
}
