// Stand-in for Kawa's gnu.expr.ModuleInfo: only the members this app calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /** Used by kawa.standard.require. */
  public static Object find(String className) {
    return instances.get(className);
  }
}
