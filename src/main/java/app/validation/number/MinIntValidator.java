/*
 * Checks an Integer against the minimum from a LongLimit annotation, using a message built in
 * initialize.
 */
package app.validation.number;

import java.lang.annotation.Annotation;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import app.notify.click.AppLinkNotifyHandler;
import annotation.LongLimit;
import app.validator2.Validator;

public final class MinIntValidator implements Validator<LongLimit, Integer> {
  public long minValue;
  public String message;

  @Override
  public final boolean isValid(final Integer value) {
    final Integer intVal = (Integer) value;
    // Null passes. minValue must be below Integer.MAX_VALUE and fit in an int for parseInt. With
    // min 5, values 5 and 7 pass and 4 fails; min Integer.MAX_VALUE rejects every non-null value.
    return intVal == null || (minValue < Integer.MAX_VALUE &&
        intVal.compareTo(Integer.parseInt(String.valueOf(minValue))) >= 0);
  }

  @Override
  public final String getMessage() {
    return message;
  }

  @Override
  public final void initialize(final Annotation constraintAnnotation, final String fieldPath)
      throws KfsValidationException {
    LongLimit minAnnotation = (LongLimit) constraintAnnotation;
    message = AppLinkNotifyHandler.buildMinMessage(minAnnotation, fieldPath);
    minValue = minAnnotation.value();
  }
}
