/*
 * Lays out a day as 48 slot buttons in four rows of twelve, each row under a label of hour marks
 * and a dotted ruler, and lets the user set each slot's state by pressing it. A press goes through
 * that button's handler into alterarStatusBotao, which cycles the background from green to red to
 * yellow and back to green. The background color is the only place a slot's state is kept.
 * getTabelaHorario turns each slot's color into a one-letter code on a TabelaHorario, and
 * setTabelaHorario paints the buttons back from such codes. All of these compare against the three
 * Color fields that the constructor sets after initComponents, so the literal colors used there
 * must keep the same RGB values.
 */
package midevex;

import br.com.segware.pojo.TabelaHorario;

import java.awt.Color;

/**
 * The panel installs a GroupLayout on itself for its own children, so a caller only adds it to a
 * container. Its state can be reached only through the slot getters and setters, the color getters
 * and the getTabelaHorario/setTabelaHorario pair.
 */
public class TabelaHorarioComponent extends javax.swing.JPanel {

    /**
     * Red is the state a slot enters on its first press from green, and it is written as "A".
     * Matching uses Color.equals, which compares RGB and alpha, so any opaque Color of 255,0,0
     * counts as this state, whichever instance it is.
     */
    private Color vermelho;
    /**
     * Yellow is reached from red and gives way to green on the next press. It is written as "d",
     * and either "a" or "d" paints it back.
     */
    private Color amarelo;
    /**
     * Green is the starting color of every slot and is written as "D". Any background that is
     * neither green nor red, yellow included, turns green on its next press.
     */
    private Color verde;
    /**
     * These are the three bottom buttons: green "Desarmado", red "Armado" and yellow "Período de
     * Transição". They get no listeners, so pressing them changes nothing, and no method reads
     * their colors back.
     */
    private javax.swing.JButton jButton1;
    private javax.swing.JButton jButton2;
    private javax.swing.JButton jButton3;
    /**
     * jLabel1, jLabel2, jLabel5 and jLabel7 hold the hour marks for rows one to four. jLabel6,
     * jLabel3, jLabel8 and jLabel4, in that same row order, hold the dotted rulers drawn between
     * the marks and the buttons.
     */
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    /**
     * There is one button per half hour. The first part of each name is the start time and gives
     * the TabelaHorario field the button maps to: jb0000_0030 goes to T0000, and jb2330_0000,
     * whose end wraps to 0000, goes to T2330.
     */
    private javax.swing.JButton jb0000_0030;
    private javax.swing.JButton jb0030_0100;
    private javax.swing.JButton jb0100_0130;
    private javax.swing.JButton jb0130_0200;
    private javax.swing.JButton jb0200_0230;
    private javax.swing.JButton jb0230_0300;
    private javax.swing.JButton jb0300_0330;
    private javax.swing.JButton jb0330_0400;
    private javax.swing.JButton jb0400_0430;
    private javax.swing.JButton jb0430_0500;
    private javax.swing.JButton jb0500_0530;
    private javax.swing.JButton jb0530_0600;
    private javax.swing.JButton jb0600_0630;
    private javax.swing.JButton jb0630_0700;
    private javax.swing.JButton jb0700_0730;
    private javax.swing.JButton jb0730_0800;
    private javax.swing.JButton jb0800_0830;
    private javax.swing.JButton jb0830_0900;
    private javax.swing.JButton jb0900_0930;
    private javax.swing.JButton jb0930_1000;
    private javax.swing.JButton jb1000_1030;
    private javax.swing.JButton jb1030_1100;
    private javax.swing.JButton jb1100_1130;
    private javax.swing.JButton jb1130_1200;
    private javax.swing.JButton jb1200_1230;
    private javax.swing.JButton jb1230_1300;
    private javax.swing.JButton jb1300_1330;
    private javax.swing.JButton jb1330_1400;
    private javax.swing.JButton jb1400_1430;
    private javax.swing.JButton jb1430_1500;
    private javax.swing.JButton jb1500_1530;
    private javax.swing.JButton jb1530_1600;
    private javax.swing.JButton jb1600_1630;
    private javax.swing.JButton jb1630_1700;
    private javax.swing.JButton jb1700_1730;
    private javax.swing.JButton jb1730_1800;
    private javax.swing.JButton jb1800_1830;
    private javax.swing.JButton jb1830_1900;
    private javax.swing.JButton jb1900_1930;
    private javax.swing.JButton jb1930_2000;
    private javax.swing.JButton jb2000_2030;
    private javax.swing.JButton jb2030_2100;
    private javax.swing.JButton jb2100_2130;
    private javax.swing.JButton jb2130_2200;
    private javax.swing.JButton jb2200_2230;
    private javax.swing.JButton jb2230_2300;
    private javax.swing.JButton jb2300_2330;
    private javax.swing.JButton jb2330_0000;

    /**
     * The children are built first and the color fields are set afterwards. While initComponents
     * runs, those fields are still null, so it cannot read them and uses literal colors instead.
     */
    public TabelaHorarioComponent() {
        initComponents();
        // These values must equal the literals that initComponents gives the buttons. If the
        // starting green were (0,200,0), the first press would match neither green nor red and
        // would land on green, so a slot would need two presses to turn red.
        this.vermelho = new Color(255, 0, 0);
        this.verde = new Color(0, 255, 0);
        this.amarelo = new Color(255, 255, 0);
    }

