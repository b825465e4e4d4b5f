/*
 * A small Swing counter that shows a whole number in a large right-aligned label and changes it
 * three ways. カウント adds one, the digit toolbar appends a digit, and クリア resets the label to 0.
 * Every handler reads and rewrites the label text, so it always holds a plain string of digits.
 */
import java.awt.BorderLayout;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JToolBar;

public class u30abu30a6u30f3u30bf extends JFrame {
    private JButton クリア = new JButton("クリア");
    /**
     * One button per digit, and each button's index is the digit it appends.
     */
    private JButton[] 数字 = new JButton[10];
    private JToolBar ツールバー = new JToolBar();

    public u30abu30a6u30f3u30bf() {
        // initComponents must run first: it creates 数ラベル and calls pack(), and setSize then
        // replaces the packed size with a fixed 300×150.
        initComponents();
        setSize(300, 150);
        this.getContentPane().add(クリア, BorderLayout.LINE_START);
        クリア.addActionListener((evt) -> {
            数ラベル.setText("0");
        });
        // ToolBar
        this.getContentPane().add(ツールバー, BorderLayout.PAGE_END);
        for (int i = 0; i <= 9; i++) {
            数字[i] = new JButton(i + "");
            // The lambda cannot capture i because the loop keeps changing it, so the handler finds
            // its digit by scanning for the button that fired.
            数字[i].addActionListener((evt) -> {
                for (int k = 0; k <= 9; k++) { // ボタンの実行時にどのボタンが押されたかを確認
                    // Example: "0" plus 5 gives "05", which becomes "5". "0" plus 0 gives "00",
                    // and the lookahead leaves one zero, so the label stays "0".
                    if (evt.getSource() == 数字[k]) {
                        // 先頭の0を削除
                        数ラベル.setText((数ラベル.getText() + k).replaceFirst("^0+(?=\\d)", ""));
                    }
                }
            });
            ツールバー.add(数字[i]);
        }
    }

    // Variables declaration - do not modify
    private javax.swing.JButton カウント;
    private javax.swing.JLabel 数ラベル;
    // End of variables declaration

    private void initComponents() {
        数ラベル = new javax.swing.JLabel();
        カウント = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        // The size is 36 points.
        数ラベル.setFont(new java.awt.Font("MS UI Gothic", java.awt.Font.PLAIN, 36)); // NOI18N
        数ラベル.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        数ラベル.setText("0");
        getContentPane().add(数ラベル, BorderLayout.CENTER);

        カウント.setText("カウント");
        カウント.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                カウントハンドラ(evt);
            }
        });
        getContentPane().add(カウント, BorderLayout.LINE_END);

        pack();
    }

    private void カウントハンドラ(java.awt.event.ActionEvent evt) {
        // BigInteger cannot overflow on long digit strings. The label only ever holds digits, so
        // parsing succeeds; for example, "99" becomes "100".
        数ラベル.setText(new java.math.BigInteger(数ラベル.getText()).add(java.math.BigInteger.ONE) + "");
    }

    public static void main(String args[]) {
        try {
            // If Nimbus is not installed, the default look and feel stays. Any failure is logged
            // and the window still opens.
            for(javax.swing.UIManager.LookAndFeelInfo info: javax.swing.UIManager.getInstalledLookAndFeels()) {
                if("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(u30abu30a6u30f3u30bf.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(u30abu30a6u30f3u30bf.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(u30abu30a6u30f3u30bf.class.getName()).log(Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            Logger.getLogger(u30abu30a6u30f3u30bf.class.getName()).log(Level.SEVERE, null, ex);
        }

        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                new u30abu30a6u30f3u30bf().setVisible(true);
            }
        });
    }
}
