/*
 * Supplies the shared steps that the GUI tests inherit. It runs test code on the Swing event
 * dispatch thread and rethrows failures unwrapped, finds components by type or button text through
 * a depth-first walk of the component tree, asserts that some label shows a text, and captures a
 * step's standard output.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

/**
 * 画面操作（テスト用の共通処理）
 */
class u753bu9762u64cdu4f5c {
    /**
     * Like Runnable, but it may throw checked exceptions, so test bodies can call methods declared
     * with throws Exception.
     */
    interface 手順 {
        void 実行() throws Exception;
    }

    // Swing の部品はイベントディスパッチスレッドで操作する
    static void 実行(手順 処理) throws Exception {
        try {
            SwingUtilities.invokeAndWait(() -> {
                try {
                    処理.実行();
                } catch (Exception ex) {
                    // invokeAndWait takes a Runnable, so checked exceptions are wrapped here, and
                    // invokeAndWait wraps whatever run throws again in InvocationTargetException.
                    throw new RuntimeException(ex);
                }
            });
        } catch (InvocationTargetException ex) {
            Throwable 原因 = ex.getCause();
            // A failed assertion arrives as an Error and is rethrown as is, so JUnit reports the
            // real failure; anything else is a RuntimeException, which may still wrap a checked
            // one.
            if (原因 instanceof Error) {
                throw (Error) 原因;
            }
            throw (Exception) 原因;
        }
    }

    // 部品の木を深さ優先でたどり、指定の型の部品を集める
    static <T> List<T> 部品一覧(Container 親, Class<T> 型) {
        List<T> 一覧 = new ArrayList<>();
        for (Component 子 : 親.getComponents()) {
            if (型.isInstance(子)) {
                一覧.add(型.cast(子));
            }
            // This is checked separately from the type match, so a matching container is both
            // collected and searched; results list each parent before its children, in component
            // order.
            if (子 instanceof Container) {
                一覧.addAll(部品一覧((Container) 子, 型));
            }
        }
        return 一覧;
    }

    static <T extends AbstractButton> T ボタン(Container 親, Class<T> 型, String 文字) {
        // Returns the first match in walk order and throws NoSuchElementException when no button
        // of that type has exactly this text.
        return 部品一覧(親, 型).stream().filter(b -> 文字.equals(b.getText())).findFirst().orElseThrow();
    }

    static void 表示確認(Container 親, String 期待) {
        List<String> 表示 = 部品一覧(親, JLabel.class).stream().map(JLabel::getText).toList();
        assertTrue(表示.contains(期待), () -> 期待 + " がラベルにない: " + 表示);
    }

    static String 標準出力(手順 処理) throws Exception {
        PrintStream 元 = System.out;
        ByteArrayOutputStream 出力 = new ByteArrayOutputStream();
        // Autoflush and UTF-8 make the Japanese output decode back unchanged.
        System.setOut(new PrintStream(出力, true, StandardCharsets.UTF_8));
        try {
            処理.実行();
        } finally {
            // Restored in finally so that a failing step does not leave System.out redirected for
            // later tests.
            System.setOut(元);
        }
        return 出力.toString(StandardCharsets.UTF_8);
    }
}
