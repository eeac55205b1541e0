// Stand-in for the Kawa runtime (gnu.kawa.functions.Format): Common Lisp style format strings.
package gnu.kawa.functions;

public class Format {
  /** Formats args[0] with the rest of args: ~A displays the next argument, ~% is a newline, ~~ a tilde. */
  public static String formatToString(int ignored, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      if (directive == 'A' || directive == 'a') {
        out.append(next < args.length ? args[next++] : "");
      } else if (directive == '%') {
        out.append('\n');
      } else {
        out.append(directive);
      }
    }
    return out.toString();
  }
}
