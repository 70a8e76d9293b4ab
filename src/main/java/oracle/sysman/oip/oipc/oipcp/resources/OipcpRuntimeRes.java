/*
 * Supplies the default text for prerequisite-check reports as a ListResourceBundle, where each row
 * pairs a message key with a pattern whose numbered placeholders the caller fills in. Subclasses
 * named with a language suffix supply the same keys for their locale. ResourceBundle.getBundle
 * falls back to this class when no suffixed class matches the requested or default locale.
 */
package oracle.sysman.oip.oipc.oipcp.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle of the family, and the parent that the suffixed bundles fall back to for any key
 * they lack.
 */
public class OipcpRuntimeRes extends ListResourceBundle {
    /**
     * Returns the shared static table itself, not a copy; ListResourceBundle reads it when
     * building its key lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is key then pattern. The summary pattern with arguments 2 and 1 yields "Summary : 2
     * requirements failed, 1 requirements to be verified." OIPCP0007 never uses index 0, so
     * arguments X, Y, Z give "Found Y." then a tab, Z and a newline.
     */
    static final Object[][] contents = {
            {"OUI-62000", "An error occurred while parsing {0} in prerequisite input file {1}.Please check if the file contents are in correct format."},
            {"OUI-62001", "Duplicate definition of prerequisite {0} found in {1}. Please correct the input file."},
            {"OUI-62002", "An incomplete definition for prerequisite {0} found in {1}.Please correct the input file."},
            {"OIPCP0003", "Check complete. The overall result of this check is: {0}\n"},
            {"OIPCP0001", "Expected result: {0}\n"},
            {"OIPCP0002", "Actual Result: {0}\n"},
            {"OIPCP0013", "\nExpected Service Pack = {0}\n"},
            {"OIPCP0014", "\nActual Service Pack = {0}\n"},
            {"OIPCP0005", "Problem: {0}\n"},
            {"OIPCP0004", "Recommendation: {0}\n"},
            {"OIPCP0006", "Checking for {0}; found {1}.\t{2}\n"},
            {"OIPCP0007", "Found {1}.\t{2}\n"},
            {"OIPCP0008", "Checking for {0}\t{1}\n"},
            {"OIPCP0012", "Checking for {0}; {1}.\t{2}\n"},
            {"OUI-62003", "Passed"},
            {"OUI-62004", "Failed <<<<"},
            {"OUI-62005", "Not executed <<<<"},
            {"OUI-62006", "Summary : {0} requirements failed, {1} requirements to be verified."},
            {"OUI-62007", "Expected result:"},
            {"OUI-62008", "Actual result:"},
            {"OIPCP0010", "\nStarting execution of Prerequisites..."},
            {"OIPCP0011", "\n\n>>> Ignoring pre-requisite failures. Continuing...\n"},
            {"OUI-62009", "\n\nSome requirement checks failed. You must fulfill these requirements before\n\ncontinuing with the installation, at which time they will be rechecked.\n\n"}
    };
}
