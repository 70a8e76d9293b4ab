/*
 * Supplies the Spanish texts for the same 22 OUI-650xx keys as the base fixup message bundle, as a
 * ListResourceBundle that ResourceBundle.getBundle selects through the _es suffix for Spanish
 * locales. Lookups go through getContents, whose rows ListResourceBundle turns into a key map on
 * first use. Only keys missing here would fall back to the parent base bundle, and every base key
 * is present. The patterns keep the base {n} numbering, so one argument array formats each message
 * in either language. OUI-65033, OUI-65034, OUI-65035 and OUI-65051 carry the English wording.
 */
package oracle.sysman.oip.oipc.oipcf.resources;

import java.util.ListResourceBundle;

/**
 * Public, with a public no-argument constructor, because ResourceBundle.getBundle instantiates
 * bundle classes reflectively from the base name plus the _es suffix. The base bundle becomes its
 * parent for any key it does not define.
 */
public class OipcfRuntimeRes_es extends ListResourceBundle
{
  /**
   * Attribute names are quoted with doubled single quotes, ''name'', which MessageFormat renders
   * as 'name', the same way it renders the placeholders. In OUI-65035 one literal ends with a
   * single quote and the next starts with another, and concatenation joins them into ''{0}'', so a
   * ruleset named R still prints as 'R'. For OUI-65032 to OUI-65034 the method is {0}, the rule
   * {1} and the class {2}. From OUI-65035 on, the ruleset is {0}, the rule {1}, the class {2} and
   * the method {3}. For example, OUI-65033 with the arguments fix, r1, MyClass and detail prints
   * 'MyClass.fix' for rule 'r1' followed by [detail].
   */
  static final Object[][] contents =
  {
    {"OUI-65001", "No se ha encontrado el juego de reglas de corrección ''{0}''."},
    {"OUI-65002", "No se ha encontrado la regla de corrección ''{0}''."},
    {"OUI-65011", "El archivo ''{0}'' no contiene la información de asignación " +
                  "de corrección válida. Asegúrese de que el archivo sigue " +
                  "el formato fixupmap.xml correcto." },
    {"OUI-65012", "El archivo ''{0}'' no es un documento válido ya que no contiene " +
                  "atributos para los juegos de reglas de corrección. Asegúrese de que " +
                  "todos los juegos de reglas de corrección tienen los " +
                  "atributos ''name'' y ''class''." },
    {"OUI-65013", "El archivo ''{0}'' no es un documento válido ya que no contiene " +
                  "atributos para las reglas de corrección definidas para el juego de " +
                  "reglas de corrección ''{1}''. Asegúrese de que todas las reglas de " +
                  "corrección tienen los atributos ''name'' y ''method''." },
    {"OUI-65014", "El archivo ''{0}'' no es un documento válido ya que no contiene " +
                  "el atributo ''name'' para un juego de reglas de corrección. " +
                  "Asegúrese de que todos los juegos de reglas de corrección " +
                  "tienen los atributos ''name'' y ''class''." },
    {"OUI-65015", "El archivo ''{0}'' no es un documento válido ya que no contiene " +
                  "el atributo ''class'' para el juego de reglas de corrección " +
                  "''{1}''. Asegúrese de que todos los juegos de reglas de " +
                  "corrección tienen los atributos ''name'' y ''method''." },
    {"OUI-65016", "El archivo ''{0}'' no es un documento válido ya que no contiene " +
                  "el atributo ''name'' para las reglas de corrección definidas " +
                  "para el juego de reglas de corrección ''{1}''. Asegúrese de " +
                  "que todas las reglas de corrección tienen los atributos " +
                  "''name'' y ''method''." },
    {"OUI-65017", "El archivo ''{0}'' no es un documento válido ya que no contiene " +
                  "el atributo ''method'' para la regla de corrección ''{1}'' " +
                  "definida para el juego de reglas de corrección ''{2}''. " +
                  "Asegúrese de que todas las reglas de corrección tienen los " +
                  "atributos ''name'' y ''method''." },

    {"OUI-65031", "No se ha encontrado la clase ''{0}'' para el juego de reglas de " +
                  "corrección ''{1}'' [{2}]. Asegúrese de que existe la clase y " +
                  "que está incluida en classpath." },
    {"OUI-65032", "El método ''{0}'' para la regla de corrección ''{1}'' no existe" +
                  " en la clase ''{2}'' [{3}]. Asegúrese de que la definición de clase" +
                  " declara este método como ''OipcfFixUpResult {0}(OipcrIRulesEngine, " +
                  "String, OipcpIPrereqResult, and ArrayList)''." },
    {"OUI-65033", "A null pointer exception occurred while executing method ''{2}.{0}" +
                  "'' for fixup rule ''{1}'' [{3}]." },
    {"OUI-65034", "A security exception occurred while executing method ''{2}.{0}'' for " +
                  "fixup rule ''{1}'' [{3}]." },
    {"OUI-65035", "Unable to execute fixup rule ''{1}'' from fixup ruleset '" +
                  "'{0}''. A class cast exception occurred while executing " +
                  "method ''{2}.{3}'' [{4}]. Make sure the class definition for " +
                  "''{2}'' declares this method as ''public static " +
                  "OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)''." },
    {"OUI-65036", "No se ha podido ejecutar la regla de corrección ''{1}'' " +
                  "del juego de reglas de corrección ''{0}''. No se puede acceder " +
                  "a la corrección subyacente ''{2}.{3}'' [{4}]. Asegúrese de que la" +
                  " definición de clase para ''{2}'' declara este método como " +
                  "''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, " +
                  "and ArrayList)''." },
    {"OUI-65037", "No se ha podido ejecutar la regla de corrección ''{1}'' " +
                  "del juego de reglas de corrección ''{0}''. Este problema" +
                  " puede surgir si la corrección subyacente ''{2}.{3}'' es" +
                  " un método de instancia; si el número de parámetros reales" +
                  " y formales son diferentes a la lista de argumentos esperados;" +
                  " si falla la conversión sin ajustar para argumentos primitivos; o si," +
                  " después de un posible desajuste, no se puede convertir un" +
                  " valor de parámetro al tipo de parámetro formal correspondiente" +
                  " mediante la conversión de llamada de método. [{4}]. Asegúrese " +
                  "de que la definición de clase para ''{2}'' declara este método como" +
                  " ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, " +
                  "OipcpIPrereqResult, and ArrayList)''." },
    {"OUI-65038", "No se ha podido ejecutar la regla de corrección ''{1}'' del" +
                  " juego de reglas de corrección ''{0}''. La corrección subyacente" +
                  " ''{2}.{3}'' ha devuelto una excepción no tratada [{4}]. Si la" +
                  " excepción da como resultado un fallo de la corrección y se " +
                  "debe propagar la excepción, encapsule la excepción en el " +
                  "objeto de resultado y devuelva el resultado." },
    {"OUI-65039", "No se ha podido ejecutar la regla de corrección ''{1}'' del juego " +
                  "de reglas de corrección ''{0}''. La corrección subyacente " +
                  "''{2}.{3}'' ha devuelto una excepción de puntero nulo no tratada." +
                  " Si la excepción da como resultado un fallo de la corrección y " +
                  "se debe propagar la excepción, encapsule la excepción en el objeto" +
                  " de resultado y devuelva el resultado." },
    {"OUI-65040", "No se ha podido ejecutar la regla de corrección ''{1}'' del juego de " +
                  "reglas de corrección ''{0}''. La corrección subyacente ''{2}.{3}'' es" +
                  " un método de instancia y el objeto en el que se llama es nulo [{4}]. " +
                  "Asegúrese de que la definición de clase para ''{2}'' declara este método" +
                  " como ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, " +
                  "OipcpIPrereqResult, and ArrayList)''." },
    {"OUI-65041", "No se ha podido ejecutar la regla de corrección ''{1}'' del juego de " +
                  "reglas de corrección ''{0}''. La corrección subyacente ''{2}.{3}'' no" +
                  " ha podido realizar la inicialización necesaria. Asegúrese de que " +
                  "la definición de clase para ''{2}'' declara este método como " +
                  "''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, " +
                  "OipcpIPrereqResult, and ArrayList)''." },
    {"OUI-65043", " No se ha podido copiar el archivo necesario ''{0}'' en la " +
                  "ubicación ''{1}''. Asegúrese de que la ubicación dispone de " +
                  "permiso de escritura." },
    {"OUI-65051", "An Exception occurred during Fixup generation. Fixup could not be generated."}
  };

  /**
   * Empty constructor; ResourceBundle only needs to be able to create the instance, and the texts
   * come from the static table.
   */
  public OipcfRuntimeRes_es(){}
  /**
   * Returns the shared static array directly rather than a copy. ListResourceBundle reads it once,
   * when this bundle first resolves a key, and answers later Spanish lookups from the map it
   * built.
   */
  @Override
  public Object[][] getContents(){return contents;}

};
