/*
 * Checks the two message families through the same path a caller uses: ResourceBundle.getBundle
 * picks a locale's class, getString reads a pattern and MessageFormat fills it. The families
 * method feeds each family's base name, the locale suffixes that have their own class, a key
 * present in the root, and a locale without its own class into the parameterized tests. Those
 * tests check which class each locale loads, that every locale class defines the root's keys and
 * no others, and that each translated pattern uses the same argument numbers as the root. The
 * default locale is held at ROOT for the whole class and restored afterwards.
 */
package oracle.sysman.oip.oipc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Reaches both message families the way a caller does: ResourceBundle.getBundle, getString and
 * MessageFormat. The default locale is set to ROOT for the class, so fallback does not depend on
 * the machine.
 */
class RuntimeResTest
{
  static final String FIXUP = "oracle.sysman.oip.oipc.oipcf.resources.OipcfRuntimeRes";
  static final String PREREQ = "oracle.sysman.oip.oipc.oipcp.resources.OipcpRuntimeRes";

  private static Locale savedDefault;

  @BeforeAll
  static void useRootDefaultLocale()
  {
    // Saved so that the JVM-wide default can be put back after the last test.
    savedDefault = Locale.getDefault();
    // getBundle tries the default locale before the base bundle, so on a machine set to, say,
    // Japanese, a locale with no class of its own would load the Japanese class instead of the
    // root.
    Locale.setDefault(Locale.ROOT);
  }

  @AfterAll
  static void restoreDefaultLocale()
  {
    Locale.setDefault(savedDefault);
  }

  /** Each family with the locale suffixes of its files; "" is the root file. */
  static Stream<Arguments> families()
  {
    return Stream.of(
        Arguments.of(FIXUP, new String[] {"", "de", "es", "fr", "it", "ko", "pt_BR", "zh_CN"}, "OUI-65001", "ja"),
        Arguments.of(PREREQ, new String[] {"", "de", "es", "fr", "it", "ja", "ko"}, "OUI-62003", "zh_CN"));
  }

  static Locale locale(String suffix)
  {
    // Language tags need a hyphen, so "pt_BR" becomes "pt-BR"; the empty root suffix gives
    // Locale.ROOT.
    return Locale.forLanguageTag(suffix.replace('_', '-'));
  }

  static Set<String> placeholders(String pattern)
  {
    Set<String> numbers = new TreeSet<>();
    // Captures only the number after an opening brace, so "{0,number}" yields "0"; the TreeSet
    // drops repeats, so "{1} of {0} and {1}" gives [0, 1].
    Matcher m = Pattern.compile("\\{(\\d+)").matcher(pattern);
    while (m.find())
      numbers.add(m.group(1));
    return numbers;
  }

  @Test
  void fixupMessageInItalian()
  {
    ResourceBundle bundle = ResourceBundle.getBundle(FIXUP, Locale.ITALIAN);
    assertEquals("Il file 'fixupmap.xml' non \u00E8 un documento valido poich\u00E9 non contiene"
        + " l'attributo 'method' per la regola di correzione 'r1' definita per il set di regole di"
        + " correzione 'rs1'. Verificare che tutte le regole di correzione dispongano degli"
        + " attributi 'name' e 'method'.",
        MessageFormat.format(bundle.getString("OUI-65017"), "fixupmap.xml", "r1", "rs1"));
  }

  @Test
  void prerequisiteMessageInJapanese()
  {
    ResourceBundle bundle = ResourceBundle.getBundle(PREREQ, Locale.JAPANESE);
    assertEquals("\u30b5\u30de\u30ea\u30fc: 2\u8981\u4ef6\u306b\u5931\u6557\u3057\u3001"
        + "5\u8981\u4ef6\u306e\u691c\u8a3c\u304c\u5fc5\u8981\u3067\u3059\u3002",
        MessageFormat.format(bundle.getString("OUI-62006"), "2", "5"));
  }

  @ParameterizedTest
  @MethodSource("families")
  void eachLocaleGetsItsOwnFileAndOthersTheRoot(String baseName, String[] suffixes, String key, String noFile)
  {
    // The loaded class name shows which class served the locale, for example base name plus
    // "_pt_BR".
    for (String suffix : suffixes)
      assertEquals(suffix.isEmpty() ? baseName : baseName + "_" + suffix,
          ResourceBundle.getBundle(baseName, locale(suffix)).getClass().getName());
    ResourceBundle root = ResourceBundle.getBundle(baseName, Locale.ROOT);
    ResourceBundle fallback = ResourceBundle.getBundle(baseName, locale(noFile));
    assertEquals(root.getString(key), fallback.getString(key));
    // A key absent from every class of the family throws rather than returning null.
    assertThrows(MissingResourceException.class, () -> fallback.getString("OUI-00000"));
  }

  @ParameterizedTest
  @MethodSource("families")
  void eachLocaleFileHoldsExactlyTheRootKeys(String baseName, String[] suffixes)
  {
    Set<String> rootKeys = ResourceBundle.getBundle(baseName, Locale.ROOT).keySet();
    for (String suffix : suffixes)
    {
      ResourceBundle bundle = ResourceBundle.getBundle(baseName, locale(suffix));
      // keySet includes the parent's keys, so it equals the root's only when the file adds none.
      assertEquals(rootKeys, bundle.keySet(), suffix);
      for (String k : rootKeys)
        assertNotNull(((ListResourceBundle) bundle).handleGetObject(k), suffix + " " + k);
    }
  }

  @ParameterizedTest
  @MethodSource("families")
  void eachPatternFillsTheRootPlaceholders(String baseName, String[] suffixes)
  {
    ResourceBundle root = ResourceBundle.getBundle(baseName, Locale.ROOT);
    // Five numbered markers cover placeholders {0} to {4}; each marker names its own number, so a
    // missing one is easy to spot.
    Object[] arguments = {"#0#", "#1#", "#2#", "#3#", "#4#"};
    for (String suffix : suffixes)
    {
      ResourceBundle bundle = ResourceBundle.getBundle(baseName, locale(suffix));
      for (String k : root.keySet())
      {
        String pattern = bundle.getString(k);
        Set<String> numbers = placeholders(pattern);
        assertEquals(placeholders(root.getString(k)), numbers, suffix + " " + k);
        String text = MessageFormat.format(pattern, arguments);
        for (String n : numbers)
          assertTrue(text.contains("#" + n + "#"), suffix + " " + k + " leaves {" + n + "} unfilled");
      }
    }
  }
}
