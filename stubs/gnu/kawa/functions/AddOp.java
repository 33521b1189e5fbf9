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
  public Object apply2(Object x, Object y) {
    Number a = (Number) x;
    Number b = (Number) y;
    if (isExact(a) && isExact(b)) {
      return IntNum.make(sign > 0 ? toBig(a).add(toBig(b)) : toBig(a).subtract(toBig(b)));
    }
    // Gives a java.lang.Double; Kawa's AddOp gives a DFloNum for inexact results.
    return sign > 0 ? a.doubleValue() + b.doubleValue() : a.doubleValue() - b.doubleValue();
  }

  private static boolean isExact(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long;
  }

  private static BigInteger toBig(Number n) {
    return n instanceof IntNum ? ((IntNum) n).toBigInteger() : BigInteger.valueOf(n.longValue());
  }
}
