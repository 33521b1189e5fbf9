// Stand-in for Kawa's gnu.lists.PairWithPosition: only the members this app calls.
package gnu.lists;

/** The source file and position only served Kawa's error reports, so they are not kept. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
