// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** set$Mnfield$Ex.apply3(object, name, value): sets the object's public field with that name. */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {}

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 3) throw wrongArguments(this, args.length);
    // Public fields only; Kawa's SlotSet also tries a setter method.
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return Values.empty;
  }
}
