import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one message of a family, the way a caller gets it: loads the family's bundle for a
 * locale, reads the key's pattern and fills it with the remaining arguments.
 * Usage: java -cp target/classes examples/ShowMessage.java oipcf|oipcp locale-tag key [args...]
 */
public class ShowMessage
{
  public static void main(String[] args)
  {
    // Any first argument other than "oipcf" selects the OipcpRuntimeRes class.
    String baseName = "oracle.sysman.oip.oipc." + args[0] + ".resources."
        + (args[0].equals("oipcf") ? "OipcfRuntimeRes" : "OipcpRuntimeRes");
    ResourceBundle bundle = ResourceBundle.getBundle(baseName, Locale.forLanguageTag(args[1]));
    // Arguments after the key fill {0}, {1} and so on; with none, placeholders stay as written.
    Object[] arguments = Arrays.copyOfRange(args, 3, args.length);
    System.out.println(MessageFormat.format(bundle.getString(args[2]), arguments));
  }
}
