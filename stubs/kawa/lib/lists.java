// Stand-in for the Kawa runtime (kawa.lib.lists): Scheme list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = nth(0, false);
  public static final Procedure cdr = nth(1, true);
  public static final Procedure cadr = nth(1, false);
  public static final Procedure caddr = nth(2, false);
  public static final Procedure cadddr = nth(3, false);

  /** The car (or, with tail, the rest) of a list after skipping n pairs. */
  private static Procedure nth(int n, boolean tail) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object list = args[0];
        for (int i = tail ? 1 : 0; i < n; i++) {
          list = ((Pair) list).cdr;
        }
        return tail ? ((Pair) list).cdr : ((Pair) list).car;
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (; list instanceof Pair; list = ((Pair) list).cdr) {
      reversed = new Pair(((Pair) list).car, reversed);
    }
    return reversed;
  }
}
