// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field.apply2(object, name): the value of the object's public field with that name. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  private SlotGet() {}

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 2) throw wrongArguments(this, args.length);
    // Public fields only; Kawa's SlotGet also tries a getter method.
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
