/*
 * Checks 認証 of u8a8du8a3cu5668 with both String and char[] passwords: taro with 0000 passes, and a
 * wrong password or another user fails. It then runs main with captured output and expects true,
 * false, true.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class u8a8du8a3cu5668Test extends u753bu9762u64cdu4f5c {
    @Test
    void 認証() {
        u8a8du8a3cu5668 検 = new u8a8du8a3cu5668();
        assertTrue(検.認証("taro", "0000"));
        assertFalse(検.認証("taro", "1111"));
        assertTrue(検.認証("taro", "0000".toCharArray()));
        assertFalse(検.認証("jiro", "0000"));
        assertFalse(検.認証("jiro", "0000".toCharArray()));
    }

    @Test
    void main() throws Exception {
        String 出力 = 標準出力(() -> u8a8du8a3cu5668.main(new String[0]));
        assertEquals(List.of("true", "false", "true"), 出力.lines().toList());
    }
}
