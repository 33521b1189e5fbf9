// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** getNamedPart.apply2(object, name) gives a GetNamedPart that calls object.name(args...). */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart(null, null);

  private final Object target;
  private final String name;

  private GetNamedPart(Object target, String name) {
    this.target = target;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (name == null) {
      if (args.length != 2) throw wrongArguments(this, args.length);
      return new GetNamedPart(args[0], args[1].toString());
    }
    Class<?> type = target.getClass(); // nearest public class, so invoke is allowed
    while (!Modifier.isPublic(type.getModifiers())) type = type.getSuperclass();
    for (Method method : type.getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        try {
          // Arguments pass unconverted, so an IntNum fits no int parameter; Kawa converts them.
          return method.invoke(target, args);
        } catch (IllegalArgumentException e) {
          // the arguments do not fit this overload; try the next one
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new RuntimeException("no public method " + name + " taking " + args.length
        + " argument(s) in " + target.getClass().getName());
  }
}
