/*
 * Gives the Spanish text for the prerequisite report keys of the base bundle.
 * ResourceBundle.getBundle selects it for a Spanish locale through the _es suffix. Every row
 * repeats a base key with the same placeholder indexes, so callers format it exactly as they would
 * the default text.
 */
package oracle.sysman.oip.oipc.oipcp.resources;

import java.util.ListResourceBundle;

/**
 * Spanish subclass of the base bundle, found by its class name suffix.
 */
public class OipcpRuntimeRes_es extends ListResourceBundle {
    /**
     * Returns the shared static table, not a copy, for ListResourceBundle to index.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Accented letters are Unicode escapes resolved at compile time. In the checking patterns a
     * tab separates the item text from the status that fills the last placeholder. The parse-error
     * row keeps the base English text.
     */
    static final Object[][] contents = {
            {"OUI-62000", "An error occurred while parsing {0} in prerequisite input file {1}.Please check if the file contents are in correct format."},
            {"OUI-62001", "Se ha encontrado una definici\u00f3n duplicada del requisito {0} en {1}. Corrija el archivo de entrada."},
            {"OUI-62002", "Se ha encontrado una definici\u00f3n incompleta del requisito {0} en {1}. Corrija el archivo de entrada."},
            {"OIPCP0003", "Comprobaci\u00f3n terminada. El resultado general de esta comprobaci\u00f3n es: {0}\n"},
            {"OIPCP0001", "Resultado Esperado: {0}\n"},
            {"OIPCP0002", "Resultado Real: {0}\n"},
            {"OIPCP0013", "\nService Pack Esperado = {0}\n"},
            {"OIPCP0014", "\nService Pack Real = {0}\n"},
            {"OIPCP0005", "Problema: {0}\n"},
            {"OIPCP0004", "Recomendaci\u00f3n: {0}\n"},
            {"OIPCP0006", "Comprobando {0}; se ha encontrado {1}.\t{2}\n"},
            {"OIPCP0007", "Se ha encontrado {1}.\t{2}\n"},
            {"OIPCP0008", "Comprobando {0}\t{1}\n"},
            {"OIPCP0012", "Comprobando {0}; {1}.\t{2}\n"},
            {"OUI-62003", "Correcto"},
            {"OUI-62004", "Fallo <<<<"},
            {"OUI-62005", "No ejecutado <<<<"},
            {"OUI-62006", "Resumen: {0} requisitos fallidos, {1} requisitos a verificar."},
            {"OUI-62007", "Resultado Esperado:"},
            {"OUI-62008", "Resultado Real:"},
            {"OIPCP0010", "\nIniciando ejecuci\u00f3n de requisitos..."},
            {"OIPCP0011", "\n\n>>> Ignorando fallos de requisitos. Continuando...\n"},
            {"OUI-62009", "\n\nFallo de algunas comprobaciones de requisitos. Debe cumplir estos requisitos antes de\n\ncontinuar con la instalaci\u00f3n, momento en el que se volver\u00e1n a comprobar.\n\n"}
    };
}
