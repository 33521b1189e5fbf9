// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make.apply2(className, arg): new instance through a public one-argument constructor. */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  private Invoke() {}

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // One constructor argument only; Kawa's make passes any number.
    if (args.length != 2) throw wrongArguments(this, args.length);
    String className = args[0].toString();
    Object arg = args[1];
    try {
      for (Constructor<?> constructor : Class.forName(className).getConstructors()) {
        if (constructor.getParameterCount() == 1) {
          try {
            return constructor.newInstance(arg);
          } catch (IllegalArgumentException e) {
            // arg does not fit this constructor; try the next one
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
    } catch (ClassNotFoundException e) {
      // no such class, so no such constructor either
    }
    throw new RuntimeException("no such constructor: " + className + "("
        + (arg == null ? "null" : arg.getClass().getName()) + ")");
  }
}
