// Stand-in for Kawa's gnu.lists.LList: only the members this app calls.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object a) {
    return Pair.make(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return Pair.make(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return Pair.make(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return Pair.make(a, list3(b, c, d));
  }

  public static LList makeList(Object[] array, int offset) {
    LList list = Empty;
    for (int i = array.length - 1; i >= offset; i--) list = Pair.make(array[i], list);
    return list;
  }

  /** Reverses the list by relinking its pairs; the argument is used up. */
  public static LList reverseInPlace(LList list) {
    LList done = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = (LList) pair.cdr;
      pair.cdr = done;
      done = pair;
    }
    return done;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      if (pair != this) sb.append(' ');
      sb.append(pair.car);
      rest = pair.cdr;
    }
    if (rest != Empty) sb.append(" . ").append(rest);
    return sb.append(')').toString();
  }
}
