// Stand-in for Kawa's kawa.standard.require: only the members this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The instance registered for className, else a new one made and registered. */
  public static synchronized Object find(String className) {
    Object instance = ModuleInfo.find(className);
    if (instance == null) {
      try {
        instance = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("cannot create module " + className, e);
      }
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
