/*
 * Squares 2 through a static method f and then through a static IntFunction field also named f,
 * printing 4 both times. The constructor then registers a listener in a single static slot, and
 * main calls it with 2, which prints 4 again.
 */
import java.util.function.IntFunction;

public class u30e9u30e0u30c0u5f0f {
    static int f(int x) {
        return x * x;
    }
    /**
     * The IntFunction is raw, so apply returns an Object, which main still prints as 4.
     */
    static IntFunction f = x -> x * x; // 関数fの1行記述式
    // リスナー インターフェイス（関数定義）
    interface u30eau30b9u30ca {
        public void イベント(int x);
    }
    // リスナー メソッド
    static u30eau30b9u30ca 既定リスナ;
    /**
     * Each call overwrites the slot, so only the constructor's lambda remains registered.
     */
    static void リスナ追加(u30eau30b9u30ca l) {
        既定リスナ = l;
    }
    // コンストラクタ
    public u30e9u30e0u30c0u5f0f() {
        // リスナー 登録
        リスナ追加(new u30eau30b9u30ca() {@Override
        public void イベント(int x) { 
            ハンドラ(x); 
        }
    });
        // ラムダ式を使用したリスナー登録
        リスナ追加((x) -> {System.out.println(x * x);});
    }  
    private static void ハンドラ(int x) {
        System.out.println(x * x);
    }
    // メイン メソッド
    public static void main(String argv[]) {
        System.out.println("関数     f(2)      = " + f(2));
        System.out.println("ラムダ式 f.apply(2)= " + f.apply(2));
        new u30e9u30e0u30c0u5f0f();
        既定リスナ.イベント(2);
    }
}
