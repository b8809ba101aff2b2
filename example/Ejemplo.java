import SolvaRix.ImporteLetra;

/** Prints each argument and its amount in words: java -cp target/classes example/Ejemplo.java 1234.5 */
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
