/*
 * Gives the Korean text for the prerequisite report keys of the base bundle.
 * ResourceBundle.getBundle selects it for a Korean locale through the _ko suffix. Every row
 * repeats a base key, and the placeholders keep the base indexes even where the sentence order
 * differs. As a result, callers pass the same argument order as for any other locale.
 */
package oracle.sysman.oip.oipc.oipcp.resources;

import java.util.ListResourceBundle;

/**
 * Korean subclass of the base bundle, found by its class name suffix.
 */
public class OipcpRuntimeRes_ko extends ListResourceBundle {
    /**
     * Returns the shared static table itself; ListResourceBundle reads it to build its key lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Hangul text is stored as Unicode escapes converted at compile time, keeping the source
     * ASCII. In the duplicate and incomplete definition rows, placeholder 1 precedes placeholder
     * 0. Index-based substitution still puts argument 0 in the prerequisite slot and argument 1 in
     * the file slot. The closing failure notice keeps its leading and trailing blank lines but has
     * no line break inside, unlike the base text. The parse-error row keeps the base English text.
     */
    static final Object[][] contents = {
            {"OUI-62000", "An error occurred while parsing {0} in prerequisite input file {1}.Please check if the file contents are in correct format."},
            {"OUI-62001", "{1}\uc5d0\uc11c {0} \ud544\uc694 \uc870\uac74\uc5d0 \ub300\ud574 \uc911\ubcf5\ub41c \uc815\uc758\ub97c \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4. \uc785\ub825 \ud30c\uc77c\uc744 \uc218\uc815\ud558\uc2ed\uc2dc\uc624."},
            {"OUI-62002", "{1}\uc5d0\uc11c {0} \ud544\uc694 \uc870\uac74\uc5d0 \ub300\ud574 \ubd88\uc644\uc804\ud55c \uc815\uc758\ub97c \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4. \uc785\ub825 \ud30c\uc77c\uc744 \uc218\uc815\ud558\uc2ed\uc2dc\uc624."},
            {"OIPCP0003", "\uac80\uc0ac\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc774 \uac80\uc0ac\uc5d0 \ub300\ud55c \uc804\ubc18\uc801\uc778 \uacb0\uacfc: {0}\n"},
            {"OIPCP0001", "\uc608\uc0c1 \uacb0\uacfc: {0}\n"},
            {"OIPCP0002", "\uc2e4\uc81c \uacb0\uacfc: {0}\n"},
            {"OIPCP0013", "\n\ud544\uc694\ud55c \uc11c\ube44\uc2a4 \ud329 = {0}\n"},
            {"OIPCP0014", "\n\uc2e4\uc81c \uc11c\ube44\uc2a4 \ud329 = {0}\n"},
            {"OIPCP0005", "\ubb38\uc81c: {0}\n"},
            {"OIPCP0004", "\uad8c\uc7a5 \uc0ac\ud56d: {0}\n"},
            {"OIPCP0006", "{0} \ud655\uc778 \uc911 {1}\uc774(\uac00) \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4.\t{2}\n"},
            {"OIPCP0007", "{1}\uc774(\uac00) \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4.\t{2}\n"},
            {"OIPCP0008", "{0} \ud655\uc778 \uc911\t{1}\n"},
            {"OIPCP0012", "{0} \ud655\uc778 \uc911: {1}.\t{2}\n"},
            {"OUI-62003", "\uc131\uacf5"},
            {"OUI-62004", "\uc2e4\ud328 <<<<"},
            {"OUI-62005", "\uc2e4\ud589\ub418\uc9c0 \uc54a\uc74c <<<<"},
            {"OUI-62006", "\uc694\uc57d: {0} \uc694\uad6c \uc0ac\ud56d\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. {1} \uc694\uad6c \uc0ac\ud56d\uc744 \ud655\uc778\ud574\uc57c \ud569\ub2c8\ub2e4."},
            {"OUI-62007", "\uc608\uc0c1 \uacb0\uacfc:"},
            {"OUI-62008", "\uc2e4\uc81c \uacb0\uacfc:"},
            {"OIPCP0010", "\n\ud544\uc694 \uc870\uac74 \uc2e4\ud589\uc744 \uc2dc\uc791\ud558\ub294 \uc911..."},
            {"OIPCP0011", "\n\n>>> \ud544\uc694 \uc870\uac74\uc744 \ub9cc\uc871\ud558\uc9c0 \uc54a\uc9c0\ub9cc \ubb34\uc2dc\ud558\uace0 \uacc4\uc18d\ud558\ub294 \uc911\uc785\ub2c8\ub2e4.\n"},
            {"OUI-62009", "\n\n\uc77c\ubd80 \uc694\uad6c \uc0ac\ud56d \uac80\uc0ac\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc124\uce58\ub97c \uacc4\uc18d\ud558\ub824\uba74 \uba3c\uc800 \uc774\ub7ec\ud55c \uc694\uad6c \uc0ac\ud56d\uc774 \ucda9\uc871\ub418\uc5b4\uc57c \ud558\uba70, \uc124\uce58 \uc2dc \uc774\ub7ec\ud55c \uc694\uad6c \uc0ac\ud56d\uc744 \ub2e4\uc2dc \uac80\uc0ac\ud569\ub2c8\ub2e4.\n\n"}
    };
}
