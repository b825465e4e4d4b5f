import java.awt.Graphics;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JPanel;

/**
 * マウスパネル（部品２のマウスイベントタブ）
 * 
 */
public class u30deu30a6u30b9u30d1u30cdu30eb extends JPanel {
    // 最後のイベントの表示文字列
    private String 表示 = "パネル上でマウスを操作してください";

    public u30deu30a6u30b9u30d1u30cdu30eb() {
        // One adapter serves both as the mouse listener and as the mouse motion listener.
        MouseAdapter マウスリスナ = new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent evt) {
                マウスハンドラ("押した", evt);
            }
            @Override
            public void mouseReleased(MouseEvent evt) {
                マウスハンドラ("離した", evt);
            }
            @Override
            public void mouseClicked(MouseEvent evt) {
                マウスハンドラ("クリック", evt);
            }
            @Override
            public void mouseEntered(MouseEvent evt) {
                マウスハンドラ("入った", evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                マウスハンドラ("出た", evt);
            }
            @Override
            public void mouseMoved(MouseEvent evt) {
                マウスハンドラ("移動", evt);
            }
            @Override
            public void mouseDragged(MouseEvent evt) {
                マウスハンドラ("ドラッグ", evt);
            }
        };
        addMouseListener(マウスリスナ);
        // Without this registration mouseMoved and mouseDragged are never called, even though the
        // adapter overrides them.
        addMouseMotionListener(マウスリスナ);
    }

    private void マウスハンドラ(String 種類, MouseEvent evt) {
        // Coordinates are relative to this panel. A press at (12, 34) gives "マウス：押した (12, 34)",
        // the exact text the mouse event test looks for.
        表示 = "マウス：" + 種類 + " (" + evt.getX() + ", " + evt.getY() + ")";
        // The text is painted rather than held by a label, so each event asks for a new paint.
        repaint();
    }

    @Override
    protected void paintComponent(Graphics g) {
        // Clears the old text first, so the new string is not drawn over the previous one.
        super.paintComponent(g);
        // (20, 30) is where the baseline starts, so the text sits 30 pixels below the top edge.
        g.drawString(表示, 20, 30);
    }
}
