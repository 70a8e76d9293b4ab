/*
 * Gives the Italian text for the prerequisite report keys of the base bundle.
 * ResourceBundle.getBundle selects it for an Italian locale through the _it suffix. Every row
 * repeats a base key with the same placeholder indexes, so callers pass identical arguments
 * regardless of locale.
 */
package oracle.sysman.oip.oipc.oipcp.resources;

import java.util.ListResourceBundle;

/**
 * Italian subclass of the base bundle, found by its class name suffix.
 */
public class OipcpRuntimeRes_it extends ListResourceBundle {
    /**
     * Returns the shared static table, not a copy, for ListResourceBundle to index.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The capital E with accent in the closing failure notice is written as a literal character,
     * not an escape. It is therefore read according to the encoding the compiler applies to this
     * source file. The parse-error row keeps the base English text.
     */
    static final Object[][] contents = {
            {"OUI-62000", "An error occurred while parsing {0} in prerequisite input file {1}.Please check if the file contents are in correct format."},
            {"OUI-62001", "Trovata definizione duplicata del prerequisito {0} in {1}. Correggere il file di input."},
            {"OUI-62002", "Trovata definizione incompleta del prerequisito {0} in {1}. Correggere il file di input."},
            {"OIPCP0003", "Controllo completato. Risultato globale del controllo: {0}\n"},
            {"OIPCP0001", "Risultato previsto: {0}\n"},
            {"OIPCP0002", "Risultato effettivo: {0}\n"},
            {"OIPCP0013", "\nService Pack previsto = {0}\n"},
            {"OIPCP0014", "\nService Pack effettivo = {0}\n"},
            {"OIPCP0005", "Problema: {0}\n"},
            {"OIPCP0004", "Suggerimento: {0}\n"},
            {"OIPCP0006", "Controllo di {0}; trovato {1}.\t{2}\n"},
            {"OIPCP0007", "Trovato {1}.\t{2}\n"},
            {"OIPCP0008", "Controllo di {0}\t{1}\n"},
            {"OIPCP0012", "Controllo di {0}; {1}.\t{2}\n"},
            {"OUI-62003", "Superato"},
            {"OUI-62004", "Non superato <<<<"},
            {"OUI-62005", "Non eseguito <<<<"},
            {"OUI-62006", "Riepilogo: {0} requisiti non soddisfatti, {1} requisiti da verificare."},
            {"OUI-62007", "Risultato previsto:"},
            {"OUI-62008", "Risultato effettivo:"},
            {"OIPCP0010", "\nAvvio esecuzione dei prerequisiti in corso..."},
            {"OIPCP0011", "\n\n>>> Errori dei prerequisiti ignorati. L'installazione continua...\n"},
            {"OUI-62009", "\n\nControlli di alcuni requisiti non riusciti. È necessario soddisfare questi requisiti prima di \n\ncontinuare con l'installazione. Durante l'installazione, i requisiti verranno controllati nuovamente.\n\n"}
    };
}
