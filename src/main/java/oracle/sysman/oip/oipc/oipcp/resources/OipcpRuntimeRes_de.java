/*
 * Gives the German text for the prerequisite report keys of the base bundle.
 * ResourceBundle.getBundle picks it for a German locale through the _de suffix. Every row carries
 * one of the base keys, so lookups under this locale are answered here and not by the parent.
 * Placeholder indexes match the base patterns, so callers pass the same arguments whatever the
 * locale.
 */
package oracle.sysman.oip.oipc.oipcp.resources;

import java.util.ListResourceBundle;

/**
 * Locale-specific subclass of the base bundle, located by its class name suffix.
 */
public class OipcpRuntimeRes_de extends ListResourceBundle {
    /**
     * Returns the static table without copying it; ListResourceBundle builds its lookup from this
     * array.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Umlauts are written as Unicode escapes, which the Java compiler turns into characters, so
     * the source stays plain ASCII. The parse-error row keeps the base English wording, so that
     * message reads the same under this locale.
     */
    static final Object[][] contents = {
            {"OUI-62000", "An error occurred while parsing {0} in prerequisite input file {1}.Please check if the file contents are in correct format."},
            {"OUI-62001", "Doppelte Definition von obligatorischer {0} in {1} gefunden. Korrigieren Sie die Eingabedatei."},
            {"OUI-62002", "Eine unvollst\u00e4ndige Definition f\u00fcr obligatorische {0} in {1} gefunden. Korrigieren Sie die Eingabedatei."},
            {"OIPCP0003", "Pr\u00fcfung abgeschlossen. Das Gesamtergebnis dieser Pr\u00fcfung ist: {0}\n"},
            {"OIPCP0001", "Erwartetes Ergebnis: {0}\n"},
            {"OIPCP0002", "Tats\u00e4chliches Ergebnis: {0}\n"},
            {"OIPCP0013", "\nErwartetes Service Pack = {0}\n"},
            {"OIPCP0014", "\nTats\u00e4chliches Service Pack = {0}\n"},
            {"OIPCP0005", "Problem: {0}\n"},
            {"OIPCP0004", "Empfehlung: {0}\n"},
            {"OIPCP0006", "Pr\u00fcfung auf {0}; gefunden {1}.\t{2}\n"},
            {"OIPCP0007", "Gefunden {1}.\t{2}\n"},
            {"OIPCP0008", "Pr\u00fcfung auf {0}\t{1}\n"},
            {"OIPCP0012", "Pr\u00fcfung auf {0}; {1}.\t{2}\n"},
            {"OUI-62003", "Erfolgreich"},
            {"OUI-62004", "Nicht erfolgreich <<<<"},
            {"OUI-62005", "Nicht ausgef\u00fchrt <<<<"},
            {"OUI-62006", "Zusammenfassung: {0} Anforderungen nicht erfolgreich, {1} Anforderungen m\u00fcssen gepr\u00fcft werden."},
            {"OUI-62007", "Erwartetes Ergebnis:"},
            {"OUI-62008", "Tats\u00e4chliches Ergebnis:"},
            {"OIPCP0010", "\nAusf\u00fchrung der Pr\u00fcfung auf Voraussetzungen wird gestartet..."},
            {"OIPCP0011", "\n\n>>> Fehler bei Voraussetzungspr\u00fcfungen werden ignoriert. Vorgang wird fortgesetzt...\n"},
            {"OUI-62009", "\n\nEinige Anforderungspr\u00fcfungen waren nicht erfolgreich. Sie m\u00fcssen diese Anforderungen erf\u00fcllen, bevor Sie\n\nmit der Installation fortfahren, wo sie erneut gepr\u00fcft werden.\n\n"}
    };
}
