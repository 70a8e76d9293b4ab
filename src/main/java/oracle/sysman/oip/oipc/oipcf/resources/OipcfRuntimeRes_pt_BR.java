/*
 * Supplies the Brazilian Portuguese message patterns for the fixup runtime's error codes, keyed by
 * strings of the form OUI-650xx. The class is a ListResourceBundle, so ResourceBundle.getBundle
 * selects it for the pt_BR locale under the base name OipcfRuntimeRes in this package. On the
 * first key lookup, the bundle calls getContents and indexes the returned rows by key. Each value
 * carries numbered placeholders such as {0}, which the caller fills positionally for that code.
 * Keys absent here are searched for in the parent bundles of the same family (pt, then the base).
 */
package oracle.sysman.oip.oipc.oipcf.resources;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix ties this class to language pt and country BR. getBundle instantiates it by
 * reflection, which is why it is public and relies on the implicit public no-argument constructor.
 * Renaming the class or moving its package changes which family and locale it serves. A key
 * missing here, such as OUI-65042, falls through to the parents, and getString throws
 * MissingResourceException only if no bundle in the chain has it.
 */
public class OipcfRuntimeRes_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a {key, pattern} pair. ListResourceBundle needs a non-null String key and a
   * non-null value, and a repeated key would let the later row replace the earlier one. The 22
   * keys here are distinct and match the zh_CN table key for key. Placeholder numbers fix argument
   * positions, not text order: OUI-65033 prints {2}.{0} and names the rule as {1}, so the method
   * name goes in position 0, the rule in 1, the class in 2 and the bracketed value in 3. If
   * formatted with MessageFormat, '' yields one apostrophe while \" stays a literal quote.
   */
  static final Object[][] contents = {
          {"OUI-65001", "O conjunto de regras de fixup \"{0}\" n\u00e3o foi encontrado."},
          {"OUI-65002", "A regra de fixup \"{0}\" n\u00e3o foi encontrada."},
          {"OUI-65011", "O arquivo \"{0}\" n\u00e3o cont\u00e9m as informa\u00e7\u00f5es v\u00e1lidas para o mapa de fixup. Certifique-se de que o arquivo est\u00e1 no formato fixupmap.xml correto."},
          {"OUI-65012", "O arquivo \"{0}\" n\u00e3o \u00e9 um documento v\u00e1lido porque n\u00e3o cont\u00e9m atributos para os conjuntos de regras de fixup. Certifique-se de que todos os conjuntos de regras de fixup tenham os atributos ''name'' e ''class''."},
          {"OUI-65013", "O arquivo \"{0}\" n\u00e3o \u00e9 um documento v\u00e1lido porque n\u00e3o cont\u00e9m atributos para as regras de fixup definidas para o conjunto de regras \"{1}\". Certifique-se de que todas as regras tenham os atributos ''name'' e ''method''."},
          {"OUI-65014", "O arquivo \"{0}\" n\u00e3o \u00e9 um documento v\u00e1lido porque n\u00e3o cont\u00e9m o atributo ''name'' de um conjunto de regras de fixup. Certifique-se de que todos os conjuntos de regras tenham os atributos ''name'' e ''class''."},
          {"OUI-65015", "O arquivo \"{0}\" n\u00e3o \u00e9 um documento v\u00e1lido porque n\u00e3o cont\u00e9m o atributo \"class\" do conjunto de regras de fixup \"{1}\". Certifique-se de que todos os conjuntos de regras de fixup tenham os atributos ''name'' e ''method''."},
          {"OUI-65016", "O arquivo \"{0}\" n\u00e3o \u00e9 um documento v\u00e1lido porque n\u00e3o cont\u00e9m o atributo ''name'' para a regra de fixup definida para o conjunto de regras \"{1}\". Certifique-se de que todas as regras de fixup tenham os atributos ''name'' e ''method''."},
          {"OUI-65017", "O arquivo \"{0}\" n\u00e3o \u00e9 um documento v\u00e1lido porque n\u00e3o cont\u00e9m o atributo ''method'' para a regra de fixup \"{1}\", definida para o conjunto de regras \"{2}\". Certifique-se de que todas as regras de fixup tenham os atributos ''name'' e ''method''."},
          {"OUI-65031", "A classe \"{0}\" do conjunto de regras \"{1}\" n\u00e3o foi encontrada [{2}]. Certifique-se de que a classe existe e est\u00e1 inclu\u00edda no classpath."},
          {"OUI-65032", "O m\u00e9todo \"{0}\" da regra de fixup \"{1}\" n\u00e3o existe na classe \"{2}\" [{3}]. Certifique-se de que a defini\u00e7\u00e3o de classe declare esse m\u00e9todo como \"public static OipcfFixUpResult {0}(OipcrIRulesEngine, String, OipcpIPrereqResult e ArrayList)\"."},
          
          {"OUI-65033", "A null pointer exception occurred while executing method ''{2}.{0}'' for fixup rule ''{1}'' [{3}]."},
          {"OUI-65034", "A security exception occurred while executing method ''{2}.{0}'' for fixup rule ''{1}'' [{3}]."},
          {"OUI-65035", "Unable to execute fixup rule ''{1}'' from fixup ruleset ''{0}''. A class cast exception occurred while executing method ''{2}.{3}'' [{4}]. Make sure the class definition for ''{2}'' declares this method as ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)''."},
          
          {"OUI-65036", "N\u00e3o \u00e9 poss\u00edvel executar a regra \"{1}\" do conjunto de regras de fixup \"{0}\". O teste subjacente \"{2}.{3}\" n\u00e3o p\u00f4de ser acessado [{4}]. Certifique-se de que a defini\u00e7\u00e3o de classe de \"{2}\" declare esse m\u00e9todo como \"public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult e ArrayList)\"."},
          {"OUI-65037", "N\u00e3o \u00e9 poss\u00edvel executar a regra \"{1}\" do conjunto de regras de fixup \"{0}\". Esse problema poder\u00e1 ocorrer se a opera\u00e7\u00e3o de fixup subjacente \"{2}.{3}\" for um m\u00e9todo de inst\u00e2ncia, se o n\u00famero de par\u00e2metros reais e formais for diferente da lista de argumentos esperada, se a convers\u00e3o para desencapsulamento de argumentos primitivos falhar ou se, ap\u00f3s o poss\u00edvel desencapsulamento, um valor de par\u00e2metro n\u00e3o puder ser convertido para o tipo de par\u00e2metro formal correspondente por uma convers\u00e3o de chamada de m\u00e9todo. [{4}]. Certifique-se de que a defini\u00e7\u00e3o de classe de \"{2}\" declare esse m\u00e9todo como \"public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult e ArrayList)\"."},
          {"OUI-65038", "N\u00e3o \u00e9 poss\u00edvel executar a regra de flixup \"{1}\" do conjunto de regras de fixup \"{0}\". A opera\u00e7\u00e3o de fixup subjacente \"{2}.{3}\" gerou uma exce\u00e7\u00e3o n\u00e3o resolvida [{4}]. Se a exce\u00e7\u00e3o resultar em falha do teste e tiver de ser propagada, encapsule a exce\u00e7\u00e3o no objeto de resultado e retorne o resultado."},
          {"OUI-65039", "N\u00e3o \u00e9 poss\u00edvel executar a regra de fixup\"{1}\" do conjunto de regras de fixup \"{0}\". A opera\u00e7\u00e3o de fixup subjacente \"{2}.{3}\" gerou uma exce\u00e7\u00e3o NullPointerException n\u00e3o tratada. Se a exce\u00e7\u00e3o resultar em falha do fixup e tiver de ser propagada, encapsule a exce\u00e7\u00e3o no objeto de resultado e retorne o resultado."},
          {"OUI-65040", "N\u00e3o \u00e9 poss\u00edvel executar a regra de fixup \"{1}\" do conjunto de regras \"{0}\". O teste subjacente \"{2}.{3}\" \u00e9 um m\u00e9todo de inst\u00e2ncia e o objeto no qual ele foi chamado \u00e9 nulo [{4}]. Certifique-se de que a defini\u00e7\u00e3o de classe de \"{2}\" declare esse m\u00e9todo como ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult e ArrayList)\"."},
          {"OUI-65041", "N\u00e3o \u00e9 poss\u00edvel executar a regra de fixup \"{1}\" do conjunto de regras de fixup \"{0}\". O teste subjacente \"{2}.{3}\" n\u00e3o p\u00f4de executar a inicializa\u00e7\u00e3o necess\u00e1ria. Certifique-se de que a defini\u00e7\u00e3o de classe de \"{2}\" declare esse m\u00e9todo como ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult e ArrayList)\"."},
          {"OUI-65043", "N\u00e3o foi poss\u00edvel copiar o arquivo necess\u00e1rio \"{0}\" para o local \"{1}\". Certifique-se de que o local tenha permiss\u00e3o de grava\u00e7\u00e3o."},		  
          {"OUI-65051", "An Exception occurred during Fixup generation. Fixup could not be generated."},		 
  };

  /**
   * ListResourceBundle calls this when its lookup is first needed, rather than on every getString.
   * The resulting map is kept for the life of the bundle, so the table is read once per loaded
   * instance.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so the same row objects back every
    // instance and every call.
    return (contents);
  }

}
