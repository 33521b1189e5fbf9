// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only the members this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Returns the one interned symbol with this name (this object if it is the first). */
  public Object readResolve() {
    SimpleSymbol old = interned.putIfAbsent(getName(), this);
    return old != null ? old : this;
  }
}