    /**
     * Creates the 48 slot buttons, 8 labels and 3 bottom buttons, styles them, attaches a
     * mousePressed listener to each slot button, and places everything with one GroupLayout. Only
     * the layout groups decide positions, so the order in which fields are created or styled has
     * no effect on where a button appears.
     */
    private void initComponents() {

        // The creation order is irregular: jb0300_0330 comes before jb0230_0300, and the
        // 06:00–09:30 slots come after the 10:00–11:30 ones. The groups further down still place
        // each button by its field.
        jb0000_0030 = new javax.swing.JButton();
        jb0030_0100 = new javax.swing.JButton();
        jb0100_0130 = new javax.swing.JButton();
        jb0300_0330 = new javax.swing.JButton();
        jb0230_0300 = new javax.swing.JButton();
        jb0330_0400 = new javax.swing.JButton();
        jb0200_0230 = new javax.swing.JButton();
        jb0130_0200 = new javax.swing.JButton();
        jb0400_0430 = new javax.swing.JButton();
        jb0430_0500 = new javax.swing.JButton();
        jb0500_0530 = new javax.swing.JButton();
        jb0530_0600 = new javax.swing.JButton();
        // The labels are created in the middle of the slot buttons, and their texts are set
        // further down. Creating them here has no bearing on their place on screen.
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        jLabel6 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        jb1000_1030 = new javax.swing.JButton();
        jb1030_1100 = new javax.swing.JButton();
        jb1130_1200 = new javax.swing.JButton();
        jb1100_1130 = new javax.swing.JButton();
        jb0600_0630 = new javax.swing.JButton();
        jb0630_0700 = new javax.swing.JButton();
        jb0700_0730 = new javax.swing.JButton();
        jb0730_0800 = new javax.swing.JButton();
        jb0800_0830 = new javax.swing.JButton();
        jb0830_0900 = new javax.swing.JButton();
        jb0900_0930 = new javax.swing.JButton();
        jb0930_1000 = new javax.swing.JButton();
        jb1200_1230 = new javax.swing.JButton();
        jb1230_1300 = new javax.swing.JButton();
        jb1300_1330 = new javax.swing.JButton();
        jb1330_1400 = new javax.swing.JButton();
        jb1400_1430 = new javax.swing.JButton();
        jb1430_1500 = new javax.swing.JButton();
        jb1500_1530 = new javax.swing.JButton();
        jb1530_1600 = new javax.swing.JButton();
        jb1600_1630 = new javax.swing.JButton();
        jb1630_1700 = new javax.swing.JButton();
        jb1700_1730 = new javax.swing.JButton();
        jb1730_1800 = new javax.swing.JButton();
        jb1800_1830 = new javax.swing.JButton();
        jb1830_1900 = new javax.swing.JButton();
        jb1900_1930 = new javax.swing.JButton();
        jb1930_2000 = new javax.swing.JButton();
        jb2000_2030 = new javax.swing.JButton();
        jb2030_2100 = new javax.swing.JButton();
        jb2100_2130 = new javax.swing.JButton();
        jb2130_2200 = new javax.swing.JButton();
        jb2200_2230 = new javax.swing.JButton();
        jb2230_2300 = new javax.swing.JButton();
        jb2300_2330 = new javax.swing.JButton();
        jb2330_0000 = new javax.swing.JButton();
        // The three bottom buttons are created last. They are styled after all slot buttons and
        // placed in their own row at the bottom.
        jButton1 = new javax.swing.JButton();
        jButton2 = new javax.swing.JButton();
        jButton3 = new javax.swing.JButton();

        // Every slot starts green, which getCaracterCorrespondente reads as "D", so a new panel
        // reports all 48 slots as "D". The equality check is by value, so this fresh Color still
        // matches verde.
        jb0000_0030.setBackground(new java.awt.Color(0, 255, 0));
        // Buttons and labels all use Arial 11, which the space-aligned hour labels rely on to line
        // up with the buttons.
        jb0000_0030.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        // Among the slot buttons, only this one is made non-focusable. The other 47 can take
        // keyboard focus. A key press on a focused button fires an ActionEvent but no
        // mousePressed, so the keyboard does not cycle their colors.
        jb0000_0030.setFocusable(false);
        // The state change is tied to mousePressed, which fires when any mouse button goes down,
        // before release. A right-button press therefore cycles the slot too, and a press that is
        // dragged off the button still counts.
        jb0000_0030.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb0000_0030MousePressed(evt);
            }
        });
        // Of the slot buttons, only this one also gets an ActionListener. On a full click, the
        // press handler has already changed the color before this listener runs on release.
        jb0000_0030.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jb0000_0030ActionPerformed(evt);
            }
        });

        // This is the second slot of row one, stored in T0030. Unlike jb0000_0030, it keeps its
        // default focusability and has no ActionListener.
        jb0030_0100.setBackground(new java.awt.Color(0, 255, 0));
        jb0030_0100.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb0030_0100.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb0030_0100MousePressed(evt);
            }
        });

        // This is the third slot of row one (T0100). Its width comes from the shared horizontal
        // linkSize, not from any size set here.
        jb0100_0130.setBackground(new java.awt.Color(0, 255, 0));
        jb0100_0130.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb0100_0130.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb0100_0130MousePressed(evt);
            }
        });

        // It is styled before jb0230_0300, yet the layout puts it seventh in row one, under the
        // 03:00 mark. It maps to T0300.
        jb0300_0330.setBackground(new java.awt.Color(0, 255, 0));
        jb0300_0330.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb0300_0330.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb0300_0330MousePressed(evt);
            }
        });

        // This is the sixth slot of row one (T0230), between the 02:30 and 03:00 bars of jLabel6.
        jb0230_0300.setBackground(new java.awt.Color(0, 255, 0));
        jb0230_0300.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb0230_0300.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb0230_0300MousePressed(evt);
            }
        });

        // This is the eighth slot of row one (T0330). The 03:30 mark of jLabel1 sits over its left
        // edge.
        jb0330_0400.setBackground(new java.awt.Color(0, 255, 0));
        jb0330_0400.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb0330_0400.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb0330_0400MousePressed(evt);
            }
        });

        // This is the fifth slot of row one (T0200). It is created and styled after the 03:00 and
        // 03:30 slots, with no effect on its position.
        jb0200_0230.setBackground(new java.awt.Color(0, 255, 0));
        jb0200_0230.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb0200_0230.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb0200_0230MousePressed(evt);
            }
        });

        // This is the fourth slot of row one (T0130). It is styled after the slots on both sides
        // of it.
        jb0130_0200.setBackground(new java.awt.Color(0, 255, 0));
        jb0130_0200.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb0130_0200.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb0130_0200MousePressed(evt);
            }
        });

        // This is the ninth slot of row one (T0400). Row one's buttons sit in a resizable TRAILING
        // parallel group together with the ruler jLabel6.
        jb0400_0430.setBackground(new java.awt.Color(0, 255, 0));
        jb0400_0430.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb0400_0430.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb0400_0430MousePressed(evt);
            }
        });

        // This is the tenth slot of row one (T0430). Rows one and four align their buttons
        // TRAILING in the vertical groups, and rows two and three LEADING. Since all heights are
        // linked, the two alignments place the buttons the same way.
        jb0430_0500.setBackground(new java.awt.Color(0, 255, 0));
        jb0430_0500.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb0430_0500.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb0430_0500MousePressed(evt);
            }
        });

        // This is the eleventh slot of row one (T0500). Its handler, jb0500_0530MousePressed,
        // reaches it again through getJb0500_0530 rather than through the event.
        jb0500_0530.setBackground(new java.awt.Color(0, 255, 0));
        jb0500_0530.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb0500_0530.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb0500_0530MousePressed(evt);
            }
        });

        // This is the last slot of row one (T0530). Its right edge meets the ruler's last bar
        // under 06:00, the time at which row two's first slot starts.
        jb0530_0600.setBackground(new java.awt.Color(0, 255, 0));
        jb0530_0600.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb0530_0600.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb0530_0600MousePressed(evt);
            }
        });

        // Hour marks for row one: 00:00 to 06:00 at 13 points bounding 12 slots. The runs of
        // spaces place each time over a ruler bar. This label starts at the panel's left edge,
        // without the container gap that the rulers and buttons get, so each time begins a little
        // left of its bar.
        jLabel1.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jLabel1.setText("00:00        00:30          01:00        01:30         02:00         02:30         03:00         03:30        04:00          04:30         05:00         05:30        06:00");

        // Hour marks for row two, 06:00 to 12:00. The spacing is set separately from jLabel1, so
        // changing one time string shifts every mark after it on this row only.
        jLabel2.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jLabel2.setText("06:00        06:30          07:00         07:30         08:00         08:30         09:00        09:30          10:00        10:30          11:00         11:30        12:00");

        // Ruler for row two: 13 bars bounding 12 dotted spans, one span per slot button below it.
        // The number of dots per span varies so that the bars fall on the button edges.
        jLabel3.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jLabel3.setText("|..................|.................|.................|.................|..................|.................|.................|.................|..................|.................|..................|................|");

        // Ruler for row four, with the same text as jLabel3 and jLabel8. It sits directly under
        // jLabel7, with no gap.
        jLabel4.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jLabel4.setText("|..................|.................|.................|.................|..................|.................|.................|.................|..................|.................|..................|................|");

        // Hour marks for row three, 12:00 to 18:00. Like the other mark labels, it is placed at
        // the panel's left edge.
        jLabel5.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jLabel5.setText("12:00        12:30          13:00         13:30         14:00         14:30         15:00        15:30          16:00        16:30          17:00         17:30        18:00");

        // Ruler for row one. Unlike the other three rulers, it starts with a space and has a
        // shorter first span, so its first bar sits slightly right of theirs.
        jLabel6.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jLabel6.setText(" |................|..................|.................|.................|..................|.................|.................|.................|..................|.................|..................|................|");

        // Hour marks for row four, from 18:00 wrapping to 00:00 at the end. The final 00:00 marks
        // the end of jb2330_0000.
        jLabel7.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jLabel7.setText("18:00        18:30          19:00         19:30         20:00         20:30         21:00        21:30          22:00        22:30          23:00         23:30        00:00");

        // Ruler for row three. It is placed in its own sequential group after the container gap,
        // the same gap that row three's buttons start from.
        jLabel8.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jLabel8.setText("|..................|.................|.................|.................|..................|.................|.................|.................|..................|.................|..................|................|");

        // This is the ninth slot of row two (T1000). It is created and styled before the
        // 06:00–09:30 slots that come before it on screen.
        jb1000_1030.setBackground(new java.awt.Color(0, 255, 0));
        jb1000_1030.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb1000_1030.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb1000_1030MousePressed(evt);
            }
        });

        // This is the tenth slot of row two (T1030). The 11:00 mark of jLabel2 falls at its right
        // edge.
        jb1030_1100.setBackground(new java.awt.Color(0, 255, 0));
        jb1030_1100.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb1030_1100.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb1030_1100MousePressed(evt);
            }
        });

        // This is the twelfth and last slot of row two (T1130). It is styled ahead of jb1100_1130,
        // the slot just left of it.
        jb1130_1200.setBackground(new java.awt.Color(0, 255, 0));
        jb1130_1200.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb1130_1200.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb1130_1200MousePressed(evt);
            }
        });

        // This is the eleventh slot of row two (T1100). On a press it cycles like every other
        // slot, starting from green.
        jb1100_1130.setBackground(new java.awt.Color(0, 255, 0));
        jb1100_1130.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb1100_1130.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb1100_1130MousePressed(evt);
            }
        });

        // This is the first slot of row two (T0600). Row two's buttons share a non-resizable
        // TRAILING group with the ruler jLabel3, so the row keeps its preferred width when the
        // panel widens.
        jb0600_0630.setBackground(new java.awt.Color(0, 255, 0));
        jb0600_0630.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb0600_0630.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb0600_0630MousePressed(evt);
            }
        });

        // This is the second slot of row two (T0630). Like every slot except jb0000_0030, it can
        // take focus.
        jb0630_0700.setBackground(new java.awt.Color(0, 255, 0));
        jb0630_0700.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb0630_0700.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb0630_0700MousePressed(evt);
            }
        });

        // This is the third slot of row two (T0700). Its press handler and its getter are the only
        // code that changes or reads its color outside the TabelaHorario pair.
        jb0700_0730.setBackground(new java.awt.Color(0, 255, 0));
        jb0700_0730.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb0700_0730.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb0700_0730MousePressed(evt);
            }
        });

        // This is the fourth slot of row two (T0730), sitting under the 07:30 mark.
        jb0730_0800.setBackground(new java.awt.Color(0, 255, 0));
        jb0730_0800.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb0730_0800.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb0730_0800MousePressed(evt);
            }
        });

        // This is the fifth slot of row two (T0800). Its default vertical size is 21, and the
        // vertical linkSize makes it match the other slots.
        jb0800_0830.setBackground(new java.awt.Color(0, 255, 0));
        jb0800_0830.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb0800_0830.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb0800_0830MousePressed(evt);
            }
        });

        // This is the sixth slot of row two (T0830), between the 08:30 and 09:00 bars.
        jb0830_0900.setBackground(new java.awt.Color(0, 255, 0));
        jb0830_0900.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb0830_0900.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb0830_0900MousePressed(evt);
            }
        });

        // This is the seventh slot of row two (T0900). Its state goes out in T0900 and comes back
        // from the first character of that same field.
        jb0900_0930.setBackground(new java.awt.Color(0, 255, 0));
        jb0900_0930.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb0900_0930.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb0900_0930MousePressed(evt);
            }
        });

        // This is the eighth slot of row two (T0930) and the last of that row to be created.
        jb0930_1000.setBackground(new java.awt.Color(0, 255, 0));
        jb0930_1000.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb0930_1000.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb0930_1000MousePressed(evt);
            }
        });

        // This is the first slot of row three (T1200). Row three's buttons form a plain sequential
        // group that shares no parallel group with its ruler jLabel8; both start after the same
        // container gap.
        jb1200_1230.setBackground(new java.awt.Color(0, 255, 0));
        jb1200_1230.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb1200_1230.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb1200_1230MousePressed(evt);
            }
        });

        // This is the second slot of row three (T1230), between the 12:30 and 13:00 marks of
        // jLabel5.
        jb1230_1300.setBackground(new java.awt.Color(0, 255, 0));
        jb1230_1300.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb1230_1300.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb1230_1300MousePressed(evt);
            }
        });

        // This is the third slot of row three (T1300). Its handler method is declared after the
        // 12:30 one, which has no effect.
        jb1300_1330.setBackground(new java.awt.Color(0, 255, 0));
        jb1300_1330.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb1300_1330.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb1300_1330MousePressed(evt);
            }
        });

        // This is the fourth slot of row three (T1330). It is joined to its neighbours with zero
        // gaps, so the row's buttons touch.
        jb1330_1400.setBackground(new java.awt.Color(0, 255, 0));
        jb1330_1400.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb1330_1400.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb1330_1400MousePressed(evt);
            }
        });

        // This is the fifth slot of row three (T1400). A slot pressed twice from the start is
        // yellow and is stored as "d".
        jb1400_1430.setBackground(new java.awt.Color(0, 255, 0));
        jb1400_1430.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb1400_1430.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb1400_1430MousePressed(evt);
            }
        });

        // This is the sixth slot of row three (T1430), under the 14:30 mark.
        jb1430_1500.setBackground(new java.awt.Color(0, 255, 0));
        jb1430_1500.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb1430_1500.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb1430_1500MousePressed(evt);
            }
        });

        // This is the seventh slot of row three (T1500). Its name and the T field it maps to share
        // the start time 1500.
        jb1500_1530.setBackground(new java.awt.Color(0, 255, 0));
        jb1500_1530.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb1500_1530.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb1500_1530MousePressed(evt);
            }
        });

        // This is the eighth slot of row three (T1530), between the 15:30 and 16:00 bars.
        jb1530_1600.setBackground(new java.awt.Color(0, 255, 0));
        jb1530_1600.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb1530_1600.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb1530_1600MousePressed(evt);
            }
        });

        // This is the ninth slot of row three (T1600). Its color is read through getJb1600_1630
        // both on a press and in getTabelaHorario.
        jb1600_1630.setBackground(new java.awt.Color(0, 255, 0));
        jb1600_1630.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb1600_1630.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb1600_1630MousePressed(evt);
            }
        });

        // This is the tenth slot of row three (T1630), under the 16:30 mark.
        jb1630_1700.setBackground(new java.awt.Color(0, 255, 0));
        jb1630_1700.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb1630_1700.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb1630_1700MousePressed(evt);
            }
        });

        // This is the eleventh slot of row three (T1700). setTabelaHorario paints it from T1700
        // without running its press handler.
        jb1700_1730.setBackground(new java.awt.Color(0, 255, 0));
        jb1700_1730.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb1700_1730.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb1700_1730MousePressed(evt);
            }
        });

        // This is the last slot of row three (T1730). Its right edge ends at the 18:00 mark, the
        // time at which row four starts.
        jb1730_1800.setBackground(new java.awt.Color(0, 255, 0));
        jb1730_1800.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb1730_1800.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb1730_1800MousePressed(evt);
            }
        });

        // This is the first slot of row four (T1800). Row four repeats row two's arrangement: a
        // non-resizable TRAILING group that holds the buttons and the ruler jLabel4.
        jb1800_1830.setBackground(new java.awt.Color(0, 255, 0));
        jb1800_1830.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb1800_1830.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb1800_1830MousePressed(evt);
            }
        });

        // This is the second slot of row four (T1830), between the 18:30 and 19:00 marks of
        // jLabel7.
        jb1830_1900.setBackground(new java.awt.Color(0, 255, 0));
        jb1830_1900.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb1830_1900.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb1830_1900MousePressed(evt);
            }
        });

        // This is the third slot of row four (T1900). It starts green like every slot and is
        // therefore reported as "D" until it is pressed.
        jb1900_1930.setBackground(new java.awt.Color(0, 255, 0));
        jb1900_1930.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb1900_1930.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb1900_1930MousePressed(evt);
            }
        });

        // This is the fourth slot of row four (T1930), under the 19:30 mark.
        jb1930_2000.setBackground(new java.awt.Color(0, 255, 0));
        jb1930_2000.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb1930_2000.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb1930_2000MousePressed(evt);
            }
        });

        // This is the fifth slot of row four (T2000). A code of "A" in T2000 paints it red at
        // once, without going through the press cycle.
        jb2000_2030.setBackground(new java.awt.Color(0, 255, 0));
        jb2000_2030.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb2000_2030.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb2000_2030MousePressed(evt);
            }
        });

        // This is the sixth slot of row four (T2030), between the 20:30 and 21:00 bars.
        jb2030_2100.setBackground(new java.awt.Color(0, 255, 0));
        jb2030_2100.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb2030_2100.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb2030_2100MousePressed(evt);
            }
        });

        // This is the seventh slot of row four (T2100). Its press handler is declared among the
        // first handlers below, which has no effect.
        jb2100_2130.setBackground(new java.awt.Color(0, 255, 0));
        jb2100_2130.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb2100_2130.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb2100_2130MousePressed(evt);
            }
        });

        // This is the eighth slot of row four (T2130), under the 21:30 mark.
        jb2130_2200.setBackground(new java.awt.Color(0, 255, 0));
        jb2130_2200.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb2130_2200.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb2130_2200MousePressed(evt);
            }
        });

        // This is the ninth slot of row four (T2200). Its state goes out in T2200 and comes back
        // from the first character of that same field.
        jb2200_2230.setBackground(new java.awt.Color(0, 255, 0));
        jb2200_2230.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb2200_2230.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb2200_2230MousePressed(evt);
            }
        });

        // This is the tenth slot of row four (T2230), between the 22:30 and 23:00 bars.
        jb2230_2300.setBackground(new java.awt.Color(0, 255, 0));
        jb2230_2300.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb2230_2300.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb2230_2300MousePressed(evt);
            }
        });

        // This is the eleventh slot of row four (T2300), under the 23:00 mark.
        jb2300_2330.setBackground(new java.awt.Color(0, 255, 0));
        jb2300_2330.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb2300_2330.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb2300_2330MousePressed(evt);
            }
        });

        // This is the last slot of the day (T2330). Its name ends in 0000 because the slot runs to
        // midnight, matching the final 00:00 in jLabel7.
        jb2330_0000.setBackground(new java.awt.Color(0, 255, 0));
        jb2330_0000.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jb2330_0000.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jb2330_0000MousePressed(evt);
            }
        });

        // Green like verde, labelled as the state that is written "D". No listener is attached, so
        // it only shows the color.
        jButton1.setBackground(new java.awt.Color(0, 255, 0));
        jButton1.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jButton1.setText("Desarmado");
        jButton1.setFocusable(false);

        // Red like vermelho, labelled as the state that is written "A".
        jButton2.setBackground(new java.awt.Color(255, 0, 0));
        jButton2.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jButton2.setText("Armado");
        jButton2.setFocusable(false);

        // Yellow like amarelo, labelled as the state that is written "d". Its caption has a
        // non-ASCII character, so the source encoding must match the compiler's.
        jButton3.setBackground(new java.awt.Color(255, 255, 0));
        jButton3.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jButton3.setText("Período de Transição");
        jButton3.setFocusable(false);

        // The GroupLayout manages this panel itself. Every child must appear in both the
        // horizontal and the vertical groups, or GroupLayout throws when it lays out.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // Horizontally, the four mark labels sit at the leading edge. Each ruler and each row of
        // twelve buttons follows addContainerGap. Buttons in a row are chained with zero-width
        // gaps so that their edges touch and line up with the ruler spans.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLabel1)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel6, javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                        .addComponent(jb0000_0030, javax.swing.GroupLayout.PREFERRED_SIZE, 54, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, 0)
                        .addComponent(jb0030_0100)
                        .addGap(0, 0, 0)
                        .addComponent(jb0100_0130)
                        .addGap(0, 0, 0)
                        .addComponent(jb0130_0200)
                        .addGap(0, 0, 0)
                        .addComponent(jb0200_0230)
                        .addGap(0, 0, 0)
                        .addComponent(jb0230_0300)
                        .addGap(0, 0, 0)
                        .addComponent(jb0300_0330)
                        .addGap(0, 0, 0)
                        .addComponent(jb0330_0400)
                        .addGap(0, 0, 0)
                        .addComponent(jb0400_0430)
                        .addGap(0, 0, 0)
                        .addComponent(jb0430_0500)
                        .addGap(0, 0, 0)
                        .addComponent(jb0500_0530)
                        .addGap(0, 0, 0)
                        .addComponent(jb0530_0600))))
            .addComponent(jLabel2)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                        .addComponent(jb0600_0630)
                        .addGap(0, 0, 0)
                        .addComponent(jb0630_0700)
                        .addGap(0, 0, 0)
                        .addComponent(jb0700_0730)
                        .addGap(0, 0, 0)
                        .addComponent(jb0730_0800)
                        .addGap(0, 0, 0)
                        .addComponent(jb0800_0830)
                        .addGap(0, 0, 0)
                        .addComponent(jb0830_0900)
                        .addGap(0, 0, 0)
                        .addComponent(jb0900_0930)
                        .addGap(0, 0, 0)
                        .addComponent(jb0930_1000)
                        .addGap(0, 0, 0)
                        .addComponent(jb1000_1030)
                        .addGap(0, 0, 0)
                        .addComponent(jb1030_1100)
                        .addGap(0, 0, 0)
                        .addComponent(jb1100_1130)
                        .addGap(0, 0, 0)
                        .addComponent(jb1130_1200))
                    .addComponent(jLabel3, javax.swing.GroupLayout.Alignment.LEADING)))
            .addComponent(jLabel5)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel8))
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jb1200_1230)
                .addGap(0, 0, 0)
                .addComponent(jb1230_1300)
                .addGap(0, 0, 0)
                .addComponent(jb1300_1330)
                .addGap(0, 0, 0)
                .addComponent(jb1330_1400)
                .addGap(0, 0, 0)
                .addComponent(jb1400_1430)
                .addGap(0, 0, 0)
                .addComponent(jb1430_1500)
                .addGap(0, 0, 0)
                .addComponent(jb1500_1530)
                .addGap(0, 0, 0)
                .addComponent(jb1530_1600)
                .addGap(0, 0, 0)
                .addComponent(jb1600_1630)
                .addGap(0, 0, 0)
                .addComponent(jb1630_1700)
                .addGap(0, 0, 0)
                .addComponent(jb1700_1730)
                .addGap(0, 0, 0)
                .addComponent(jb1730_1800))
            .addComponent(jLabel7)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                        .addComponent(jb1800_1830)
                        .addGap(0, 0, 0)
                        .addComponent(jb1830_1900)
                        .addGap(0, 0, 0)
                        .addComponent(jb1900_1930)
                        .addGap(0, 0, 0)
                        .addComponent(jb1930_2000)
                        .addGap(0, 0, 0)
                        .addComponent(jb2000_2030)
                        .addGap(0, 0, 0)
                        .addComponent(jb2030_2100)
                        .addGap(0, 0, 0)
                        .addComponent(jb2100_2130)
                        .addGap(0, 0, 0)
                        .addComponent(jb2130_2200)
                        .addGap(0, 0, 0)
                        .addComponent(jb2200_2230)
                        .addGap(0, 0, 0)
                        .addComponent(jb2230_2300)
                        .addGap(0, 0, 0)
                        .addComponent(jb2300_2330)
                        .addGap(0, 0, 0)
                        .addComponent(jb2330_0000))
                    .addComponent(jLabel4, javax.swing.GroupLayout.Alignment.LEADING)))
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jButton1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton2)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton3))
        );

        // All 48 slot buttons get one shared width. Each row is therefore twelve equal cells, and
        // the four rows end at the same x. A slot added to a row but left out of this list would
        // get its own width and shift the rest of its row.
        layout.linkSize(javax.swing.SwingConstants.HORIZONTAL, new java.awt.Component[] {jb0000_0030, jb0030_0100, jb0100_0130, jb0130_0200, jb0200_0230, jb0230_0300, jb0300_0330, jb0330_0400, jb0400_0430, jb0430_0500, jb0500_0530, jb0530_0600, jb0600_0630, jb0630_0700, jb0700_0730, jb0730_0800, jb0800_0830, jb0830_0900, jb0900_0930, jb0930_1000, jb1000_1030, jb1030_1100, jb1100_1130, jb1130_1200, jb1200_1230, jb1230_1300, jb1300_1330, jb1330_1400, jb1400_1430, jb1430_1500, jb1500_1530, jb1530_1600, jb1600_1630, jb1630_1700, jb1700_1730, jb1730_1800, jb1800_1830, jb1830_1900, jb1900_1930, jb1930_2000, jb2000_2030, jb2030_2100, jb2100_2130, jb2130_2200, jb2200_2230, jb2230_2300, jb2300_2330, jb2330_0000});

        // The three bottom buttons share one width, that of the widest, so the long yellow caption
        // also widens the other two.
        layout.linkSize(javax.swing.SwingConstants.HORIZONTAL, new java.awt.Component[] {jButton1, jButton2, jButton3});

        // Vertically, each row stacks its mark label and its ruler with no gap between them, then
        // a related gap, then the row's buttons. Rows are 15 px apart. The gap before the bottom
        // buttons starts at 24 and can grow without limit, so any extra height pushes those
        // buttons down.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jLabel1)
                .addGap(0, 0, 0)
                .addComponent(jLabel6)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jb0000_0030, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb0030_0100, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb0100_0130, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb0130_0200, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb0200_0230, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb0230_0300, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb0300_0330, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb0330_0400, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb0400_0430, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb0430_0500, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb0500_0530, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb0530_0600, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(15, 15, 15)
                .addComponent(jLabel2)
                .addGap(0, 0, 0)
                .addComponent(jLabel3)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jb0600_0630, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb0630_0700, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb0700_0730, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb0730_0800, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb0800_0830, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb0830_0900, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb0900_0930, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb0930_1000, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb1000_1030, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb1030_1100, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb1100_1130, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb1130_1200, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(15, 15, 15)
                .addComponent(jLabel5)
                .addGap(0, 0, 0)
                .addComponent(jLabel8)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jb1200_1230, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb1230_1300, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb1300_1330, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb1330_1400, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb1400_1430, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb1430_1500, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb1500_1530, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb1530_1600, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb1600_1630, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb1630_1700, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb1700_1730, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb1730_1800, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(15, 15, 15)
                .addComponent(jLabel7)
                .addGap(0, 0, 0)
                .addComponent(jLabel4)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jb1800_1830, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb1830_1900, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb1900_1930, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb1930_2000, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb2000_2030, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb2030_2100, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb2100_2130, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb2130_2200, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb2200_2230, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb2230_2300, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb2300_2330, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jb2330_0000, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 24, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jButton1)
                    .addComponent(jButton2)
                    .addComponent(jButton3))
                .addContainerGap())
        );

        // The heights of 23 and 21 requested above are made one height across all 48 slot buttons
        // by this link, so the first button is the same height as the rest of its row.
        layout.linkSize(javax.swing.SwingConstants.VERTICAL, new java.awt.Component[] {jb0000_0030, jb0030_0100, jb0100_0130, jb0130_0200, jb0200_0230, jb0230_0300, jb0300_0330, jb0330_0400, jb0400_0430, jb0430_0500, jb0500_0530, jb0530_0600, jb0600_0630, jb0630_0700, jb0700_0730, jb0730_0800, jb0800_0830, jb0830_0900, jb0900_0930, jb0930_1000, jb1000_1030, jb1030_1100, jb1100_1130, jb1130_1200, jb1200_1230, jb1230_1300, jb1300_1330, jb1330_1400, jb1400_1430, jb1430_1500, jb1500_1530, jb1530_1600, jb1600_1630, jb1630_1700, jb1700_1730, jb1730_1800, jb1800_1830, jb1830_1900, jb1900_1930, jb1930_2000, jb2000_2030, jb2030_2100, jb2100_2130, jb2130_2200, jb2200_2230, jb2230_2300, jb2300_2330, jb2330_0000});

    }

    /**
     * The button is fetched through its getter at press time, not from evt. If setJb1800_1830 has
     * replaced the field, the color change goes to the replacement and not to the button that was
     * pressed.
     */
    private void jb1800_1830MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb1800_1830());
    }

    private void jb1830_1900MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb1830_1900());
    }

    private void jb1900_1930MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb1900_1930());
    }

    private void jb1930_2000MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb1930_2000());
    }

    /**
     * Like every press handler, this one holds no state of its own. All logic is in
     * alterarStatusBotao, so a change to the cycle is made in one place.
     */
    private void jb2000_2030MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb2000_2030());
    }

    private void jb2030_2100MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb2030_2100());
    }

    private void jb2100_2130MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb2100_2130());
    }

    private void jb2130_2200MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb2130_2200());
    }

    private void jb2200_2230MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb2200_2230());
    }

    private void jb2230_2300MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb2230_2300());
    }

    private void jb2300_2330MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb2300_2330());
    }

    /**
     * This handles the last slot of the day, whose state is stored in T2330.
     */
    private void jb2330_0000MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb2330_0000());
    }

    private void jb1730_1800MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb1730_1800());
    }

    private void jb1700_1730MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb1700_1730());
    }

    private void jb1630_1700MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb1630_1700());
    }

    private void jb1600_1630MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb1600_1630());
    }

    private void jb1530_1600MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb1530_1600());
    }

    private void jb1500_1530MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb1500_1530());
    }

    private void jb1430_1500MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb1430_1500());
    }

    private void jb1400_1430MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb1400_1430());
    }

    private void jb1330_1400MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb1330_1400());
    }

    private void jb1230_1300MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb1230_1300());
    }

    private void jb1300_1330MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb1300_1330());
    }

    /**
     * This handles the first slot of row three. Pressing it three times returns it to green, and
     * getTabelaHorario then writes "D" to T1200 again.
     */
    private void jb1200_1230MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb1200_1230());
    }

    /**
     * This handles the first slot of row two (T0600). It works like the others: one color step per
     * mouse press.
     */
    private void jb0600_0630MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb0600_0630());
    }

    private void jb0630_0700MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb0630_0700());
    }

    private void jb0700_0730MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb0700_0730());
    }

    private void jb0730_0800MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb0730_0800());
    }

    private void jb0800_0830MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb0800_0830());
    }

    private void jb0830_0900MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb0830_0900());
    }

    private void jb0900_0930MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb0900_0930());
    }

    private void jb0930_1000MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb0930_1000());
    }

    private void jb1000_1030MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb1000_1030());
    }

    private void jb1030_1100MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb1030_1100());
    }

    private void jb1100_1130MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb1100_1130());
    }

    private void jb1130_1200MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb1130_1200());
    }

    private void jb0530_0600MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb0530_0600());
    }

    private void jb0500_0530MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb0500_0530());
    }

    private void jb0430_0500MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb0430_0500());
    }

    private void jb0400_0430MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb0400_0430());
    }

    private void jb0230_0300MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb0230_0300());
    }

    private void jb0300_0330MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb0300_0330());
    }

    private void jb0330_0400MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb0330_0400());
    }

    private void jb0200_0230MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb0200_0230());
    }

    private void jb0130_0200MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb0130_0200());
    }

    private void jb0100_0130MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb0100_0130());
    }

    private void jb0030_0100MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb0030_0100());
    }

    private void jb0000_0030ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * This handler acts like the other 47. The extra ActionListener on this button adds no second
     * color change.
     */
    private void jb0000_0030MousePressed(java.awt.event.MouseEvent evt) {
        alterarStatusBotao(this.getJb0000_0030());
    }

    /**
     * Returns the shared field. Color is immutable, so callers cannot change the palette through
     * the returned object.
     */
    public Color getVermelho() {
        return vermelho;
    }

    public Color getAmarelo() {
        return amarelo;
    }

    public Color getVerde() {
        return verde;
    }

    /**
     * Cycles one button by exact color match. Green becomes red, red becomes yellow, and any other
     * background becomes green, whether yellow or some unmatched color. Three presses from the
     * start move the code from D to A to d and back to D. A button painted null by
     * setTabelaHorario reports its parent's background, so its next press turns it green unless
     * that parent color equals green or red exactly.
     */
    private void alterarStatusBotao(javax.swing.JButton botao) {
        if (botao.getBackground().equals(this.getVerde())) {
            botao.setBackground(this.getVermelho());
        } else if (botao.getBackground().equals(this.getVermelho())) {
            botao.setBackground(this.getAmarelo());
        } else {
            botao.setBackground(this.getVerde());
        }
    }

    /**
     * Every press handler and both TabelaHorario methods reach the buttons through these getters
     * rather than the fields. A replacement made through the matching setter is therefore what
     * they work on.
     */
    public javax.swing.JButton getJb0000_0030() {
        return jb0000_0030;
    }

    /**
     * Only swaps the field. The new button is not added to the panel and gets no listener or
     * layout place, yet the press handler and the TabelaHorario pair then read and paint it
     * instead of the button on screen.
     */
    public void setJb0000_0030(javax.swing.JButton jb0000_0030) {
        this.jb0000_0030 = jb0000_0030;
    }

    public javax.swing.JButton getJb0030_0100() {
        return jb0030_0100;
    }

    public void setJb0030_0100(javax.swing.JButton jb0030_0100) {
        this.jb0030_0100 = jb0030_0100;
    }

    public javax.swing.JButton getJb0100_0130() {
        return jb0100_0130;
    }

    public void setJb0100_0130(javax.swing.JButton jb0100_0130) {
        this.jb0100_0130 = jb0100_0130;
    }

    public javax.swing.JButton getJb0130_0200() {
        return jb0130_0200;
    }

    public void setJb0130_0200(javax.swing.JButton jb0130_0200) {
        this.jb0130_0200 = jb0130_0200;
    }

    public javax.swing.JButton getJb0200_0230() {
        return jb0200_0230;
    }

    public void setJb0200_0230(javax.swing.JButton jb0200_0230) {
        this.jb0200_0230 = jb0200_0230;
    }

    public javax.swing.JButton getJb0230_0300() {
        return jb0230_0300;
    }

    public void setJb0230_0300(javax.swing.JButton jb0230_0300) {
        this.jb0230_0300 = jb0230_0300;
    }

    public javax.swing.JButton getJb0300_0330() {
        return jb0300_0330;
    }

    public void setJb0300_0330(javax.swing.JButton jb0300_0330) {
        this.jb0300_0330 = jb0300_0330;
    }

    public javax.swing.JButton getJb0330_0400() {
        return jb0330_0400;
    }

    public void setJb0330_0400(javax.swing.JButton jb0330_0400) {
        this.jb0330_0400 = jb0330_0400;
    }

    public javax.swing.JButton getJb0400_0430() {
        return jb0400_0430;
    }

    public void setJb0400_0430(javax.swing.JButton jb0400_0430) {
        this.jb0400_0430 = jb0400_0430;
    }

    public javax.swing.JButton getJb0430_0500() {
        return jb0430_0500;
    }

    public void setJb0430_0500(javax.swing.JButton jb0430_0500) {
        this.jb0430_0500 = jb0430_0500;
    }

    public javax.swing.JButton getJb0500_0530() {
        return jb0500_0530;
    }

    public void setJb0500_0530(javax.swing.JButton jb0500_0530) {
        this.jb0500_0530 = jb0500_0530;
    }

    public javax.swing.JButton getJb0530_0600() {
        return jb0530_0600;
    }

    public void setJb0530_0600(javax.swing.JButton jb0530_0600) {
        this.jb0530_0600 = jb0530_0600;
    }

    /**
     * Returns the button behind T0600. Callers that recolor it directly can use verde, vermelho or
     * amarelo, and it will read back as "D", "A" or "d".
     */
    public javax.swing.JButton getJb0600_0630() {
        return jb0600_0630;
    }

    public void setJb0600_0630(javax.swing.JButton jb0600_0630) {
        this.jb0600_0630 = jb0600_0630;
    }

    public javax.swing.JButton getJb0630_0700() {
        return jb0630_0700;
    }

    public void setJb0630_0700(javax.swing.JButton jb0630_0700) {
        this.jb0630_0700 = jb0630_0700;
    }

    public javax.swing.JButton getJb0700_0730() {
        return jb0700_0730;
    }

    public void setJb0700_0730(javax.swing.JButton jb0700_0730) {
        this.jb0700_0730 = jb0700_0730;
    }

    public javax.swing.JButton getJb0730_0800() {
        return jb0730_0800;
    }

    public void setJb0730_0800(javax.swing.JButton jb0730_0800) {
        this.jb0730_0800 = jb0730_0800;
    }

    public javax.swing.JButton getJb0800_0830() {
        return jb0800_0830;
    }

    public void setJb0800_0830(javax.swing.JButton jb0800_0830) {
        this.jb0800_0830 = jb0800_0830;
    }

    public javax.swing.JButton getJb0830_0900() {
        return jb0830_0900;
    }

    public void setJb0830_0900(javax.swing.JButton jb0830_0900) {
        this.jb0830_0900 = jb0830_0900;
    }

    public javax.swing.JButton getJb0900_0930() {
        return jb0900_0930;
    }

    public void setJb0900_0930(javax.swing.JButton jb0900_0930) {
        this.jb0900_0930 = jb0900_0930;
    }

    public javax.swing.JButton getJb0930_1000() {
        return jb0930_1000;
    }

    public void setJb0930_1000(javax.swing.JButton jb0930_1000) {
        this.jb0930_1000 = jb0930_1000;
    }

    public javax.swing.JButton getJb1000_1030() {
        return jb1000_1030;
    }

    public void setJb1000_1030(javax.swing.JButton jb1000_1030) {
        this.jb1000_1030 = jb1000_1030;
    }

    public javax.swing.JButton getJb1030_1100() {
        return jb1030_1100;
    }

    public void setJb1030_1100(javax.swing.JButton jb1030_1100) {
        this.jb1030_1100 = jb1030_1100;
    }

    public javax.swing.JButton getJb1100_1130() {
        return jb1100_1130;
    }

    public void setJb1100_1130(javax.swing.JButton jb1100_1130) {
        this.jb1100_1130 = jb1100_1130;
    }

    public javax.swing.JButton getJb1130_1200() {
        return jb1130_1200;
    }

    public void setJb1130_1200(javax.swing.JButton jb1130_1200) {
        this.jb1130_1200 = jb1130_1200;
    }

    /**
     * Returns the button behind T1200. A color outside the palette set on it here reads back as
     * "".
     */
    public javax.swing.JButton getJb1200_1230() {
        return jb1200_1230;
    }

    public void setJb1200_1230(javax.swing.JButton jb1200_1230) {
        this.jb1200_1230 = jb1200_1230;
    }

    public javax.swing.JButton getJb1230_1300() {
        return jb1230_1300;
    }

    public void setJb1230_1300(javax.swing.JButton jb1230_1300) {
        this.jb1230_1300 = jb1230_1300;
    }

    public javax.swing.JButton getJb1300_1330() {
        return jb1300_1330;
    }

    public void setJb1300_1330(javax.swing.JButton jb1300_1330) {
        this.jb1300_1330 = jb1300_1330;
    }

    public javax.swing.JButton getJb1330_1400() {
        return jb1330_1400;
    }

    public void setJb1330_1400(javax.swing.JButton jb1330_1400) {
        this.jb1330_1400 = jb1330_1400;
    }

    public javax.swing.JButton getJb1400_1430() {
        return jb1400_1430;
    }

    public void setJb1400_1430(javax.swing.JButton jb1400_1430) {
        this.jb1400_1430 = jb1400_1430;
    }

    public javax.swing.JButton getJb1430_1500() {
        return jb1430_1500;
    }

    public void setJb1430_1500(javax.swing.JButton jb1430_1500) {
        this.jb1430_1500 = jb1430_1500;
    }

    public javax.swing.JButton getJb1500_1530() {
        return jb1500_1530;
    }

    public void setJb1500_1530(javax.swing.JButton jb1500_1530) {
        this.jb1500_1530 = jb1500_1530;
    }

    public javax.swing.JButton getJb1530_1600() {
        return jb1530_1600;
    }

    public void setJb1530_1600(javax.swing.JButton jb1530_1600) {
        this.jb1530_1600 = jb1530_1600;
    }

    public javax.swing.JButton getJb1600_1630() {
        return jb1600_1630;
    }

    public void setJb1600_1630(javax.swing.JButton jb1600_1630) {
        this.jb1600_1630 = jb1600_1630;
    }

    public javax.swing.JButton getJb1630_1700() {
        return jb1630_1700;
    }

    public void setJb1630_1700(javax.swing.JButton jb1630_1700) {
        this.jb1630_1700 = jb1630_1700;
    }

    public javax.swing.JButton getJb1700_1730() {
        return jb1700_1730;
    }

    public void setJb1700_1730(javax.swing.JButton jb1700_1730) {
        this.jb1700_1730 = jb1700_1730;
    }

    public javax.swing.JButton getJb1730_1800() {
        return jb1730_1800;
    }

    public void setJb1730_1800(javax.swing.JButton jb1730_1800) {
        this.jb1730_1800 = jb1730_1800;
    }

    public javax.swing.JButton getJb1800_1830() {
        return jb1800_1830;
    }

    public void setJb1800_1830(javax.swing.JButton jb1800_1830) {
        this.jb1800_1830 = jb1800_1830;
    }

    public javax.swing.JButton getJb1830_1900() {
        return jb1830_1900;
    }

    public void setJb1830_1900(javax.swing.JButton jb1830_1900) {
        this.jb1830_1900 = jb1830_1900;
    }

    public javax.swing.JButton getJb1900_1930() {
        return jb1900_1930;
    }

    public void setJb1900_1930(javax.swing.JButton jb1900_1930) {
        this.jb1900_1930 = jb1900_1930;
    }

    public javax.swing.JButton getJb1930_2000() {
        return jb1930_2000;
    }

    public void setJb1930_2000(javax.swing.JButton jb1930_2000) {
        this.jb1930_2000 = jb1930_2000;
    }

    public javax.swing.JButton getJb2000_2030() {
        return jb2000_2030;
    }

    public void setJb2000_2030(javax.swing.JButton jb2000_2030) {
        this.jb2000_2030 = jb2000_2030;
    }

    public javax.swing.JButton getJb2030_2100() {
        return jb2030_2100;
    }

    public void setJb2030_2100(javax.swing.JButton jb2030_2100) {
        this.jb2030_2100 = jb2030_2100;
    }

    public javax.swing.JButton getJb2100_2130() {
        return jb2100_2130;
    }

    public void setJb2100_2130(javax.swing.JButton jb2100_2130) {
        this.jb2100_2130 = jb2100_2130;
    }

    public javax.swing.JButton getJb2130_2200() {
        return jb2130_2200;
    }

    public void setJb2130_2200(javax.swing.JButton jb2130_2200) {
        this.jb2130_2200 = jb2130_2200;
    }

    public javax.swing.JButton getJb2200_2230() {
        return jb2200_2230;
    }

    public void setJb2200_2230(javax.swing.JButton jb2200_2230) {
        this.jb2200_2230 = jb2200_2230;
    }

    public javax.swing.JButton getJb2230_2300() {
        return jb2230_2300;
    }

    public void setJb2230_2300(javax.swing.JButton jb2230_2300) {
        this.jb2230_2300 = jb2230_2300;
    }

    public javax.swing.JButton getJb2300_2330() {
        return jb2300_2330;
    }

    public void setJb2300_2330(javax.swing.JButton jb2300_2330) {
        this.jb2300_2330 = jb2300_2330;
    }

    public javax.swing.JButton getJb2330_0000() {
        return jb2330_0000;
    }

    /**
     * As with the other setters, passing null makes the next press on this slot, or the next
     * getTabelaHorario/setTabelaHorario, throw a NullPointerException when it reaches this button.
     */
    public void setJb2330_0000(javax.swing.JButton jb2330_0000) {
        this.jb2330_0000 = jb2330_0000;
    }

    /**
     * Maps a background to its code by exact Color.equals, checked in the order green, red,
     * yellow. Yellow's lowercase "d" is what sets it apart from green's "D", so the codes are
     * case-sensitive. A null color throws on the first equals.
     */
    private String getCaracterCorrespondente(Color cor) {
        // A color that is not exactly one of the three palette values yields an empty string, not
        // an exception. Fed back through getCorCorrespondente, that empty string gives a null color
        // again, so such a button keeps its state through a TabelaHorario.
        String retorno = "";
        if (cor.equals(this.getVerde())) {
            retorno = "D";
        } else if (cor.equals(this.getVermelho())) {
            retorno = "A";
        } else if (cor.equals(this.getAmarelo())) {
            retorno = "d";
        }
        return retorno;
    }

    /**
     * Turns a code back into a color; this is the inverse of getCaracterCorrespondente and is
     * case-sensitive. For example, "D" gives verde, "A" gives vermelho, and "x" gives null.
     */
    private Color getCorCorrespondente(String status) {
        Color retorno = null;
        // Only the first character of status is read, so "Armado" and "A" give the same color. A
        // null or empty status, such as the "" that getCaracterCorrespondente writes for a color
        // outside the palette, has no first character and gives null like an unknown code.
        switch (status == null || status.isEmpty() ? ' ' : status.charAt(0)) {
            case 'A':
                retorno = this.getVermelho();
                break;
            case 'D':
                retorno = this.getVerde();
                break;
            // Both 'a' and 'd' give yellow, but only "d" is ever written back. A stored "a"
            // therefore becomes "d" after setTabelaHorario followed by getTabelaHorario.
            case 'a':
                retorno = this.getAmarelo();
                break;
            case 'd':
                retorno = this.getAmarelo();
                break;
        }
        return retorno;
    }

    /**
     * Fills each of the 48 T fields of the given object from the matching button's current
     * background and returns that same object. t must be non-null, and any earlier slot values in
     * it are overwritten.
     */
    public TabelaHorario getTabelaHorario(TabelaHorario t) {
        // A first-row first slot pressed once from the start is red, so this writes "A" to T0000.
        t.setT0000(this.getCaracterCorrespondente(this.getJb0000_0030().getBackground()));
        t.setT0030(this.getCaracterCorrespondente(this.getJb0030_0100().getBackground()));
        t.setT0100(this.getCaracterCorrespondente(this.getJb0100_0130().getBackground()));
        t.setT0130(this.getCaracterCorrespondente(this.getJb0130_0200().getBackground()));
        t.setT0200(this.getCaracterCorrespondente(this.getJb0200_0230().getBackground()));
        t.setT0230(this.getCaracterCorrespondente(this.getJb0230_0300().getBackground()));
        t.setT0300(this.getCaracterCorrespondente(this.getJb0300_0330().getBackground()));
        t.setT0330(this.getCaracterCorrespondente(this.getJb0330_0400().getBackground()));
        t.setT0400(this.getCaracterCorrespondente(this.getJb0400_0430().getBackground()));
        t.setT0430(this.getCaracterCorrespondente(this.getJb0430_0500().getBackground()));
        t.setT0500(this.getCaracterCorrespondente(this.getJb0500_0530().getBackground()));
        t.setT0530(this.getCaracterCorrespondente(this.getJb0530_0600().getBackground()));
        t.setT0600(this.getCaracterCorrespondente(this.getJb0600_0630().getBackground()));
        t.setT0630(this.getCaracterCorrespondente(this.getJb0630_0700().getBackground()));
        t.setT0700(this.getCaracterCorrespondente(this.getJb0700_0730().getBackground()));
        t.setT0730(this.getCaracterCorrespondente(this.getJb0730_0800().getBackground()));
        t.setT0800(this.getCaracterCorrespondente(this.getJb0800_0830().getBackground()));
        t.setT0830(this.getCaracterCorrespondente(this.getJb0830_0900().getBackground()));
        t.setT0900(this.getCaracterCorrespondente(this.getJb0900_0930().getBackground()));
        t.setT0930(this.getCaracterCorrespondente(this.getJb0930_1000().getBackground()));
        t.setT1000(this.getCaracterCorrespondente(this.getJb1000_1030().getBackground()));
        t.setT1030(this.getCaracterCorrespondente(this.getJb1030_1100().getBackground()));
        t.setT1100(this.getCaracterCorrespondente(this.getJb1100_1130().getBackground()));
        t.setT1130(this.getCaracterCorrespondente(this.getJb1130_1200().getBackground()));
        // Row three starts here: the 12:00 slot feeds T1200, in the same start-time order as the
        // buttons.
        t.setT1200(this.getCaracterCorrespondente(this.getJb1200_1230().getBackground()));
        t.setT1230(this.getCaracterCorrespondente(this.getJb1230_1300().getBackground()));
        t.setT1300(this.getCaracterCorrespondente(this.getJb1300_1330().getBackground()));
        t.setT1330(this.getCaracterCorrespondente(this.getJb1330_1400().getBackground()));
        t.setT1400(this.getCaracterCorrespondente(this.getJb1400_1430().getBackground()));
        t.setT1430(this.getCaracterCorrespondente(this.getJb1430_1500().getBackground()));
        t.setT1500(this.getCaracterCorrespondente(this.getJb1500_1530().getBackground()));
        t.setT1530(this.getCaracterCorrespondente(this.getJb1530_1600().getBackground()));
        t.setT1600(this.getCaracterCorrespondente(this.getJb1600_1630().getBackground()));
        t.setT1630(this.getCaracterCorrespondente(this.getJb1630_1700().getBackground()));
        t.setT1700(this.getCaracterCorrespondente(this.getJb1700_1730().getBackground()));
        t.setT1730(this.getCaracterCorrespondente(this.getJb1730_1800().getBackground()));
        t.setT1800(this.getCaracterCorrespondente(this.getJb1800_1830().getBackground()));
        t.setT1830(this.getCaracterCorrespondente(this.getJb1830_1900().getBackground()));
        t.setT1900(this.getCaracterCorrespondente(this.getJb1900_1930().getBackground()));
        t.setT1930(this.getCaracterCorrespondente(this.getJb1930_2000().getBackground()));
        t.setT2000(this.getCaracterCorrespondente(this.getJb2000_2030().getBackground()));
        t.setT2030(this.getCaracterCorrespondente(this.getJb2030_2100().getBackground()));
        t.setT2100(this.getCaracterCorrespondente(this.getJb2100_2130().getBackground()));
        t.setT2130(this.getCaracterCorrespondente(this.getJb2130_2200().getBackground()));
        t.setT2200(this.getCaracterCorrespondente(this.getJb2200_2230().getBackground()));
        t.setT2230(this.getCaracterCorrespondente(this.getJb2230_2300().getBackground()));
        t.setT2300(this.getCaracterCorrespondente(this.getJb2300_2330().getBackground()));
        t.setT2330(this.getCaracterCorrespondente(this.getJb2330_0000().getBackground()));
        return t;
    }

    /**
     * Paints all 48 slots from t, using the same start-time naming as getTabelaHorario.
     * getCorCorrespondente reads the first character of each code; a null or empty code paints
     * its slot like an unknown code.
     */
    public void setTabelaHorario(TabelaHorario t) {

        // Sets each background directly, so no press handler runs and the press cycle plays no
        // part: "A" paints red at once, even on a green slot. t must be non-null.
        this.getJb0000_0030().setBackground(this.getCorCorrespondente(t.getT0000()));
        this.getJb0030_0100().setBackground(this.getCorCorrespondente(t.getT0030()));
        this.getJb0100_0130().setBackground(this.getCorCorrespondente(t.getT0100()));
        this.getJb0130_0200().setBackground(this.getCorCorrespondente(t.getT0130()));
        this.getJb0200_0230().setBackground(this.getCorCorrespondente(t.getT0200()));
        this.getJb0230_0300().setBackground(this.getCorCorrespondente(t.getT0230()));
        this.getJb0300_0330().setBackground(this.getCorCorrespondente(t.getT0300()));
        this.getJb0330_0400().setBackground(this.getCorCorrespondente(t.getT0330()));
        this.getJb0400_0430().setBackground(this.getCorCorrespondente(t.getT0400()));
        this.getJb0430_0500().setBackground(this.getCorCorrespondente(t.getT0430()));
        this.getJb0500_0530().setBackground(this.getCorCorrespondente(t.getT0500()));
        this.getJb0530_0600().setBackground(this.getCorCorrespondente(t.getT0530()));
        this.getJb0600_0630().setBackground(this.getCorCorrespondente(t.getT0600()));
        this.getJb0630_0700().setBackground(this.getCorCorrespondente(t.getT0630()));
        this.getJb0700_0730().setBackground(this.getCorCorrespondente(t.getT0700()));
        this.getJb0730_0800().setBackground(this.getCorCorrespondente(t.getT0730()));
        this.getJb0800_0830().setBackground(this.getCorCorrespondente(t.getT0800()));
        this.getJb0830_0900().setBackground(this.getCorCorrespondente(t.getT0830()));
        this.getJb0900_0930().setBackground(this.getCorCorrespondente(t.getT0900()));
        this.getJb0930_1000().setBackground(this.getCorCorrespondente(t.getT0930()));
        this.getJb1000_1030().setBackground(this.getCorCorrespondente(t.getT1000()));
        this.getJb1030_1100().setBackground(this.getCorCorrespondente(t.getT1030()));
        this.getJb1100_1130().setBackground(this.getCorCorrespondente(t.getT1100()));
        this.getJb1130_1200().setBackground(this.getCorCorrespondente(t.getT1130()));
        this.getJb1200_1230().setBackground(this.getCorCorrespondente(t.getT1200()));
        this.getJb1230_1300().setBackground(this.getCorCorrespondente(t.getT1230()));
        this.getJb1300_1330().setBackground(this.getCorCorrespondente(t.getT1300()));
        this.getJb1330_1400().setBackground(this.getCorCorrespondente(t.getT1330()));
        this.getJb1400_1430().setBackground(this.getCorCorrespondente(t.getT1400()));
        this.getJb1430_1500().setBackground(this.getCorCorrespondente(t.getT1430()));
        this.getJb1500_1530().setBackground(this.getCorCorrespondente(t.getT1500()));
        this.getJb1530_1600().setBackground(this.getCorCorrespondente(t.getT1530()));
        this.getJb1600_1630().setBackground(this.getCorCorrespondente(t.getT1600()));
        this.getJb1630_1700().setBackground(this.getCorCorrespondente(t.getT1630()));
        this.getJb1700_1730().setBackground(this.getCorCorrespondente(t.getT1700()));
        this.getJb1730_1800().setBackground(this.getCorCorrespondente(t.getT1730()));
        // Row four starts here, painted from T1800 onward in start-time order to the last slot.
        this.getJb1800_1830().setBackground(this.getCorCorrespondente(t.getT1800()));
        this.getJb1830_1900().setBackground(this.getCorCorrespondente(t.getT1830()));
        this.getJb1900_1930().setBackground(this.getCorCorrespondente(t.getT1900()));
        this.getJb1930_2000().setBackground(this.getCorCorrespondente(t.getT1930()));
        this.getJb2000_2030().setBackground(this.getCorCorrespondente(t.getT2000()));
        this.getJb2030_2100().setBackground(this.getCorCorrespondente(t.getT2030()));
        this.getJb2100_2130().setBackground(this.getCorCorrespondente(t.getT2100()));
        this.getJb2130_2200().setBackground(this.getCorCorrespondente(t.getT2130()));
        this.getJb2200_2230().setBackground(this.getCorCorrespondente(t.getT2200()));
        this.getJb2230_2300().setBackground(this.getCorCorrespondente(t.getT2230()));
        this.getJb2300_2330().setBackground(this.getCorCorrespondente(t.getT2300()));
        this.getJb2330_0000().setBackground(this.getCorCorrespondente(t.getT2330()));
    }
}
