/*
 * Converts a numeric string into Spanish words for its integer part followed by the cents as
 * "cc/100". For example, "1234.5" becomes "MIL DOSCIENTOS TREINTA Y CUATRO 50/100".
 * convertirALetra rounds the value to cents, splits it at the decimal point and picks a helper by
 * the count of integer digits; anything over six digits yields "---". The helpers pass lower
 * digits down the chain obtenerMillares, obtenerCentenas, obtenerDecenas, obtenerUnidades, and
 * each reads fixed character positions, so each expects a string of its own width. No state is
 * shared; every value is a local.
 */
package SolvaRix;

import java.math.BigDecimal;
import java.util.StringTokenizer;

public class ImporteLetra {

    public String convertirALetra(String numero) {
        String entero = "";
        String decimal = "";
        String resultado = "";
        // Double.parseDouble throws NumberFormatException on text that is not a number and
        // NullPointerException on null; either propagates to the caller.
        double importe = Double.parseDouble(numero);
        // Redondea a dos decimales
        double valor = Math.round(importe * 100d) / 100d;
        // Re-rendering through BigDecimal.toPlainString keeps every integer digit (no E notation)
        // and, below 10^7, a "." with at least one digit after it, so "12" becomes "12.0". It also
        // drops leading zeros, so "007.5" counts as one integer digit.
        numero = BigDecimal.valueOf(valor).toPlainString();
        // Splits "integer.fraction" at the dot; with no dot, only the integer token exists and
        // decimal stays empty.
        StringTokenizer token = new StringTokenizer(numero, ".");

        // Counts tokens so the first goes to entero and the second to decimal; any further token
        // would be consumed without being stored.
        int i = 0;
        while (token.hasMoreTokens()) {
            if (i == 0) {
                entero = token.nextToken();
            } else if (i == 1) {
                decimal = token.nextToken();
            }
            i++;
        }
        // A one-digit fraction is tenths, so it is padded on the right: "12.5" yields "50", not
        // "05", giving "DOCE 50/100".
        if (decimal.length() == 1) {
            decimal = decimal + "0";
        }
        // The digit count selects the helper; the plain-string rendering has no leading zeros, so
        // a two- or three-digit part never starts with "0".
        int longitud = entero.length();
        if (longitud >= 1 && longitud <= 3) {
            switch (longitud) {
                case 1:
                    // obtenerUnidades returns an empty string for zero, so a lone "0" is spelled
                    // here instead: 0.25 gives "CERO 25/100".
                    resultado = (entero.equals("0") ? "CERO" : obtenerUnidades(entero)) + " "
                            + decimal + "/100";
                    break;
                case 2:
                    resultado = obtenerDecenas(entero) + " " + decimal + "/100";
                    break;
                case 3:
                    resultado = obtenerCentenas(entero) + " " + decimal
                            + "/100";
                    break;
            }
        } else if (longitud >= 4 && longitud <= 6) {
            resultado = obtenerMillares(entero) + " " + decimal + "/100";
        } else {
            resultado = "---";
        }
        return resultado;
    }

    /**
     * Only widths 4 to 6 produce words; any other length leaves the "---" default. The last three
     * digits always go to obtenerCentenas, which handles an inner zero group such as "005" by
     * falling through to the tens and units.
     */
    private String obtenerMillares(String millar) {
        String primerNumero = "";
        String segundoNumero = "";
        String resultado = "---";
        int longitud = millar.length();

        if (longitud == 4) {
            primerNumero = millar.substring(0, 1);
            segundoNumero = millar.substring(1, 4);

            // A leading one-thousand is written as just "MIL", never "UNO MIL": "1500" gives "MIL
            // QUINIENTOS".
            if (primerNumero.equals("1")) {
                resultado = "MIL " + obtenerCentenas(segundoNumero);
            } else {
                resultado = obtenerUnidades(primerNumero) + " MIL "
                        + obtenerCentenas(segundoNumero);
            }
        } else if (longitud == 5) {
            primerNumero = millar.substring(0, 2);
            segundoNumero = millar.substring(2, 5);
            // A group ending in one takes the short form before "MIL": "VEINTIUN MIL".
            resultado = obtenerDecenas(primerNumero).replaceAll("UNO$", "UN") + " MIL "
                    + obtenerCentenas(segundoNumero);
        } else if (longitud == 6) {
            // Three-digit thousands reuse obtenerCentenas and get the same short form: "101000"
            // gives "CIENTO UN MIL" followed by the lower group's words.
            primerNumero = millar.substring(0, 3);
            segundoNumero = millar.substring(3, 6);
            resultado = obtenerCentenas(primerNumero).replaceAll("UNO$", "UN") + " MIL "
                    + obtenerCentenas(segundoNumero);
        }
        return resultado;
    }

