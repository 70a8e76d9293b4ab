/*
 * Supplies the Simplified Chinese message patterns for the same 22 OUI-650xx fixup runtime codes,
 * as a ListResourceBundle that ResourceBundle.getBundle selects for the zh_CN locale. On the first
 * key lookup, the bundle calls getContents and builds a key-to-pattern map from the rows. A
 * getString call then returns the pattern for that code. When the key is absent, it searches the
 * parent bundles (zh, then the base OipcfRuntimeRes), throwing MissingResourceException if none
 * has it. Callers pass the placeholder arguments by position, and the positions are the same for
 * every locale, so one call site serves this table and the pt_BR one alike.
 */
package oracle.sysman.oip.oipc.oipcf.resources;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix binds this class to language zh and country CN under the base name
 * oracle.sysman.oip.oipc.oipcf.resources.OipcfRuntimeRes. getBundle creates it by reflection, so
 * the class must stay public with its implicit public no-argument constructor, and its name and
 * package must keep matching the base name. A key that is not in this table, such as OUI-65042, is
 * not an error here. The lookup simply moves on to the parent bundle, which is the same mechanism
 * that lets a locale table define only some of the codes.
 */
public class OipcfRuntimeRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents     =
      {
          {"OUI-65001", "\u672a\u627e\u5230\u4fee\u590d\u89c4\u5219\u96c6 ''{0}''\u3002"}                                                                       ,
          {"OUI-65002", "\u672a\u627e\u5230\u4fee\u590d\u89c4\u5219 ''{0}''\u3002"}                                                                            ,
          {
            "OUI-65011",
            "\u6587\u4ef6 ''{0}'' \u4e0d\u5305\u542b\u6709\u6548\u7684\u4fee\u590d\u6620\u5c04\u4fe1\u606f\u3002\u8bf7\u786e\u4fdd\u8be5\u6587\u4ef6\u91c7\u7528\u4e86\u6b63\u786e\u7684 fixupmap.xml \u683c\u5f0f\u3002"
          }                                                                                   ,
          {
            "OUI-65012",
            "\u6587\u4ef6 ''{0}'' \u4e0d\u5305\u542b\u4fee\u590d\u89c4\u5219\u96c6\u7684\u5c5e\u6027, \u56e0\u6b64\u5b83\u4e0d\u662f\u6709\u6548\u7684\u6587\u6863\u3002\u8bf7\u786e\u4fdd\u6240\u6709\u4fee\u590d\u89c4\u5219\u96c6\u90fd\u5177\u6709 ''name'' \u548c ''class'' \u5c5e\u6027\u3002"
          }                                                                                    ,
          {
            "OUI-65013", "\u6587\u4ef6 ''{0}'' \u4e0d\u5305\u542b\u4e3a\u4fee\u590d\u89c4\u5219\u96c6 ''{1}'' \u5b9a\u4e49\u7684\u4fee\u590d\u89c4\u5219\u7684\u5c5e\u6027, \u56e0\u6b64\u5b83\u4e0d\u662f\u6709\u6548\u7684\u6587\u6863\u3002\u8bf7\u786e\u4fdd\u6240\u6709\u4fee\u590d\u89c4\u5219\u90fd\u5177\u6709 ''name'' \u548c ''method'' \u5c5e\u6027\u3002"
          }                                                                                    ,
          {
            "OUI-65014",
            "\u6587\u4ef6 ''{0}'' \u4e0d\u5305\u542b\u4fee\u590d\u89c4\u5219\u96c6\u7684 ''name'' \u5c5e\u6027, \u56e0\u6b64\u5b83\u4e0d\u662f\u6709\u6548\u7684\u6587\u6863\u3002\u8bf7\u786e\u4fdd\u6240\u6709\u4fee\u590d\u89c4\u5219\u96c6\u90fd\u5177\u6709 ''name'' \u548c ''class'' \u5c5e\u6027\u3002"
          }                                                                                   ,
          {
            "OUI-65015",
            "\u6587\u4ef6 ''{0}'' \u4e0d\u5305\u542b\u4fee\u590d\u89c4\u5219\u96c6 ''{1}'' \u7684 ''class'' \u5c5e\u6027, \u56e0\u6b64\u5b83\u4e0d\u662f\u6709\u6548\u7684\u6587\u6863\u3002\u8bf7\u786e\u4fdd\u6240\u6709\u4fee\u590d\u89c4\u5219\u96c6\u90fd\u5177\u6709 ''name'' \u548c ''method'' \u5c5e\u6027\u3002"
          }                                                                                   ,
          {
            "OUI-65016",
            "\u6587\u4ef6 ''{0}'' \u4e0d\u5305\u542b\u4e3a\u4fee\u590d\u89c4\u5219\u96c6 ''{1}'' \u5b9a\u4e49\u7684\u4fee\u590d\u89c4\u5219\u7684 ''name'' \u5c5e\u6027, \u56e0\u6b64\u5b83\u4e0d\u662f\u6709\u6548\u7684\u6587\u6863\u3002\u8bf7\u786e\u4fdd\u6240\u6709\u4fee\u590d\u89c4\u5219\u90fd\u5177\u6709 ''name'' \u548c ''method'' \u5c5e\u6027\u3002"
          }                                                                                   ,
          {
            "OUI-65017",
            "\u6587\u4ef6 ''{0}'' \u4e0d\u5305\u542b\u4e3a\u4fee\u590d\u89c4\u5219\u96c6 ''{2}'' \u5b9a\u4e49\u7684\u4fee\u590d\u89c4\u5219 ''{1}'' \u7684 ''method'' \u5c5e\u6027, \u56e0\u6b64\u5b83\u4e0d\u662f\u6709\u6548\u7684\u6587\u6863\u3002\u8bf7\u786e\u4fdd\u6240\u6709\u4fee\u590d\u89c4\u5219\u90fd\u5177\u6709 ''name'' \u548c ''method'' \u5c5e\u6027\u3002"
          }                                                                                   ,
          {"OUI-65031", "\u672a\u627e\u5230\u4fee\u590d\u89c4\u5219\u96c6 ''{1}'' \u7684\u7c7b ''{0}''\u3002[{2}]\u3002\u8bf7\u786e\u4fdd\u8be5\u7c7b\u5b58\u5728\u5e76\u4e14\u5305\u542b\u5728\u7c7b\u8def\u5f84\u4e2d\u3002"} ,
          {
            "OUI-65032",
            "\u7c7b ''{2}'' \u4e2d\u4e0d\u5b58\u5728\u4fee\u590d\u89c4\u5219 ''{1}'' \u7684\u65b9\u6cd5 ''{0}''\u3002[{3}]\u3002\u8bf7\u786e\u4fdd\u7c7b\u5b9a\u4e49\u5c06\u6b64\u65b9\u6cd5\u58f0\u660e\u4e3a ''public static OipcfFixUpResult {0}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)''\u3002"
          },

          {"OUI-65033", "A null pointer exception occurred while executing method ''{2}.{0}'' for fixup rule ''{1}'' [{3}]."},
          {"OUI-65034", "A security exception occurred while executing method ''{2}.{0}'' for fixup rule ''{1}'' [{3}]."},
          {
            "OUI-65035",
            "Unable to execute fixup rule ''{1}'' from fixup ruleset ''{0}''. A class cast exception occurred while executing method ''{2}.{3}'' [{4}]. Make sure the class definition for ''{2}'' declares this method as ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)''."
          }                                                                                                                                                                                                                                                        ,

          {
            "OUI-65036",
            "\u65e0\u6cd5\u6267\u884c\u4fee\u590d\u89c4\u5219\u96c6 ''{0}'' \u4e2d\u7684\u4fee\u590d\u89c4\u5219 ''{1}''\u3002\u57fa\u7840\u4fee\u590d ''{2}.{3}'' \u4e0d\u53ef\u8bbf\u95ee\u3002[{4}]\u3002\u8bf7\u786e\u4fdd ''{2}'' \u7684\u7c7b\u5b9a\u4e49\u5c06\u6b64\u65b9\u6cd5\u58f0\u660e\u4e3a ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)''\u3002"
          }                                                                                                                                                                                                                                                        ,

          {
            "OUI-65037",
            "\u65e0\u6cd5\u6267\u884c\u4fee\u590d\u89c4\u5219\u96c6 ''{0}'' \u4e2d\u7684\u4fee\u590d\u89c4\u5219 ''{1}''\u3002\u5982\u679c\u51fa\u73b0\u4ee5\u4e0b\u4efb\u4e00\u60c5\u51b5, \u5219\u4f1a\u53d1\u751f\u8be5\u95ee\u9898: \u57fa\u7840\u4fee\u590d ''{2}.{3}'' \u662f\u4e00\u4e2a\u5b9e\u4f8b\u65b9\u6cd5; \u5b9e\u53c2\u548c\u5f62\u53c2\u7684\u6570\u91cf\u4e0e\u9884\u671f\u7684\u53c2\u6570\u5217\u8868\u4e0d\u540c; \u57fa\u5143\u53c2\u6570\u7684\u89e3\u5305\u8f6c\u6362\u5931\u8d25; \u6216\u8005, \u5728\u53ef\u80fd\u7684\u89e3\u5305\u4e4b\u540e, \u65e0\u6cd5\u901a\u8fc7\u65b9\u6cd5\u8c03\u7528\u8f6c\u6362\u5c06\u67d0\u4e2a\u53c2\u6570\u503c\u8f6c\u6362\u4e3a\u5bf9\u5e94\u7684\u5f62\u53c2\u7c7b\u578b\u3002[{4}]\u3002\u8bf7\u786e\u4fdd ''{2}'' \u7684\u7c7b\u5b9a\u4e49\u5c06\u6b64\u65b9\u6cd5\u58f0\u660e\u4e3a ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)''\u3002"
          }                                                                                                                                                                                                                                                        ,
          {
            "OUI-65038",
            "\u65e0\u6cd5\u6267\u884c\u4fee\u590d\u89c4\u5219\u96c6 ''{0}'' \u4e2d\u7684\u4fee\u590d\u89c4\u5219 ''{1}''\u3002\u57fa\u7840\u4fee\u590d ''{2}.{3}'' \u8fd4\u56de\u4e86\u672a\u5904\u7406\u7684\u5f02\u5e38\u9519\u8bef [{4}]\u3002\u5982\u679c\u8be5\u5f02\u5e38\u9519\u8bef\u5bfc\u81f4\u4fee\u590d\u5931\u8d25, \u5e76\u4e14\u9700\u8981\u4f20\u64ad, \u5219\u5fc5\u987b\u5c06\u8be5\u5f02\u5e38\u9519\u8bef\u5c01\u88c5\u5728\u7ed3\u679c\u5bf9\u8c61\u4e2d\u5e76\u8fd4\u56de\u7ed3\u679c\u3002"
          }                                                                                 ,
          {
            "OUI-65039",
            "\u65e0\u6cd5\u6267\u884c\u4fee\u590d\u89c4\u5219\u96c6 ''{0}'' \u4e2d\u7684\u4fee\u590d\u89c4\u5219 ''{1}''\u3002\u57fa\u7840\u4fee\u590d ''{2}.{3}'' \u8fd4\u56de\u4e86\u672a\u5904\u7406\u7684 NullPointerException\u3002\u5982\u679c\u8be5\u5f02\u5e38\u9519\u8bef\u5bfc\u81f4\u4fee\u590d\u5931\u8d25, \u5e76\u4e14\u9700\u8981\u4f20\u64ad, \u5219\u5fc5\u987b\u5c06\u8be5\u5f02\u5e38\u9519\u8bef\u5c01\u88c5\u5728\u7ed3\u679c\u5bf9\u8c61\u4e2d\u5e76\u8fd4\u56de\u7ed3\u679c\u3002"
          }                                                                                   ,
          {
            "OUI-65040",
            "\u65e0\u6cd5\u6267\u884c\u4fee\u590d\u89c4\u5219\u96c6 ''{0}'' \u4e2d\u7684\u4fee\u590d\u89c4\u5219 ''{1}''\u3002\u57fa\u7840\u4fee\u590d ''{2}.{3}'' \u662f\u4e00\u4e2a\u5b9e\u4f8b\u65b9\u6cd5\u5e76\u4e14\u8c03\u7528\u8be5\u65b9\u6cd5\u7684\u5bf9\u8c61\u4f4d\u4e8e\u7a7a\u503c [{4}] \u4e2d\u3002\u8bf7\u786e\u4fdd ''{2}'' \u7684\u7c7b\u5b9a\u4e49\u5c06\u6b64\u65b9\u6cd5\u58f0\u660e\u4e3a ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)''\u3002"
          }                                                                                   ,
          {
            "OUI-65041",
            "\u65e0\u6cd5\u6267\u884c\u4fee\u590d\u89c4\u5219\u96c6 ''{0}'' \u4e2d\u7684\u4fee\u590d\u89c4\u5219 ''{1}''\u3002\u57fa\u7840\u4fee\u590d ''{2}.{3}'' \u65e0\u6cd5\u6267\u884c\u5fc5\u9700\u7684\u521d\u59cb\u5316\u3002\u8bf7\u786e\u4fdd ''{2}'' \u7684\u7c7b\u5b9a\u4e49\u5c06\u6b64\u65b9\u6cd5\u58f0\u660e\u4e3a ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)''\u3002"
          }                                                                                          ,
          {"OUI-65043", " \u65e0\u6cd5\u5c06\u6240\u9700\u7684\u6587\u4ef6 ''{0}'' \u590d\u5236\u5230\u4f4d\u7f6e ''{1}''\u3002\u8bf7\u786e\u4fdd\u5bf9\u8be5\u4f4d\u7f6e\u5177\u6709\u5199\u6743\u9650\u3002"},
          {"OUI-65051", "An Exception occurred during Fixup generation. Fixup could not be generated."},

      };

  /**
   * ListResourceBundle calls this once, when the lookup is first needed, and copies the key-value
   * references into its own map. Later lookups read only that map, so replacing an array element
   * after the bundle has loaded does not change what it returns. getBundle also caches loaded
   * bundles by default, so one instance normally serves every lookup for this locale. The trailing
   * comma after the last row is legal in a Java array initializer and adds no empty row.
   */
  public Object[][] getContents()
  {
    // Hands back the same static array on every call, with no copy, so the rows are shared with
    // any code in this package that reads contents directly. The element type is Object, but every
    // value here is a String, so getString works for each key. A non-String value would make
    // getString throw ClassCastException, and only getObject would return it.
    return (contents);
  }

}
