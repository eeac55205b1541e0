// Stand-in for the Kawa runtime (gnu.expr.Language): the language the current thread evaluates.
package gnu.expr;

public class Language {
  private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    CURRENT.set(language);
  }
}