    /**
     * Expects exactly three digit characters, since it reads positions 0 and 1 to 3.
     */
    private String obtenerCentenas(String centena) {
        String primerNumero = "";
        String segundoNumero = "";
        String resultado = "";

        primerNumero = centena.substring(0, 1);
        segundoNumero = centena.substring(1, 3);
        // One hundred is "CIEN" only when nothing follows; otherwise it becomes "CIENTO": "105"
        // gives "CIENTO CINCO".
        if (primerNumero.equals("1")) {
            if (segundoNumero.equals("00")) {
                resultado = "CIEN";
            } else {
                resultado = "CIENTO " + obtenerDecenas(segundoNumero);
            }
        } else if (!primerNumero.equals("0")) {
            switch (Integer.parseInt(primerNumero)) {
                case 2:
                    resultado = "DOSCIENTOS";
                    break;
                case 3:
                    resultado = "TRESCIENTOS";
                    break;
                case 4:
                    resultado = "CUATROCIENTOS";
                    break;
                case 5:
                    resultado = "QUINIENTOS";
                    break;
                case 6:
                    resultado = "SEISCIENTOS";
                    break;
                case 7:
                    resultado = "SETECIENTOS";
                    break;
                case 8:
                    resultado = "OCHOCIENTOS";
                    break;
                case 9:
                    resultado = "NOVECIENTOS";
                    break;
            }
            // Two trailing zeros add nothing, so "300" stays "TRESCIENTOS" with no trailing space.
            if (!segundoNumero.equals("00")) {
                resultado = resultado + " " + obtenerDecenas(segundoNumero);
            }
        } else if (primerNumero.equals("0")) {
            resultado = obtenerDecenas(segundoNumero);
        }
        return resultado;
    }

    /**
     * Expects at least two digit characters; positions 0 and 1 are read as tens and units.
     */
    private String obtenerDecenas(String decena) {
        String primerNumero = "";
        String segundoNumero = "";
        String resultado = "";

        primerNumero = decena.substring(0, 1);
        segundoNumero = decena.substring(1, 2);

        // Ten to twenty-nine are single words in Spanish, so the whole two-digit value is matched
        // directly rather than built from tens plus units.
        if (primerNumero.equals("1") || primerNumero.equals("2")) {
            switch (Integer.parseInt(decena)) {
                case 10:
                    resultado = "DIEZ";
                    break;
                case 11:
                    resultado = "ONCE";
                    break;
                case 12:
                    resultado = "DOCE";
                    break;
                case 13:
                    resultado = "TRECE";
                    break;
                case 14:
                    resultado = "CATORCE";
                    break;
                case 15:
                    resultado = "QUINCE";
                    break;
                case 16:
                    resultado = "DIECISEIS";
                    break;
                case 17:
                    resultado = "DIECISIETE";
                    break;
                case 18:
                    resultado = "DIECIOCHO";
                    break;
                case 19:
                    resultado = "DIECINUEVE";
                    break;
                case 20:
                    resultado = "VEINTE";
                    break;
                case 21:
                    // The full form "VEINTIUNO" is returned; obtenerMillares shortens a trailing
                    // "UNO" to "UN" when the group precedes "MIL".
                    resultado = "VEINTIUNO";
                    break;
                case 22:
                    resultado = "VEINTIDOS";
                    break;
                case 23:
                    resultado = "VEINTITRES";
                    break;
                case 24:
                    resultado = "VEINTICUATRO";
                    break;
                case 25:
                    resultado = "VEINTICINCO";
                    break;
                case 26:
                    resultado = "VEINTISEIS";
                    break;
                case 27:
                    resultado = "VEINTISIETE";
                    break;
                case 28:
                    resultado = "VEINTIOCHO";
                    break;
                case 29:
                    resultado = "VEINTINUEVE";
                    break;
            }

        } else if (!primerNumero.equals("0")) {
            switch (Integer.parseInt(primerNumero)) {
                case 3:
                    resultado = "TREINTA";
                    break;
                case 4:
                    resultado = "CUARENTA";
                    break;
                case 5:
                    resultado = "CINCUENTA";
                    break;
                case 6:
                    resultado = "SESENTA";
                    break;
                case 7:
                    resultado = "SETENTA";
                    break;
                case 8:
                    resultado = "OCHENTA";
                    break;
                case 9:
                    resultado = "NOVENTA";
                    break;
            }
            // From thirty upward the units join with " Y ": "47" gives "CUARENTA Y SIETE", while
            // "40" stays "CUARENTA".
            if (!segundoNumero.equals("0")) {
                resultado = resultado + " Y "
                        + obtenerUnidades(segundoNumero);
            }
        } else if (primerNumero.equals("0")) {
            resultado = obtenerUnidades(segundoNumero);
        }
        return resultado;
    }

    /**
     * Parses a single digit; zero maps to an empty string so zero groups vanish from compound
     * numbers, and only convertirALetra turns a lone zero into "CERO".
     */
    private String obtenerUnidades(String unidad) {

        int numero = Integer.parseInt(unidad);
        String resultado = "";
        switch (numero) {
            case 0:
                resultado = "";
                break;
            case 1:
                resultado = "UNO";
                break;
            case 2:
                resultado = "DOS";
                break;
            case 3:
                resultado = "TRES";
                break;
            case 4:
                resultado = "CUATRO";
                break;
            case 5:
                resultado = "CINCO";
                break;
            case 6:
                resultado = "SEIS";
                break;
            case 7:
                resultado = "SIETE";
                break;
            case 8:
                resultado = "OCHO";
                break;
            case 9:
                resultado = "NUEVE";
                break;
        }
        return resultado;
    }
}
