// Stand-in for Kawa's gnu.kawa.functions.AddOp: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

/** + and -: exact integers (IntNum, Integer, Long) give an IntNum, anything else a Double. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    // (+) is 0, (- x) is 0 - x, otherwise the arguments are combined from left to right.
    Object result = args.length < 2 ? IntNum.make(0) : args[0];
    for (int i = args.length == 1 ? 0 : 1; i < args.length; i++) {
      result = combine((Number) result, (Number) args[i]);
    }
    return result;
  }

  private Object combine(Number x, Number y) {
    if (isExact(x) && isExact(y)) {
      BigInteger a = toBig(x);
      BigInteger b = toBig(y);
      return IntNum.make(sign > 0 ? a.add(b) : a.subtract(b));
    }
    return sign > 0 ? x.doubleValue() + y.doubleValue() : x.doubleValue() - y.doubleValue();
  }

  private static boolean isExact(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long;
  }

  private static BigInteger toBig(Number n) {
    return n instanceof IntNum ? ((IntNum) n).toBigInteger() : BigInteger.valueOf(n.longValue());
  }
}
