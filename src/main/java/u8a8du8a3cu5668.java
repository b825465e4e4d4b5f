/*
 * A username-to-password map seeded with one entry. Both checks return true only when the user
 * exists and the given password equals the stored string, so main prints true, false, true.
 */
import java.util.HashMap;

public class u8a8du8a3cu5668 extends HashMap {
    u8a8du8a3cu5668() { // コンストラクタ
        super();
        this.put("taro", "0000");
    }
    public boolean 認証(String ユーザ名, String パスワード) {
        // A null password throws NullPointerException when the user exists.
        return (this.containsKey(ユーザ名) && パスワード.equals(this.get(ユーザ名)));
    }
    public boolean 認証(String ユーザ名, char[] パスワード) {
        return (this.containsKey(ユーザ名) && String.valueOf(パスワード).equals(this.get(ユーザ名)));
    }
    
    public static void main(String[] args){
        u8a8du8a3cu5668 検1 = new u8a8du8a3cu5668();  
        System.out.println(検1.認証("taro", "0000")); 
        System.out.println(検1.認証("taro", "1111"));  
        char[] パス配列 = "0000".toCharArray();
        System.out.println(検1.認証("taro", パス配列));
    }
}
