/*
 * A tabbed Swing demo of selection widgets whose handlers all report into one label at the bottom
 * of the window. initComponents builds four tabs: plain buttons, radio buttons, check boxes, and a
 * combo box with a list. It lays out each tab with GroupLayout and wires every widget to a private
 * handler that overwrites the label text. main chooses a look and feel, then creates and shows the
 * frame on the event dispatch thread.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;

public class u90e8u54c1uff11 extends JFrame {
    /**
     * Holds the three radio buttons, so selecting one deselects the other two.
     */
    private ButtonGroup buttonGroup1;
    private JCheckBox checkBoxぶどう;
    private JCheckBox checkBoxみかん;
    private JCheckBox checkBoxリンゴ;
    private JComboBox<String> comboBox飲物;
    private JScrollPane jScrollPane1;
    private JList<String> list食べ物;
    private JRadioButton radioButtonぶどう;
    private JRadioButton radioButtonみかん;
    private JRadioButton radioButtonリンゴ;
    private JPanel コンボボックスリストパネル;
    private JTabbedPane タブ枠;
    private JPanel チェックボックスパネル;
    private JPanel ボタンパネル;
    private JPanel ラジオボタンパネル;
    private JButton 停止ボタン;
    private JButton 終了ボタン;
    /**
     * Shared output of every handler; each event replaces the whole text instead of appending to
     * it.
     */
    private JLabel 表示ラベル;
    private JButton 開始ボタン;
    
    public u90e8u54c1uff11() {
        initComponents();
    }

    /**
     * Creates all components first, then configures each panel and adds it to タブ枠, so the tab
     * order is ボタン, ラジオボタン, チェックボックス, コンボボックス・リスト. pack() runs last so the frame fits the finished
     * content.
     */
    private void initComponents() {
        buttonGroup1 = new ButtonGroup();
        表示ラベル = new JLabel();
        タブ枠 = new JTabbedPane();
        ボタンパネル = new JPanel();
        開始ボタン = new JButton();
        停止ボタン = new JButton();
        終了ボタン = new JButton();
        ラジオボタンパネル = new JPanel();
        radioButtonリンゴ = new JRadioButton();
        radioButtonぶどう = new JRadioButton();
        radioButtonみかん = new JRadioButton();
        チェックボックスパネル = new JPanel();
        checkBoxリンゴ = new JCheckBox();
        checkBoxぶどう = new JCheckBox();
        checkBoxみかん = new JCheckBox();
        コンボボックスリストパネル = new JPanel();
        comboBox飲物 = new JComboBox<>();
        jScrollPane1 = new JScrollPane();
        list食べ物 = new JList<>();
    
        // Closing the window ends the JVM, the same result as the 終了 button.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("選択操作の部品");
    
        表示ラベル.setText("表示ラベル");
        // PAGE_END keeps the label below the tab pane, which takes CENTER later.
        getContentPane().add(表示ラベル, BorderLayout.PAGE_END);
    
        // The backgrounds are RGB values: green for 開始, yellow for 停止 and red for 終了.
        開始ボタン.setBackground(new Color(51, 255, 51));
        開始ボタン.setText("開始");
        // Each listener only forwards to a named handler, so the behaviour lives in the methods
        // near the end of the class.
        開始ボタン.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                開始ボタンハンドラ(evt);
            }
        });
    
        停止ボタン.setBackground(new Color(255, 255, 51));
        停止ボタン.setText("停止");
        停止ボタン.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                停止ボタンハンドラ(evt);
            }
        });
    
        終了ボタン.setBackground(new Color(255, 0, 51));
        終了ボタン.setText("終了");
        終了ボタン.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                終了ボタンハンドラ(evt);
            }
        });
    
        // Horizontally there is a fixed 50-pixel left margin and the three buttons left-aligned in
        // one column. A trailing gap of at least 243 pixels then grows without limit to absorb
        // extra width.
        GroupLayout ボタンパネルLayout = new GroupLayout(ボタンパネル);
        ボタンパネル.setLayout(ボタンパネルLayout);
        ボタンパネルLayout.setHorizontalGroup(
                ボタンパネルLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(ボタンパネルLayout.createSequentialGroup()
                        .addGap(50, 50, 50)
                        .addGroup(ボタンパネルLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(終了ボタン)
                                .addComponent(停止ボタン)
                                .addComponent(開始ボタン))
                        .addContainerGap(243, Short.MAX_VALUE))
        );
        // Vertically there are 70 pixels above 開始 and the look and feel's spacing for unrelated
        // components before 停止. A fixed 18 pixels comes before 終了, then a bottom gap that
        // stretches.
        ボタンパネルLayout.setVerticalGroup(
                ボタンパネルLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(ボタンパネルLayout.createSequentialGroup()
                        .addGap(70, 70, 70)
                        .addComponent(開始ボタン)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(停止ボタン)
                        .addGap(18, 18, 18)
                        .addComponent(終了ボタン)
                        .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    
        タブ枠.addTab("ボタン", ボタンパネル);
    
        // Adding each radio button to buttonGroup1 makes the three choices mutually exclusive, and
        // each button has its own handler with a fixed message.
        buttonGroup1.add(radioButtonリンゴ);
        radioButtonリンゴ.setText("リンゴ");
        radioButtonリンゴ.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                radioButtonリンゴハンドラ(evt);
            }
        });
    
        buttonGroup1.add(radioButtonぶどう);
        radioButtonぶどう.setText("ぶどう");
        radioButtonぶどう.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                radioButtonぶどうハンドラ(evt);
            }
        });
    
        buttonGroup1.add(radioButtonみかん);
        radioButtonみかん.setText("みかん");
        radioButtonみかん.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                radioButtonみかんハンドラ(evt);
            }
        });
    
        GroupLayout ラジオボタンパネルLayout = new GroupLayout(ラジオボタンパネル);
        ラジオボタンパネル.setLayout(ラジオボタンパネルLayout);
        // Same column pattern as the button tab, with a 67-pixel left margin and at least 218
        // pixels on the right.
        ラジオボタンパネルLayout.setHorizontalGroup(
                ラジオボタンパネルLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(ラジオボタンパネルLayout.createSequentialGroup()
                        .addGap(67, 67, 67)
                        .addGroup(ラジオボタンパネルLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(radioButtonみかん)
                                .addComponent(radioButtonぶどう)
                                .addComponent(radioButtonリンゴ))
                        .addContainerGap(218, Short.MAX_VALUE))
        );
        // 44 pixels on top, unrelated-component spacing between the buttons, and at least 54
        // pixels below that grow with the panel.
        ラジオボタンパネルLayout.setVerticalGroup(
                ラジオボタンパネルLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(ラジオボタンパネルLayout.createSequentialGroup()
                        .addGap(44, 44, 44)
                        .addComponent(radioButtonリンゴ)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(radioButtonぶどう)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(radioButtonみかん)
                        .addContainerGap(54, Short.MAX_VALUE))
        );
    
        タブ枠.addTab("ラジオボタン", ラジオボタンパネル);
    
        // The check boxes are not grouped, so any combination can be ticked, and all three share
        // one handler.
        checkBoxリンゴ.setText("リンゴ");
        checkBoxリンゴ.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                チェックボックスハンドラ(evt);
            }
        });
    
        checkBoxぶどう.setText("ぶどう");
        checkBoxぶどう.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                チェックボックスハンドラ(evt);
            }
        });
    
        checkBoxみかん.setText("みかん");
        checkBoxみかん.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                チェックボックスハンドラ(evt);
            }
        });
    
        GroupLayout チェックボックスパネルLayout = new GroupLayout(チェックボックスパネル);
        チェックボックスパネル.setLayout(チェックボックスパネルLayout);
        // 51-pixel left margin and at least 234 pixels trailing.
        チェックボックスパネルLayout.setHorizontalGroup(
                チェックボックスパネルLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(チェックボックスパネルLayout.createSequentialGroup()
                        .addGap(51, 51, 51)
                        .addGroup(チェックボックスパネルLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(checkBoxみかん)
                                .addComponent(checkBoxぶどう)
                                .addComponent(checkBoxリンゴ))
                        .addContainerGap(234, Short.MAX_VALUE))
        );
        // 38 pixels on top, a fixed 18 between boxes, and at least 38 below.
        チェックボックスパネルLayout.setVerticalGroup(
                チェックボックスパネルLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(チェックボックスパネルLayout.createSequentialGroup()
                        .addGap(38, 38, 38)
                        .addComponent(checkBoxリンゴ)
                        .addGap(18, 18, 18)
                        .addComponent(checkBoxぶどう)
                        .addGap(18, 18, 18)
                        .addComponent(checkBoxみかん)
                        .addContainerGap(38, Short.MAX_VALUE))
        );
    
        タブ枠.addTab("チェックボックス", チェックボックスパネル);
    
        // Six fixed drinks. The model starts with the first one selected, and an action event
        // fires when the user picks an item.
        comboBox飲物.setModel(new DefaultComboBoxModel<>(new String[] { "ビール", "ワイン", "日本酒", "焼酎", "ウーロン茶", "ジュース" }));
        comboBox飲物.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboBox飲物ハンドラ(evt);
            }
        });
    
        // A read-only model over a fixed array of six dishes; getElementAt depends on JList asking
        // only for indexes below getSize().
        list食べ物.setModel(new javax.swing.AbstractListModel<String>() {
            String[] strings = { "そば", "うどん", "ラーメン", "カレー", "かつ丼", "天丼" };
            @Override
            public int getSize() { return strings.length; }
            @Override
            public String getElementAt(int i) { return strings[i]; }
        });
        // valueChanged also fires for changes reported while the user is still dragging the
        // selection, and each call rewrites the label.
        list食べ物.addListSelectionListener(new javax.swing.event.ListSelectionListener() {
            @Override
            public void valueChanged(javax.swing.event.ListSelectionEvent evt) {
                list食べ物ValueChanged(evt);
            }
        });
        // The scroll pane lets the six rows scroll inside the 82-pixel height set below.
        jScrollPane1.setViewportView(list食べ物);
    
        GroupLayout コンボボックスリストパネルLayout = new GroupLayout(コンボボックスリストパネル);
        コンボボックスリストパネル.setLayout(コンボボックスリストパネルLayout);
        // Left to right: a 52-pixel margin, the combo box at its preferred size, a 98-pixel gap,
        // then the scroll pane fixed at 94 pixels wide.
        コンボボックスリストパネルLayout.setHorizontalGroup(
                コンボボックスリストパネルLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(コンボボックスリストパネルLayout.createSequentialGroup()
                        .addGap(52, 52, 52)
                        .addComponent(comboBox飲物, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(98, 98, 98)
                        .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 94, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Both components start 50 pixels from the top and share a top edge. The scroll pane is 82
        // pixels high, with at least 67 below.
        コンボボックスリストパネルLayout.setVerticalGroup(
                コンボボックスリストパネルLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(コンボボックスリストパネルLayout.createSequentialGroup()
                        .addGap(50, 50, 50)
                        .addGroup(コンボボックスリストパネルLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(comboBox飲物, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 82, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(67, Short.MAX_VALUE))
        );
    
        タブ枠.addTab("コンボボックス・リスト", コンボボックスリストパネル);
    
        // CENTER gives the tab pane all the space the label does not use.
        getContentPane().add(タブ枠, BorderLayout.CENTER);
        // Sizes the frame to its components' preferred sizes; if the window is enlarged, the
        // layouts' growing gaps absorb the extra space.
        pack();
    }
    
    
    private void 終了ボタンハンドラ(java.awt.event.ActionEvent evt) {
        // Ends the whole JVM with status 0, not just this window.
        System.exit(0);
    }
    private void 開始ボタンハンドラ(java.awt.event.ActionEvent evt) {
        表示ラベル.setText("開始ボタンが押されました");
    }
    private void 停止ボタンハンドラ(java.awt.event.ActionEvent evt) {
        表示ラベル.setText("停止ボタンが押されました");
    }
    /**
     * Each radio handler writes a fixed sentence; buttonGroup1 keeps the selection state itself.
     */
    private void radioButtonリンゴハンドラ(java.awt.event.ActionEvent evt) {
        表示ラベル.setText("一番好きな果物はリンゴです");
    }
    private void radioButtonぶどうハンドラ(java.awt.event.ActionEvent evt) {
        表示ラベル.setText("一番好きな果物はぶどうです");
    }
    private void radioButtonみかんハンドラ(java.awt.event.ActionEvent evt) {
        表示ラベル.setText("一番好きな果物はみかんです");
    }
    /**
     * Builds the list from all three boxes' current states rather than from evt, so the order
     * stays リンゴ, ぶどう, みかん whichever box changed. With リンゴ and みかん ticked the label reads "好きな果物は
     * リンゴ みかんです"; with none ticked it reads "好きな果物はです".
     */
    private void チェックボックスハンドラ(java.awt.event.ActionEvent evt) {
        String 果物リスト="";
        if (checkBoxリンゴ.isSelected()) {
            果物リスト += " " + checkBoxリンゴ.getText();
        }
        if (checkBoxぶどう.isSelected()) {
            果物リスト += " " + checkBoxぶどう.getText();
        }
        if (checkBoxみかん.isSelected()) {
            果物リスト += " " + checkBoxみかん.getText();
        }
        表示ラベル.setText("好きな果物は" + 果物リスト + "です");
    }
    private void comboBox飲物ハンドラ(java.awt.event.ActionEvent evt) {
        // Concatenation turns the selected item into text, giving for example "ワインが ComboBox
        // で選択されました".
        表示ラベル.setText(comboBox飲物.getSelectedItem() + "が ComboBox で選択されました");
    }    
    private void list食べ物ValueChanged(javax.swing.event.ListSelectionEvent evt) {
        // getSelectedValue returns the lowest-index selected entry, or null when nothing is
        // selected, and the concatenation then prints "null".
        表示ラベル.setText(list食べ物.getSelectedValue() + "が List で選択されました");
    }
    
    public static void main(String args[]) {
        try {
            // If Nimbus is not installed, the default look and feel stays. Any exception is logged
            // at SEVERE and the window still opens.
            for(javax.swing.UIManager.LookAndFeelInfo info: javax.swing.UIManager.getInstalledLookAndFeels()) {
                if("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(u90e8u54c1uff11.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(u90e8u54c1uff11.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(u90e8u54c1uff11.class.getName()).log(Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            Logger.getLogger(u90e8u54c1uff11.class.getName()).log(Level.SEVERE, null, ex);
        }
        // Creates and shows the frame on the event dispatch thread, where Swing expects components
        // to be built.
        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                new u90e8u54c1uff11().setVisible(true);
            }
        });
    }
    
}
