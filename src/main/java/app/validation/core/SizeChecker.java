/*
 * Checks the bounds of a RangeInt annotation, throwing KfsValidationException when min or max is
 * negative or max is below min.
 */
package app.validation.core;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import annotation.RangeInt;

public final class SizeChecker {

  public static void checkSizeBounds(RangeInt rangeInt) throws KfsValidationException {
    int min = rangeInt.min();
    int max = rangeInt.max();

    if (min < 0) {
      throw new KfsValidationException("min can't be negative");
    }
    if (max < 0) {
      throw new KfsValidationException("max can't be negative");
    }
    // Equal bounds pass, so min 3 with max 3 is accepted.
    if (max < min) {
      throw new KfsValidationException("max should be bigger than min");
    }
  }
}
