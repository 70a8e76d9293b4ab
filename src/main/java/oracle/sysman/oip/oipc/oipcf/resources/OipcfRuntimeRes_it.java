/*
 * Supplies Italian message text for fixup rules and rulesets, keyed by the same OUI-650xx codes as
 * the other language bundles of this base name. ResourceBundle.getBundle picks this class for
 * Italian locales by its _it suffix. On the first lookup it reads the table from getContents once
 * and serves later lookups from its cached map. The values are MessageFormat patterns, so callers
 * must pass arguments in the order each pattern's numbered placeholders expect.
 */
package oracle.sysman.oip.oipc.oipcf.resources;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup behaviour from ListResourceBundle, which builds a key map from getContents.
 * Keys missing from this table fall through to the parent bundle, if one exists, so codes not
 * listed here resolve only if a parent defines them.
 */
public class OipcfRuntimeRes_it extends ListResourceBundle
{
  static final Object[][] contents = {
      {"OUI-65001", "Set di regole di correzione ''{0}'' non trovato."},
      {"OUI-65002", "Regola di correzione ''{0}'' non trovata."},
      {"OUI-65011", "Il file ''{0}'' non contiene informazioni di mappa di regole di correzione valide. Assicurarsi che il file sia conforme al formato fixupmap.xml corretto."},
      {"OUI-65012", "Il file ''{0}'' non \u00E8 un documento valido poich\u00E9 non contiene attributi per i set di regole di correzione. Verificare che tutti i set di regole di correzione dispongano degli attributi ''name'' e ''class''."},
      {"OUI-65013", "Il file ''{0}'' non \u00E8 un documento valido poich\u00E9 non contiene attributi per le regole di correzione definite per il set di regole di correzione ''{1}''. Verificare che tutte le regole di correzione dispongano degli attributi ''name'' e ''method''."},
      {"OUI-65014", "Il file ''{0}'' non \u00E8 un documento valido poich\u00E9 non contiene l''attributo ''name'' per un set di regole di correzione. Verificare che tutti i set di regole di correzione dispongano degli attributi ''name'' e ''class''."},
      {"OUI-65015", "Il file ''{0}'' non \u00E8 un documento valido poich\u00E9 non contiene l''attributo ''class'' per il set di regole di correzione ''{1}''. Verificare che tutti i set di regole di correzione dispongano degli attributi ''name'' e ''method''."},
      {"OUI-65016", "Il file ''{0}'' non \u00E8 un documento valido poich\u00E9 non contiene l''attributo ''name'' per la regola di correzione definita per il set di regole di correzione ''{1}''. Verificare che tutte le regole di correzione dispongano degli attributi ''name'' e ''method''."},
      {"OUI-65017", "Il file ''{0}'' non \u00E8 un documento valido poich\u00E9 non contiene l''attributo ''method'' per la regola di correzione ''{1}'' definita per il set di regole di correzione ''{2}''. Verificare che tutte le regole di correzione dispongano degli attributi ''name'' e ''method''."},
      {"OUI-65031", "Classe ''{0}'' per set di regole di correzione ''{1}'' non trovata [{2}]. Verificare che la classe esista e sia inclusa nel classpath."},
	    {"OUI-65032", "Il metodo ''{0}'' per la regola di correzione ''{1}'' non esiste nella classe ''{2}'' [{3}]. Verificare che la definizione della classe dichiari questo metodo come ''public static OipcfFixUpResult {0}(OipcrIRulesEngine, String, OipcpIPrereqResult e ArrayList)''."},
      {"OUI-65033", "A null pointer exception occurred while executing method ''{2}.{0}'' for fixup rule ''{1}'' [{3}]."},
      {"OUI-65034", "A security exception occurred while executing method ''{2}.{0}'' for fixup rule ''{1}'' [{3}]."},
      {"OUI-65035", "Unable to execute fixup rule ''{1}'' from fixup ruleset ''{0}''. A class cast exception occurred while executing method ''{2}.{3}'' [{4}]. Make sure the class definition for ''{2}'' declares this method as ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)''."},
      {"OUI-65036", "Impossibile eseguire la regola di correzione ''{1}'' dal set di regole di correzione ''{0}''. La correzione di base ''{2}.{3}'' non \u00E8 accessibile [{4}]. Verificare che la definizione della classe per ''{2}'' dichiari questo metodo come ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult e ArrayList)''."},
      {"OUI-65037", "Impossibile eseguire la regola di correzione ''{1}'' dal set di regole di correzione ''{0}''. Questo problema pu\u00F2 verificarsi se la correzione di base ''{2}.{3}'' \u00E8 un metodo di istanza; se il numero di parametri effettivi e formali differisce dalla lista di argomenti previsti; se una conversione di annullamento del wrapping degli argomenti primitivi non riesce o se, dopo il possibile annullamento del wrapping, il valore di un parametro non pu\u00F2 essere convertito nel tipo di parametro formale corrispondente da una conversione di richiamo del metodo. [{4}]. Verificare che la definizione della classe per ''{2}'' dichiari questo metodo come ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult e ArrayList)''."},
      {"OUI-65038", "Impossibile eseguire la regola di correzione ''{1}'' dal set di regole di correzione ''{0}''. La correzione di base ''{2}.{3}'' ha restituito un''eccezione non gestita [{4}]. Se l''eccezione causa la mancata riuscita della correzione e deve essere propagata, incapsularla nell''oggetto risultato e restituire il risultato."},
      {"OUI-65039", "Impossibile eseguire la regola di correzione ''{1}'' dal set di regole di correzione ''{0}''. La correzione di base ''{2}.{3}'' ha restituito un''eccezione NullPointerException non gestita. Se l''eccezione causa la mancata riuscita della correzione e deve essere propagata, incapsularla nell''oggetto risultato e restituire il risultato."},
      {"OUI-65040", "Impossibile eseguire la regola di correzione ''{1}'' dal set di regole di correzione ''{0}''. La correzione di base ''{2}.{3}'' \u00E8 un metodo di istanza e l''oggetto nel quale viene richiamato \u00E8 nullo [{4}]. Verificare che la definizione della classe per ''{2}'' dichiari questo metodo come ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult e ArrayList)''."},
      {"OUI-65041", "Impossibile eseguire la regola di correzione ''{1}'' dal set di regole di correzione ''{0}''. La correzione di base ''{2}.{3}'' non \u00E8 in grado di eseguire l''inizializzazione richiesta. Verificare che la definizione della classe per ''{2}'' dichiari questo metodo come ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult e ArrayList)''."},
      {"OUI-65043", " Impossibile copiare il file richiesto ''{0}'' nella posizione ''{1}''. Verificare che la posizione disponga dell''autorizzazione alla scrittura."},
    {"OUI-65051", "An Exception occurred during Fixup generation. Fixup could not be generated."}

  };

    /**
     * Called by ListResourceBundle only on the first query to this bundle instance, and the map it
     * builds from the result is kept for every later lookup.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table directly. In OUI-65036 through OUI-65041, {0} is the ruleset,
        // {1} the rule, {2} the class and {3} the method, and where present {4} is the bracketed
        // detail text, so the same argument array works across these codes.
        return contents;
    }

}
