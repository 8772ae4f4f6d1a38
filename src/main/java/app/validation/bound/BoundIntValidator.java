/*
 * Checks an Integer field against the upper bound of its LongBound annotation. initialize must run
 * first, because it stores the bound and the failure message that getMessage returns. Before that,
 * maxValue is 0 and message is null.
 */
package app.validation.bound;

import java.lang.annotation.Annotation;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import app.notify.click.AppLinkNotifyHandler;
import annotation.LongBound;
import app.validator2.Validator;

/**
 * Checks that a non-null Integer is at most the LongBound value. Null always passes.
 */
public final class BoundIntValidator implements Validator<LongBound, Integer> {
  public long maxValue;
  public String message;

  @Override
  public final boolean isValid(final Integer value) {
    // The int is widened to long so it compares with the long bound without loss; with bound 10,
    // the value 10 passes and 11 fails.
    return value == null || value.longValue() <= maxValue;
  }

  @Override
  public final String getMessage() {
    return message;
  }

  @Override
  public final void initialize(final Annotation constraintAnnotation, final String fieldPath)
      throws KfsValidationException {
    LongBound maxAnnotation = (LongBound) constraintAnnotation;
    // The message is built from the annotation and the field path, once, so every later getMessage
    // call returns the same text.
    message = AppLinkNotifyHandler.maxMessage(maxAnnotation, fieldPath);
    maxValue = maxAnnotation.value();
  }
}
