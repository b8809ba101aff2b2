/*
 * Checks ImporteLetra.convertirALetra by comparing its output with the expected text. The cases
 * cover spelled words up to six integer digits, cents written as a two-digit fraction over 100,
 * the "---" result for longer amounts, and the exception for non-numeric input.
 */
package SolvaRix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ImporteLetraTest {

    private final ImporteLetra importeLetra = new ImporteLetra();

    /**
     * Passes the expected text first so that a failure message shows expected and actual the right
     * way round.
     */
    private void comprobar(String numero, String esperado) {
        assertEquals(esperado, importeLetra.convertirALetra(numero));
    }

    @Test
    public void convierteUnImporteConCentavos() {
        comprobar("1234.5", "MIL DOSCIENTOS TREINTA Y CUATRO 50/100");
    }

    @Test
    public void deletreaDeUnoATresDigitos() {
        comprobar("7", "SIETE 00/100");
        comprobar("16", "DIECISEIS 00/100");
        comprobar("30", "TREINTA 00/100");
        comprobar("41", "CUARENTA Y UNO 00/100");
        // An exact hundred expects CIEN, while 101 expects CIENTO.
        comprobar("100", "CIEN 00/100");
        comprobar("101", "CIENTO UNO 00/100");
        comprobar("300", "TRESCIENTOS 00/100");
    }

    @Test
    public void deletreaMillaresDeCuatroACincoYSeisDigitos() {
        comprobar("1045", "MIL CUARENTA Y CINCO 00/100");
        comprobar("2001", "DOS MIL UNO 00/100");
        comprobar("25300", "VEINTICINCO MIL TRESCIENTOS 00/100");
        comprobar("999999.99",
                "NOVECIENTOS NOVENTA Y NUEVE MIL NOVECIENTOS NOVENTA Y NUEVE 99/100");
    }

    @Test
    public void redondeaYRellenaLosCentavos() {
        comprobar("12", "DOCE 00/100");
        // The fraction .129 must round up to 13 cents, and the zero integer part must read CERO.
        comprobar("0.129", "CERO 13/100");
    }

    @Test
    public void masDeSeisDigitosDaGuiones() {
        // Seven or more integer digits give a fixed marker instead of an exception.
        comprobar("1234567", "---");
        comprobar("12345678", "---");
    }

    @Test
    public void rechazaLoQueNoEsNumero() {
        assertThrows(NumberFormatException.class, () -> importeLetra.convertirALetra("abc"));
        // An empty string must also throw, not return empty text.
        assertThrows(NumberFormatException.class, () -> importeLetra.convertirALetra(""));
    }
}
