/*
 * Supplies the German texts for the same 22 OUI-650xx keys as the base fixup message bundle, as a
 * ListResourceBundle that ResourceBundle.getBundle selects through the _de suffix for German
 * locales. Each key maps to a pattern with the same {n} placeholders as the base text, so one
 * argument array formats correctly in either language. OUI-65033, OUI-65034, OUI-65035 and
 * OUI-65051 carry the English wording. Because those keys are present here, a German lookup
 * returns that English text from this bundle instead of falling back to the base one.
 */
package oracle.sysman.oip.oipc.oipcf.resources;

import java.util.ListResourceBundle;

/**
 * Public, with a public no-argument constructor, so ResourceBundle.getBundle can create it by
 * reflection. Once loaded, its parent in the lookup chain is the base bundle, which is consulted
 * only for keys absent from this table.
 */
public class OipcfRuntimeRes_de extends ListResourceBundle
{
  /**
   * Attribute names are quoted here with escaped double quotes, such as "name", which
   * MessageFormat leaves as plain characters. The placeholders keep the base form ''{0}'', so the
   * formatted argument still appears between single quotes. The long OUI-65036 and OUI-65037
   * patterns are concatenated from literals at compile time, so each remains a single string
   * value. Placeholder numbering per key matches the base bundle: OUI-65017 takes the file as {0},
   * the rule as {1} and the ruleset as {2}, and OUI-65038 takes the ruleset as {0}, the rule as
   * {1}, class and method as {2}.{3} and a bracketed detail as {4}.
   */
  static final Object[][] contents =
  {
    {"OUI-65001", "Die Fixup-Regelgruppe ''{0}'' wurde nicht gefunden." },
    {"OUI-65002", "Die Fixup-Regel ''{0}'' wurde nicht gefunden." },
    {"OUI-65011", "Die Datei ''{0}'' enthält keine gültigen Fixupmap-Informationen. Stellen Sie sicher, dass die Datei das richtige Fixupmap.xml-Format hat." },
    {"OUI-65012", "Die Datei ''{0}'' ist kein gültiges Dokument, weil sie keine Attribute für die Fixup-Regelgruppen enthält. Stellen Sie sicher, dass alle Fixup-Regelgruppen die Attribute \"name\" und \"class\" aufweisen." },
    {"OUI-65013", "Die Datei ''{0}'' ist kein gültiges Dokument, weil sie keine Attribute für die Fixup-Regeln enthält, die für Fixup-Regelgruppe ''{1}'' definiert sind. Prüfen Sie, ob alle Fixup-Regeln die Attribute \"name\" und \"method\" aufweisen." },
    {"OUI-65014", "Die Datei ''{0}'' ist kein gültiges Dokument, weil sie das Attribut \"name\" für eine Fixup-Regelgruppe nicht enthält. Stellen Sie sicher, dass alle Fixup-Regelgruppen die Attribute \"name\" und \"class\" enthalten." },
    {"OUI-65015", "Die Datei ''{0}'' ist kein gültiges Dokument, weil sie das Attribut \"class\" für die Fixup-Regelgruppe ''{1}'' nicht enthält. Stellen Sie sicher, dass alle Fixup-Regelgruppen die Attribute \"name\" und \"method\" aufweisen." },
    {"OUI-65016", "Die Datei ''{0}'' ist kein gültiges Dokument, weil sie das Attribut \"name\" für die Fixup-Regel nicht enthält, die für Fixup-Regelgruppe ''{1}'' definiert ist. Prüfen Sie, ob alle Fixup-Regeln die Attribute \"name\" und \"method\" aufweisen." },
    {"OUI-65017", "Die Datei ''{0}'' ist kein gültiges Dokument, weil sie das Attribut \"method\" für die Fixup-Regel ''{1}'' nicht enthält, die für Fixup-Regelgruppe ''{2}'' definiert ist. Prüfen Sie, ob alle Fixup-Regeln die Attribute \"name\" und \"method\" aufweisen." },

    {"OUI-65031", "Die Klasse ''{0}'' für Fixup-Regelgruppe ''{1}'' wurde nicht gefunden [{2}]. Prüfen Sie, ob die Klasse vorhanden und in dem Classpath enthalten ist." },
    {"OUI-65032", "Die Methode ''{0}'' für Fixup-Regel ''{1}'' ist in Klasse ''{2}'' [{3}] nicht vorhanden. Stellen Sie sicher, dass die Klassendefinition diese Methode als ''public static OipcfFixUpResult {0}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)'' deklariert." },
    {"OUI-65033", "A null pointer exception occurred while executing method ''{2}.{0}'' for fixup rule ''{1}'' [{3}]." },
    {"OUI-65034", "A security exception occurred while executing method ''{2}.{0}'' for fixup rule ''{1}'' [{3}]." },
    {"OUI-65035", "Unable to execute fixup rule ''{1}'' from fixup ruleset ''{0}''. A class cast exception occurred while executing method ''{2}.{3}'' [{4}]. Make sure the class definition for ''{2}'' declares this method as ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)''." },
    {"OUI-65036", "Fixup-Regel ''{1}'' aus Fixup-Regelgruppe ''{0}'' kann nicht ausgeführt werden. Auf das zugrundeliegende Fixup ''{2}.{3}'' kann nicht zugegriffen werden [{4}]. Stellen Sie sicher, dass die Klassendefinition für ''{2}'' diese Methode als" +
                  "''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, " +
                  "OipcpIPrereqResult, and ArrayList)'' deklariert." },
    {"OUI-65037", "Fixup-Regel ''{1}'' aus Fixup-Regelgruppe ''{0}'' kann nicht ausgeführt werden. Dieses Problem kann auftreten, wenn das zugrunde liegende Fixup ''{2}.{3}''" +
                  " eine Instanzmethode ist, wenn sich die Anzahl von tatsächlichen und" +
                  " formalen Parametern von der erwarteten Argumentliste unterscheidet," +
                  " wenn eine Unwrapping-Konvertierung für primitive Argumente nicht" +
                  " erfolgreich verläuft, oder wenn ein Parameterwert nach einem" +
                  " möglichen Unwrapping nicht mit einer Methodenaufrufkonvertierung" +
                  " in den entsprechenden formalen Parametertyp konvertiert werden kann." +
                  " [{4}]. Stellen Sie sicher, dass die Klassendefinition für ''{2}''" +
                  " diese Methode als''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, " +
                  "OipcpIPrereqResult, and ArrayList)'' deklariert."},
    {"OUI-65038", "Fixup-Regel ''{1}'' aus Fixup-Regelgruppe ''{0}'' kann nicht ausgeführt werden. Das zugrunde liegende Fixup ''{2}.{3}'' hat eine nicht definierte Ausnahme [{4}] ausgelöst. Wenn die Ausnahme dazu führt, dass das Fixup nicht erfolgreich ausgeführt wird und die Ausnahme weitergeleitet werden muss, kapseln Sie die Ausnahme in dem Ergebnisobjekt und geben das Ergebnis zurück." },
    {"OUI-65039", "Fixup-Regel ''{1}'' aus Fixup-Regelgruppe ''{0}'' kann nicht ausgeführt werden. Das zugrunde liegende Fixup ''{2}.{3}'' hat eine nicht definierte NullPointerException ausgelöst. Wenn die Ausnahme dazu führt, dass das Fixup nicht erfolgreich ausgeführt wird und die Ausnahme weitergeleitet werden muss, kapseln Sie die Ausnahme in dem Ergebnisobjekt und geben das Ergebnis zurück."},
    {"OUI-65040", "Fixup-Regel ''{1}'' aus Fixup-Regelgruppe ''{0}'' kann nicht ausgeführt werden. Das zugrunde liegende Fixup ''{2}.{3}'' ist eine Instanzmethode und das Objekt, auf dem es aufgerufen wird, ist Null [{4}]. Stellen Sie sicher, dass die Klassendefinition für ''{2}'' diese Methode als ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)'' deklariert."},
    {"OUI-65041", "Fixup-Regel ''{1}'' aus Fixup-Regelgruppe ''{0}'' kann nicht ausgeführt werden. Das zugrunde liegende Fixup ''{2}.{3}'' kann die erforderliche Initialisierung nicht ausführen. Stellen Sie sicher, dass die Klassendefinition für ''{2}'' diese Methode als ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)'' deklariert." },
    {"OUI-65043", " Die erforderliche Datei ''{0}'' konnte nicht in Speicherort ''{1}'' kopiert werden. Stellen Sie sicher, dass Schreibzugriff für den Speicherort besteht." },
    {"OUI-65051", "An Exception occurred during Fixup generation. Fixup could not be generated."}
  };

  /**
   * Empty constructor for reflective creation by ResourceBundle; all content comes from the static
   * table above.
   */
  public OipcfRuntimeRes_de(){}
  /**
   * Hands ListResourceBundle the shared static array without copying. It is read when this bundle
   * first resolves a key, and the resulting map serves every later lookup for German locales.
   */
  @Override
  public Object[][] getContents(){return contents;}

};
