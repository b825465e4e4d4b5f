/*
 * Opens a visible u90e8u54c1uff12 window before each test and disposes it afterwards, keeping its
 * tabbed pane so tabs can be looked up by title. The tests drive login through the password
 * field's action event, deliver key and mouse events straight to components, and read painted text
 * through DebugGraphics logging. The drawing test samples real screen pixels with a Robot, and it
 * is the only test that waits and reads off the event dispatch thread.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.KeyboardFocusManager;
import java.awt.Point;
import java.awt.Robot;
import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import javax.swing.DebugGraphics;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JComponent;
import javax.swing.JPasswordField;
import javax.swing.JScrollBar;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class u90e8u54c1uff12Test extends u753bu9762u64cdu4f5c {
    private u90e8u54c1uff12 画面;
    private JTabbedPane タブ枠;

    @BeforeEach
    void 開く() throws Exception {
        実行(() -> {
            画面 = new u90e8u54c1uff12();
            // Made visible because getLocationOnScreen and the Robot pixel reads need the frame on
            // screen.
            画面.setVisible(true);
            タブ枠 = 部品一覧(画面, JTabbedPane.class).get(0);
        });
    }

    @AfterEach
    void 閉じる() throws Exception {
        実行(() -> 画面.dispose());
    }

    private JComponent タブ(String 名前) {
        // indexOfTab returns -1 for an unknown title, and getComponentAt then throws.
        return (JComponent) タブ枠.getComponentAt(タブ枠.indexOfTab(名前));
    }

    @Test
    void 認証() throws Exception {
        実行(() -> {
            JTextField ユーザ = 部品一覧(画面, JTextField.class).get(0);
            JPasswordField パスワード = 部品一覧(画面, JPasswordField.class).get(0);
            ユーザ.setText("taro");
            パスワード.setText("0000");
            パスワード.postActionEvent(); // Enter と同じ
            表示確認(画面, "taroさんようこそ");
            // The password field is expected to be emptied after each attempt, whether it succeeds
            // or fails.
            assertEquals("", String.valueOf(パスワード.getPassword()));
            パスワード.setText("1111");
            パスワード.postActionEvent();
            // The user field still holds taro, so only the wrong password causes this message.
            表示確認(画面, "ユーザIDかパスワードが違います");
            assertEquals("", String.valueOf(パスワード.getPassword()));
        });
    }

    @Test
    void キーボードイベント() throws Exception {
        実行(() -> {
            JTextArea 領域 = 部品一覧(タブ("キーボードイベント"), JTextArea.class).get(0);
            // フォーカスがなくても領域に届ける
            KeyboardFocusManager 管理 = KeyboardFocusManager.getCurrentKeyboardFocusManager();
            // KEY_PRESSED carries the key code VK_A (65), while the KEY_TYPED below carries the
            // character 'a' (97) with VK_UNDEFINED, as typed events require.
            管理.redispatchEvent(領域, new KeyEvent(領域, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_A, 'a'));
            表示確認(画面, "キー名:A (65)");
            管理.redispatchEvent(領域, new KeyEvent(領域, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, 'a'));
            表示確認(画面, "文字：a (97)");
        });
    }

    @Test
    void マウスイベント() throws Exception {
        実行(() -> {
            JComponent パネル = タブ("マウスイベント");
            // A press at x 12, y 34 with click count 1; the panel must then paint those
            // coordinates.
            パネル.dispatchEvent(new MouseEvent(パネル, MouseEvent.MOUSE_PRESSED, 0, 0, 12, 34, 1, false));
            // DebugGraphics は描いた文字列を記録に書く
            ByteArrayOutputStream 記録 = new ByteArrayOutputStream();
            DebugGraphics.setLogStream(new PrintStream(記録, true, StandardCharsets.UTF_8));
            // A throwaway 100 by 100 image serves as the surface; only the logged drawn text is
            // checked, not its pixels.
            DebugGraphics g = new DebugGraphics(new BufferedImage(100, 100, BufferedImage.TYPE_INT_RGB).createGraphics());
            g.setDebugOptions(DebugGraphics.LOG_OPTION);
            パネル.paint(g);
            String 描画 = 記録.toString(StandardCharsets.UTF_8);
            assertTrue(描画.contains("\"マウス：押した (12, 34)\""), 描画);
        });
    }

    @Test
    void お絵描き() throws Exception {
        // Robot needs a real display, so this test cannot run headless.
        Robot ロボット = new Robot();
        // One-element arrays let the lambdas, which can capture only effectively final locals,
        // hand components back to this thread.
        JComponent[] 絵 = new JComponent[1];
        JColorChooser[] 色 = new JColorChooser[1];
        実行(() -> {
            絵[0] = タブ("お絵描き");
            タブ枠.setSelectedComponent(絵[0]);
            色[0] = 部品一覧(絵[0], JColorChooser.class).get(0);
        });
        // 最初の描画が済んでから描く
        ロボット.waitForIdle();
        // The sleep and the second waitForIdle give painting that was queued after the first idle
        // point time to finish.
        Thread.sleep(500);
        ロボット.waitForIdle();
        実行(() -> {
            色[0].setColor(Color.RED);
            // A drag with button 1 held at (400, 300) is expected to leave red at that point.
            絵[0].dispatchEvent(new MouseEvent(絵[0], MouseEvent.MOUSE_DRAGGED, 0, MouseEvent.BUTTON1_DOWN_MASK, 400, 300, 0, false));
            // After this toolbar scroll bar is set to 20, the check at x 515 for the blue drag at
            // x 500 expects the mark to reach 15 pixels right of the point.
            部品一覧(部品一覧(絵[0], JToolBar.class).get(0), JScrollBar.class).get(0).setValue(20);
            色[0].setColor(Color.BLUE);
            絵[0].dispatchEvent(new MouseEvent(絵[0], MouseEvent.MOUSE_DRAGGED, 0, MouseEvent.BUTTON1_DOWN_MASK, 500, 300, 0, false));
            // sync flushes pending drawing to the screen before the pixels are read on this
            // thread.
            Toolkit.getDefaultToolkit().sync();
        });
        assertEquals(Color.RED, 画素(ロボット, 絵[0], 400, 300));
        assertEquals(Color.BLUE, 画素(ロボット, 絵[0], 515, 300));
        実行(() -> {
            色[0].setColor(Color.GREEN);
            // After 下塗, both the earlier red point and the far point (650, 450) must read green,
            // the color set just before.
            ボタン(絵[0], JButton.class, "下塗").doClick();
            Toolkit.getDefaultToolkit().sync();
        });
        assertEquals(Color.GREEN, 画素(ロボット, 絵[0], 400, 300));
        assertEquals(Color.GREEN, 画素(ロボット, 絵[0], 650, 450));
    }

    private Color 画素(Robot ロボット, JComponent 部品, int x, int y) {
        // Adds the component's screen origin, so the x and y values passed in are relative to its
        // top-left corner.
        Point 原点 = 部品.getLocationOnScreen();
        return ロボット.getPixelColor(原点.x + x, 原点.y + y);
    }
}
