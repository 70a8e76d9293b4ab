/*
 * Gives the Japanese text for the prerequisite report keys of the base bundle.
 * ResourceBundle.getBundle selects it for a Japanese locale through the _ja suffix. Every row
 * repeats a base key, and the placeholders keep the base indexes even where the sentence order
 * differs. As a result, callers supply arguments in the same order for every locale.
 */
package oracle.sysman.oip.oipc.oipcp.resources;

import java.util.ListResourceBundle;

/**
 * Japanese subclass of the base bundle, found by its class name suffix.
 */
public class OipcpRuntimeRes_ja extends ListResourceBundle {
    /**
     * Returns the static table without copying; ListResourceBundle builds its lookup from this
     * array.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * All non-Latin text is stored as Unicode escapes that the compiler converts, so the file
     * stays ASCII. In the duplicate and incomplete definition rows, placeholder 1 appears before
     * placeholder 0. Substitution is by index, so argument 0 still fills the prerequisite slot and
     * argument 1 the file slot, as in the base patterns. The passed and failed status strings
     * begin with four spaces, which are part of the returned value. The parse-error row keeps the
     * base English text.
     */
    static final Object[][] contents = {
            {"OUI-62000", "An error occurred while parsing {0} in prerequisite input file {1}.Please check if the file contents are in correct format."},
            {"OUI-62001", "{1}\u3067\u524d\u63d0\u6761\u4ef6{0}\u306e\u91cd\u8907\u3059\u308b\u5b9a\u7fa9\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002\u5165\u529b\u30d5\u30a1\u30a4\u30eb\u3092\u4fee\u6b63\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
            {"OUI-62002", "{1}\u3067\u524d\u63d0\u6761\u4ef6{0}\u306e\u4e0d\u5b8c\u5168\u306a\u5b9a\u7fa9\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002\u5165\u529b\u30d5\u30a1\u30a4\u30eb\u3092\u4fee\u6b63\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
            {"OIPCP0003", "\u30c1\u30a7\u30c3\u30af\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002\u3053\u306e\u30c1\u30a7\u30c3\u30af\u306e\u5168\u4f53\u7684\u306a\u7d50\u679c: {0}\n"},
            {"OIPCP0001", "\u4e88\u671f\u3057\u305f\u7d50\u679c: {0}\n"},
            {"OIPCP0002", "\u5b9f\u969b\u306e\u7d50\u679c: {0}\n"},
            {"OIPCP0013", "\n\u5fc5\u8981\u306a\u30b5\u30fc\u30d3\u30b9\u30fb\u30d1\u30c3\u30af = {0}\n"},
            {"OIPCP0014", "\n\u5b9f\u969b\u306e\u30b5\u30fc\u30d3\u30b9\u30fb\u30d1\u30c3\u30af = {0}\n"},
            {"OIPCP0005", "\u554f\u984c: {0}\n"},
            {"OIPCP0004", "\u63a8\u5968: {0}\n"},
            {"OIPCP0006", "{0}\u3092\u30c1\u30a7\u30c3\u30af\u4e2d; {1}\u3092\u691c\u51fa\u3002\t{2}\n"},
            {"OIPCP0007", "{1}\u3092\u691c\u51fa\u3002\t{2}\n"},
            {"OIPCP0008", "{0}\u3092\u30c1\u30a7\u30c3\u30af\u4e2d\t{1}\n"},
            {"OIPCP0012", "{0}\u3092\u30c1\u30a7\u30c3\u30af\u4e2d; {1}\u3002\t{2}\n"},
            {"OUI-62003", "    \u554f\u984c\u306a\u3057"},
            {"OUI-62004", "    \u5931\u6557 <<<<"},
            {"OUI-62005", "\u5b9f\u884c\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f <<<<"},
            {"OUI-62006", "\u30b5\u30de\u30ea\u30fc: {0}\u8981\u4ef6\u306b\u5931\u6557\u3057\u3001{1}\u8981\u4ef6\u306e\u691c\u8a3c\u304c\u5fc5\u8981\u3067\u3059\u3002"},
            {"OUI-62007", "\u4e88\u671f\u3057\u305f\u7d50\u679c:"},
            {"OUI-62008", "\u5b9f\u969b\u306e\u7d50\u679c:"},
            {"OIPCP0010", "\n\u524d\u63d0\u6761\u4ef6\u306e\u5b9f\u884c\u3092\u958b\u59cb\u4e2d..."},
            {"OIPCP0011", "\n\n>>> \u524d\u63d0\u6761\u4ef6\u306e\u5931\u6557\u3092\u7121\u8996\u3057\u3066\u3044\u307e\u3059\u3002\u7d9a\u884c\u4e2d...\n"},
            {"OUI-62009", "\n\n\u3044\u304f\u3064\u304b\u306e\u8981\u4ef6\u30c1\u30a7\u30c3\u30af\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u7d9a\u884c\u3059\u308b\u306b\u306f\n\n\u3053\u308c\u3089\u306e\u8981\u4ef6\u3092\u6e80\u305f\u3059\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u3053\u308c\u3089\u306e\u8981\u4ef6\u306f\u305d\u306e\u6642\u70b9\u3067\u518d\u30c1\u30a7\u30c3\u30af\u3055\u308c\u307e\u3059\u3002\n\n"}
    };
}
