// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

public class Format {
  /** Replaces each ~A in fmt with String.valueOf of the next argument. */
  public static String formatToString(int unused, String fmt, Object... args) {
    StringBuilder sb = new StringBuilder();
    int next = 0;
    for (int i = 0; i < fmt.length(); i++) {
      // Only uppercase ~A; Kawa's Format handles every format directive.
      if (fmt.startsWith("~A", i) && next < args.length) {
        sb.append(String.valueOf(args[next++]));
        i++;
      } else {
        sb.append(fmt.charAt(i));
      }
    }
    return sb.toString();
  }
}
