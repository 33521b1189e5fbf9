// Stand-in for Kawa's gnu.expr.Language: only the members this app calls.
package gnu.expr;

/** Extends ModuleBody only so that Scheme can host apply and applyToArgs as ModuleMethods. */
public abstract class Language extends ModuleBody {
  private static Language defaults;

  public static void setDefaults(Language lang) {
    // Only stored here; Kawa's setDefaults makes it the current language.
    defaults = lang;
  }
}
