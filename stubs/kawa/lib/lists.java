// Stand-in for Kawa's kawa.lib.lists: only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  private static final lists instance = new lists();

  // Selectors 0..3 are the number of cdrs taken before the car; 4 is cdr.
  public static final ModuleMethod car = new ModuleMethod(instance, 0, "car", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(instance, 1, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(instance, 2, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(instance, 3, "cadddr", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(instance, 4, "cdr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      result = Pair.make(((Pair) rest).getCar(), result);
    }
    return result;
  }

  @Override
  public Object apply1(ModuleMethod method, Object x) throws Throwable {
    // A non-pair argument fails here with a ClassCastException, or a NullPointerException for
    // null, unlike Kawa, which reports a WrongType error.
    if (method.selector == 4) return ((Pair) x).getCdr();
    for (int i = 0; i < method.selector; i++) x = ((Pair) x).getCdr();
    return ((Pair) x).getCar();
  }
}
