import SolvaRix.ImporteLetra;

/** Prints each argument and its amount in words; run it as the README shows. */
public class Ejemplo {

    public static void main(String[] args) {
        ImporteLetra importeLetra = new ImporteLetra();
        for (String arg : args) {
            try {
                System.out.println(arg + " -> " + importeLetra.convertirALetra(arg));
            } catch (NumberFormatException e) {
                System.out.println("\"" + arg + "\" no es un importe");
            }
        }
    }
}
