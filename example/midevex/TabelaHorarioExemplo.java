/*
 * Work on the Swing components happens on the event dispatch thread: main only queues abrirJanela,
 * which builds the panel, optionally preloads it, and ties the print-out to the window closing.
 * The slot index i runs from 0 to 47 throughout, and hora turns it into the bean's property name,
 * so escrever and ler reach all 48 accessors without naming each one.
 */
package midevex;

import br.com.segware.pojo.TabelaHorario;

/**
 * Starts TabelaHorarioComponent in a window, doing the host application's part. Given one argument
 * of 48 letters, one per half hour from 00:00 to 23:30, it loads them with setTabelaHorario. When
 * the window is closed it reads the panel back with getTabelaHorario, prints each slot as
 * "HH:MM CODE" and exits.
 */
public class TabelaHorarioExemplo {

    public static void main(final String[] args) {
        javax.swing.SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                abrirJanela(args);
            }
        });
    }

    private static void abrirJanela(String[] args) {
        final TabelaHorarioComponent painel = new TabelaHorarioComponent();
        // With any other number of arguments the panel stays as newly built. The single argument
        // needs at least 48 characters or substring throws, and characters after the 48th are
        // ignored.
        if (args.length == 1) {
            TabelaHorario t = new TabelaHorario();
            for (int i = 0; i < 48; i++) {
                escrever(t, i, args[0].substring(i, i + 1));
            }
            painel.setTabelaHorario(t);
        }
        javax.swing.JFrame janela = new javax.swing.JFrame("Tabela de Horário");
        // JFrame calls the window listeners before it exits, so the schedule is printed first.
        janela.setDefaultCloseOperation(javax.swing.JFrame.EXIT_ON_CLOSE);
        janela.addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                // A fresh bean is passed in for the panel to fill, and the object handed back is
                // what gets printed.
                TabelaHorario t = painel.getTabelaHorario(new TabelaHorario());
                for (int i = 0; i < 48; i++) {
                    System.out.println(hora(i) + " " + ler(t, i));
                }
            }
        });
        janela.add(painel);
        janela.pack();
        janela.setVisible(true);
    }

    /**
     * The start time of slot i, from "00:00" for the first to "23:30" for the last.
     */
    private static String hora(int i) {
        // For i = 17, 17 / 2 gives 8 hours and 17 % 2 * 30 gives 30 minutes, so the result is
        // "08:30".
        return String.format("%02d:%02d", i / 2, i % 2 * 30);
    }

    /**
     * TabelaHorario names each slot's property by its start time, so slot i is reached through
     * setT0000 ... setT2330 and getT0000 ... getT2330.
     */
    private static void escrever(TabelaHorario t, int i, String codigo) {
        try {
            // Dropping the colon turns "08:30" into the method name setT0830, and any reflection
            // failure is rethrown unchecked.
            TabelaHorario.class.getMethod("setT" + hora(i).replace(":", ""), String.class).invoke(t, codigo);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String ler(TabelaHorario t, int i) {
        try {
            return (String) TabelaHorario.class.getMethod("getT" + hora(i).replace(":", "")).invoke(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
