/*
 * Runs u30e9u30e0u30c0u5f0f.main with standard output captured and requires exactly these three
 * lines, in this order.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class u30e9u30e0u30c0u5f0fTest extends u753bu9762u64cdu4f5c {
    @Test
    void 関数とラムダ式とリスナ() throws Exception {
        String 出力 = 標準出力(() -> u30e9u30e0u30c0u5f0f.main(new String[0]));
        assertEquals(List.of("関数     f(2)      = 4", "ラムダ式 f.apply(2)= 4", "4"), 出力.lines().toList());
    }
}
