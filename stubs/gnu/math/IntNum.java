// Stand-in for Kawa's gnu.math.IntNum: only the members this app calls.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    // Each call makes a new object here, unlike Kawa, which returns shared cached instances for
    // small values, so identity comparisons can differ.
    return new IntNum(BigInteger.valueOf(value));
  }

  /** Little-endian 32-bit words, two's complement over the whole array: {-1, 0} is 4294967295. */
  public static IntNum make(int[] words) {
    BigInteger v = BigInteger.ZERO;
    for (int i = words.length - 1; i >= 0; i--) {
      v = v.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    if (words.length > 0 && words[words.length - 1] < 0) {
      v = v.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
    }
    return new IntNum(v);
  }

  public static IntNum make(BigInteger value) {
    return new IntNum(value);
  }

  public BigInteger toBigInteger() {
    return value;
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
