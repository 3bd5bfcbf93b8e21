/*
 * JUnit builds a new instance for each test, so every test starts from an untouched painel. Slot
 * buttons are fetched by reflection through getters named after the slot's start and end times.
 * Bean codes are read and written the same way through chamar, and codigos joins a whole bean into
 * one 48-character string. The tests fix the code scheme: D is green, A is red, a and d are
 * yellow, and any other code shows the panel's own background.
 */
package midevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import br.com.segware.pojo.TabelaHorario;
import java.awt.Color;
import java.awt.Component;
import java.awt.event.MouseEvent;
import javax.swing.JButton;
import javax.swing.JLabel;
import org.junit.Test;

/**
 * Drives the component headless, through its public methods and mouse presses sent to the slot
 * buttons that its getters hand out.
 */
public class TabelaHorarioComponentTest {

    private static final Color VERDE = new Color(0, 255, 0);
    private static final Color VERMELHO = new Color(255, 0, 0);
    private static final Color AMARELO = new Color(255, 255, 0);

    private final TabelaHorarioComponent painel = new TabelaHorarioComponent();

    @Test
    public void exibeQuatroLinhasDeDozeHorariosSobRotulosEALegenda() {
        // There are 48 slot buttons, 8 labels and 3 legend buttons, for 59 children in all.
        assertEquals(48 + 8 + 3, painel.getComponentCount());
        // No window is shown, so the panel is sized and laid out by hand to give the buttons real
        // positions for the comparisons below.
        painel.setSize(painel.getPreferredSize());
        painel.doLayout();
        for (int i = 0; i < 48; i++) {
            JButton botao = botao(i);
            assertSame(painel, botao.getParent());
            assertEquals(VERDE, botao.getBackground());
            // Each row holds twelve slots, so i / 12 * 12 is the row's first slot; i = 17 gives
            // 12.
            JButton primeiroDaLinha = botao(i / 12 * 12);
            assertEquals(primeiroDaLinha.getY(), botao.getY());
            if (i % 12 > 0) {
                assertTrue(botao(i - 1).getX() < botao.getX());
            } else {
                // The first slot of each row sits below a label that starts with its hour; for i =
                // 12 that text is "06:00".
                assertTrue(rotulo(horario(i).substring(0, 2) + ":00").getY() < botao.getY());
            }
            if (i >= 12 && i % 12 == 0) {
                assertTrue(botao(i - 12).getY() < botao.getY());
            }
        }
        assertEquals(VERDE, legenda("Desarmado").getBackground());
        assertEquals(VERMELHO, legenda("Armado").getBackground());
        assertEquals(AMARELO, legenda("Período de Transição").getBackground());
        assertTrue(botao(47).getY() < legenda("Armado").getY());
    }

    @Test
    public void novoPainelSalvaTodosOsHorariosComoDesarmadoNoObjetoRecebido() {
        TabelaHorario t = new TabelaHorario();
        assertSame(t, painel.getTabelaHorario(t));
        assertEquals("D".repeat(48), codigos(t));
    }

    @Test
    public void cadaPressaoCiclaVerdeVermelhoAmareloEDeixaOsOutrosHorarios() {
        pressionar(botao(17));
        // Slot 17 is 08:30. Presses move it from D to A to d and back to D, while the other 47
        // slots stay D.
        assertEquals("D".repeat(17) + "A" + "D".repeat(30), codigos(painel.getTabelaHorario(new TabelaHorario())));
        pressionar(botao(17));
        assertEquals("D".repeat(17) + "d" + "D".repeat(30), codigos(painel.getTabelaHorario(new TabelaHorario())));
        pressionar(botao(17));
        assertEquals("D".repeat(48), codigos(painel.getTabelaHorario(new TabelaHorario())));
    }

    @Test
    public void cadaBotaoAlteraApenasOSeuHorario() {
        for (int i = 0; i < 48; i++) {
            // Presses accumulate on the same panel, so after slot i every slot up to and including
            // i is A.
            pressionar(botao(i));
            assertEquals("A".repeat(i + 1) + "D".repeat(47 - i), codigos(painel.getTabelaHorario(new TabelaHorario())));
        }
    }

