/*
 * Checks a Long against the minimum from a LongLimit annotation; initialize must run first to set
 * both the bound and the message.
 */
package app.validation.number;

import java.lang.annotation.Annotation;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import app.notify.click.AppLinkNotifyHandler;
import annotation.LongLimit;
import app.validator2.Validator;

public final class MinLongValidator implements Validator<LongLimit, Long> {
  public long minValue;
  public String message;

  @Override
  public final boolean isValid(final Long value) {
    final Long longVal = (Long) value;
    // Null passes; with min 10, a value of 10 is valid and 9 fails.
    return (longVal == null) || longVal.compareTo(minValue) >= 0;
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
