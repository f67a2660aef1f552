// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: the * procedure.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class MultiplyOp {
  public static final Procedure $St = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return fold(args, 1, true);
    }
  };

  /** Sums or multiplies numbers: exact while every argument is a whole-number type. */
  static Number fold(Object[] args, long identity, boolean multiply) {
    long exact = identity;
    double inexact = identity;
    boolean isExact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      isExact &= number instanceof IntNum || number instanceof Long || number instanceof Integer;
      exact = multiply ? exact * number.longValue() : exact + number.longValue();
      inexact = multiply ? inexact * number.doubleValue() : inexact + number.doubleValue();
    }
    return isExact ? (Number) exact : (Number) inexact;
  }
}