    @Test
    public void setTabelaHorarioPintaCadaHorarioPeloSeuCodigo() {
        String carregados = "ADadDAdaAAddDDaaADDAdaadAdDaDAaDdAaAdDDdaADaAdDA";
        painel.setTabelaHorario(tabela(carregados));
        for (int i = 0; i < 48; i++) {
            char codigo = carregados.charAt(i);
            Color esperada = codigo == 'A' ? VERMELHO : codigo == 'D' ? VERDE : AMARELO;
            assertEquals(horario(i), esperada, botao(i).getBackground());
        }
        // A lower-case a loads as yellow but is saved back as d.
        assertEquals(carregados.replace('a', 'd'), codigos(painel.getTabelaHorario(new TabelaHorario())));
    }

    @Test
    public void codigoForaDaPaletaMostraOFundoDoPainelSalvaVazioEFicaVerdeAoPressionar() {
        TabelaHorario t = tabela("A".repeat(48));
        // Slot 17 gets a code that is outside the palette.
        t.setT0830("x");
        painel.setTabelaHorario(t);
        assertEquals(painel.getBackground(), botao(17).getBackground());
        assertEquals("", painel.getTabelaHorario(new TabelaHorario()).getT0830());
        pressionar(botao(17));
        assertEquals(VERDE, botao(17).getBackground());
    }

    @Test
    public void codigoVazioOuNuloCarregaComoCodigoForaDaPaletaEPintaOsDemais() {
        TabelaHorario t = tabela("A".repeat(48));
        // Slot 28 (14:00) gets an empty code and slot 29 (14:30) gets a null.
        t.setT1400("");
        t.setT1430(null);
        painel.setTabelaHorario(t);
        assertEquals(painel.getBackground(), botao(29).getBackground());
        // Saving into the same bean replaces the null with an empty string.
        painel.getTabelaHorario(t);
        assertEquals("", t.getT1430());
        painel.setTabelaHorario(t);
        // StringBuilder appends a null as the text null, so a 46-character result shows that both
        // slots came back as empty strings.
        assertEquals("A".repeat(28) + "" + "" + "A".repeat(18), codigos(painel.getTabelaHorario(new TabelaHorario())));
    }

    /**
     * The start time of slot i as it appears in the names, "0000" for the first to "2330" for the last.
     */
    private static String horario(int i) {
        return String.format("%02d%02d", i / 2, i % 2 * 30);
    }

    private JButton botao(int i) {
        // The end time wraps through (i + 1) % 48, so slot 47 is fetched through getJb2330_0000.
        return (JButton) chamar(painel, "getJb" + horario(i) + "_" + horario((i + 1) % 48));
    }

    private JLabel rotulo(String inicio) {
        for (Component c : painel.getComponents()) {
            if (c instanceof JLabel && ((JLabel) c).getText().startsWith(inicio)) {
                return (JLabel) c;
            }
        }
        throw new AssertionError("no label starting with " + inicio);
    }

    private JButton legenda(String texto) {
        for (Component c : painel.getComponents()) {
            if (c instanceof JButton && texto.equals(((JButton) c).getText())) {
                return (JButton) c;
            }
        }
        throw new AssertionError("no legend button " + texto);
    }

    private static void pressionar(JButton botao) {
        // Only a press is sent, at (5, 5) with button 1. dispatchEvent delivers it to the button's
        // listeners at once, so the new state can be checked on the very next line.
        botao.dispatchEvent(new MouseEvent(botao, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), 0, 5, 5, 1, false, MouseEvent.BUTTON1));
    }

    private static TabelaHorario tabela(String codigos) {
        TabelaHorario t = new TabelaHorario();
        for (int i = 0; i < 48; i++) {
            chamar(t, "setT" + horario(i), codigos.substring(i, i + 1));
        }
        return t;
    }

    private static String codigos(TabelaHorario t) {
        StringBuilder codigos = new StringBuilder();
        for (int i = 0; i < 48; i++) {
            codigos.append(chamar(t, "getT" + horario(i)));
        }
        return codigos.toString();
    }

    private static Object chamar(Object alvo, String metodo, String... argumentos) {
        // Every parameter is typed String, so only accessors that take Strings are found. With no
        // arguments, the lookup is for a no-argument getter.
        Class<?>[] tipos = new Class<?>[argumentos.length];
        java.util.Arrays.fill(tipos, String.class);
        try {
            // The cast passes the array as the argument list rather than as a single Object
            // argument.
            return alvo.getClass().getMethod(metodo, tipos).invoke(alvo, (Object[]) argumentos);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
