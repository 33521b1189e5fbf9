// Stand-in for Kawa's kawa.standard.Scheme: only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): calls proc with the list's elements. */
  public static final Procedure apply = new ModuleMethod(instance, 1, "apply", 8194);

  /** (proc arg ...): calls its first argument with the rest. */
  public static final Procedure applyToArgs = new ModuleMethod(instance, 2, "applyToArgs", -4096 | 1);

  public static Scheme getInstance() {
    return instance;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    Procedure proc = (Procedure) args[0];
    if (method.selector == 2) return proc.applyN(Arrays.copyOfRange(args, 1, args.length));
    // Only args[1] is spread; Kawa's apply also passes arguments given before the list.
    List<Object> spread = new ArrayList<>();
    for (Object rest = args[1]; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      spread.add(((Pair) rest).getCar());
    }
    return proc.applyN(spread.toArray());
  }
}
