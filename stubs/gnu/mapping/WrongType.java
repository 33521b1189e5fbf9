// Stand-in for Kawa's gnu.mapping.WrongType: only the members this app calls.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
    super("Argument #" + argno + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
  }
}
