/*
 * Gives the French text for the prerequisite report keys of the base bundle.
 * ResourceBundle.getBundle selects it for a French locale through the _fr suffix. Every row
 * repeats a base key with the same placeholder indexes, so one set of arguments formats correctly
 * under any of the locales in this family.
 */
package oracle.sysman.oip.oipc.oipcp.resources;

import java.util.ListResourceBundle;

/**
 * French subclass of the base bundle, found by its class name suffix.
 */
public class OipcpRuntimeRes_fr extends ListResourceBundle {
    /**
     * Returns the shared static table itself; ListResourceBundle reads it to build its key lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Patterns that have placeholders write a doubled apostrophe, which java.text.MessageFormat
     * reduces to one apostrophe when it formats them. Entries without placeholders keep a single
     * apostrophe as written. Accented letters are Unicode escapes, and the parse-error row keeps
     * the base English text.
     */
    static final Object[][] contents = {
            {"OUI-62000", "An error occurred while parsing {0} in prerequisite input file {1}.Please check if the file contents are in correct format."},
            {"OUI-62001", "D\u00e9finition en double du pr\u00e9requis {0} trouv\u00e9e dans {1}. Corrigez le fichier d''entr\u00e9e."},
            {"OUI-62002", "D\u00e9finition incompl\u00e8te pour le pr\u00e9requis {0} trouv\u00e9e dans {1}. Corrigez le fichier d''entr\u00e9e."},
            {"OIPCP0003", "V\u00e9rification termin\u00e9e. Le r\u00e9sultat global de cette v\u00e9rification est : {0}\n"},
            {"OIPCP0001", "R\u00e9sultat attendu : {0}\n"},
            {"OIPCP0002", "R\u00e9sultat r\u00e9el : {0}\n"},
            {"OIPCP0013", "\nService Pack attendu = {0}\n"},
            {"OIPCP0014", "\nService Pack r\u00e9el = {0}\n"},
            {"OIPCP0005", "Probl\u00e8me : {0}\n"},
            {"OIPCP0004", "Recommandation : {0}\n"},
            {"OIPCP0006", "V\u00e9rification de l''\u00e9l\u00e9ment {0} ; r\u00e9sultat : {1}.\t{2}\n"},
            {"OIPCP0007", "R\u00e9sultat : {1}.\t{2}\n"},
            {"OIPCP0008", "V\u00e9rification de l''\u00e9l\u00e9ment {0}\t{1}\n"},
            {"OIPCP0012", "V\u00e9rification de l''\u00e9l\u00e9ment {0} ; {1}.\t{2}\n"},
            {"OUI-62003", "Succ\u00e8s"},
            {"OUI-62004", "Echec <<<<"},
            {"OUI-62005", "Non ex\u00e9cut\u00e9 <<<<"},
            {"OUI-62006", "R\u00e9capitulatif : {0} conditions ont \u00e9chou\u00e9, {1} conditions \u00e0 v\u00e9rifier."},
            {"OUI-62007", "R\u00e9sultat attendu :"},
            {"OUI-62008", "R\u00e9sultat r\u00e9el :"},
            {"OIPCP0010", "\nD\u00e9marrage de l'ex\u00e9cution des pr\u00e9requis..."},
            {"OIPCP0011", "\n\n>>> Non-prise en compte de l'\u00e9chec de la v\u00e9rification de pr\u00e9requis. Poursuite de l'op\u00e9ration...\n"},
            {"OUI-62009", "\n\nEchec de la v\u00e9rification de certaines exigences. Vous devez vous assurer que votre syst\u00e8me r\u00e9pond \u00e0 ces exigences avant\n\nde poursuivre l'installation, moment auquel elles feront l'objet d'une nouvelle v\u00e9rification.\n\n"}
    };
}
