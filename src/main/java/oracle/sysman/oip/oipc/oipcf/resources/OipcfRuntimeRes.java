/*
 * Supplies the default English message texts for fixup rulesets and fixup rules as a
 * java.util.ListResourceBundle keyed by OUI-650xx codes. ResourceBundle lookup builds its key map
 * from the array that getContents returns, and the _de and _es bundles in this package share the
 * base name and the same 22 keys, replacing these texts for their locales. Each value is a pattern
 * whose {n} placeholders the caller fills. The numbering differs between groups of keys, so
 * arguments must follow the order each pattern uses: OUI-65031 puts the class in {0} and the
 * ruleset in {1}, while OUI-65035 onward put the ruleset in {0} and the rule in {1}.
 */
package oracle.sysman.oip.oipc.oipcf.resources;

import java.util.ListResourceBundle;

/**
 * Stays public, with a public no-argument constructor, because ResourceBundle.getBundle creates
 * bundle classes by reflection from the base name plus a locale suffix. This unsuffixed class is
 * the root of that chain, so a suffixed bundle falls back to it for any key it lacks.
 */
public class OipcfRuntimeRes extends ListResourceBundle
{
  /**
   * Rows are {key, pattern} pairs. ListResourceBundle copies them into a map on the first lookup;
   * a null key or value throws NullPointerException there, and a repeated key keeps only its last
   * row. Under java.text.MessageFormat rules a doubled single quote prints one literal quote, so
   * ''{0}'' with the argument fixupmap.xml prints 'fixupmap.xml'. Keys 65011 to 65017 take the
   * file as {0}, and where present the ruleset or rule as {1} and {2}. Keys 65031 to 65041 report
   * a class, method or rule that could not be found or run, and some end with a bracketed extra
   * argument.
   */
  static final Object[][] contents =
  {
    {"OUI-65001", "The fixup ruleset ''{0}'' was not found." },
    {"OUI-65002", "The fixup rule ''{0}'' was not found." },
    {"OUI-65011", "The file ''{0}'' does not contain the valid fixupmap information. Make sure the file follows the correct fixupmap.xml format." },
    {"OUI-65012", "The file ''{0}'' is not a valid document, since it does not " +
                  "contain attributes for the fixup rulesets. Make sure all fixup rulesets have the 'name', and " +
                  "'class' attributes." },
    {"OUI-65013", "The file ''{0}'' is not a valid document, since it does not " +
                  "contain attributes for the fixup rules defined for fixup " +
                  "ruleset ''{1}''. Make sure all fixup rules have the 'name', " +
                  "and 'method' attributes." },
    {"OUI-65014", "The file ''{0}'' is not a valid document, since it does not " +
                  "contain the 'name' attribute for a fixup ruleset. Make sure " +
                  "all fixup rulesets have the 'name', and 'class' attributes." },
    {"OUI-65015", "The file ''{0}'' is not a valid document since it does not " +
                  "contain the 'class' attribute for the fixup ruleset ''{1}''. " +
                  "Make sure all fixup rulesets have the 'name', and 'method' " +
                  "attributes." },
    {"OUI-65016", "The file ''{0}'' is not a valid document since it does not " +
                  "contain the 'name' attribute for the fixup rule defined for " +
                  "fixup ruleset ''{1}''. Make sure all fixup rules have the " +
                  "'name', and 'method' attributes." },
    {"OUI-65017", "The file ''{0}'' is not a valid document since it does not " +
                  "contain the 'method' attribute for the fixup rule ''{1}'', " +
                  "defined for fixup ruleset ''{2}''. Make sure all fixup rules " +
                  "have the 'name', and 'method' attributes." },

    {"OUI-65031", "The class ''{0}'' for fixup ruleset ''{1}'' was not found [{2}]." +
                 " Make sure the class exists, and is included in the classpath." },
    {"OUI-65032", "The method ''{0}'' for fixup rule ''{1}'' does not exist in" +
                  " class ''{2}'' [{3}]. Make sure the class definition declares" +
                  " this method as ''public static OipcfFixUpResult {0}" +
                  "(OipcrIRulesEngine, String, OipcpIPrereqResult," +
                  " and ArrayList)''." },
    {"OUI-65033", "A null pointer exception occurred while executing method ''{2}.{0}" +
                  "'' for fixup rule ''{1}'' [{3}]." },
    {"OUI-65034", "A security exception occurred while executing method ''{2}.{0}'' " +
                  "for fixup rule ''{1}'' [{3}]." },
    {"OUI-65035", "Unable to execute fixup rule ''{1}'' from fixup ruleset '" +
                 "'{0}''. A class cast exception occurred while executing " +
                 "method ''{2}.{3}'' [{4}]. Make sure the class definition for " +
                 "''{2}'' declares this method as ''public static " +
                 "OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)''." },
    {"OUI-65036", "Unable to execute fixup rule ''{1}'' from fixup ruleset " +
                  "''{0}''. The underlying fixup ''{2}.{3}'' is not accessible [{4}]. " +
                  "Make sure the class definition for ''{2}'' declares this method as " +
                  "''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, " +
                  "OipcpIPrereqResult, and ArrayList)''." },
    {"OUI-65037", "Unable to execute fixup rule ''{1}'' from fixup ruleset " +
                  "''{0}''. This problem may arise if the underlying fixup ''{2}.{3}''" +
                  " is an instance method; the number of actual and formal parameters" +
                  " differ from the expected argument list; an unwrapping conversion" +
                  " for primitive arguments fails; or if, after possible unwrapping," +
                  " a parameter value cannot be converted to the corresponding" +
                  " formal parameter type, by a method invocation conversion. [{4}]. " +
                  "Make sure the class definition for ''{2}'' declares this method as " +
                  "''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, " +
                  "OipcpIPrereqResult, and ArrayList)''." },
    {"OUI-65038", "Unable to execute fixup rule ''{1}'' from fixup ruleset ''{0}''. " +
                  "The underlying fixup ''{2}.{3}'' has returned an unhandled exception " +
                  "[{4}]. If the exception results in a failure of the fixup, and the " +
                  "exception needs to be propagated, you must encapsulate the exception " +
                  "in the result object and return the result." },
    {"OUI-65039", "Unable to execute fixup rule ''{1}'' from fixup ruleset ''{0}''. " +
                  "The underlying fixup ''{2}.{3}'' has returned an unhandled " +
                  "NullPointerException. If the exception results in a failure of the " +
                  "fixup, and the exception needs to be propagated, you must " +
                  "encapsulate the exception in the result object and return the result."},
    {"OUI-65040", "Unable to execute fixup rule ''{1}'' from fixup ruleset ''{0}''. The " +
                  "underlying fixup ''{2}.{3}'' is an instance method, and the object on " +
                  "which it is invoked in null [{4}]. Make sure the class definition for " +
                  "''{2}'' declares this method as ''public static OipcfFixUpResult " +
                  "{3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)''."},
    {"OUI-65041", "Unable to execute fixup rule ''{1}'' from fixup ruleset ''{0}''. The " +
                  "underlying fixup ''{2}.{3}'' is unable to perform the necessary " +
                  "initialization. Make sure the class definition for ''{2}'' declares " +
                  "this method as ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, " +
                  "OipcpIPrereqResult, and ArrayList)''." },
    {"OUI-65043", " Could not copy the required file ''{0}'' to location" +
                  "''{1}''. Make sure the location has write permission." },
    {"OUI-65051", "An Exception occurred during Fixup generation. Fixup could not be generated."}
  };

  /**
   * Empty because every text comes from the static table; the constructor exists only so
   * ResourceBundle can instantiate the class reflectively.
   */
  public OipcfRuntimeRes(){}
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it when it first
   * builds its lookup table, so row order only matters where a key repeats, and later calls to
   * getString resolve against that map.
   */
  @Override
  public Object[][] getContents(){return contents;}

};
