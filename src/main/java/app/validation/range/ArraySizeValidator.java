/*
 * Checks a short[] length against the inclusive min and max of a RangeInt annotation. initialize
 * must run before isValid: it has SizeChecker check the annotation, then stores min, max and the
 * message that getMessage returns.
 */
package app.validation.range;

import app.notify.click.AppLinkNotifyHandler;

import app.validation.core.SizeChecker;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

import annotation.RangeInt;

import app.validator2.Validator;

/**
 * Checks that a short[]'s length lies within the inclusive RangeInt bounds. Null passes.
 */
public final class ArraySizeValidator implements Validator<RangeInt, short[]> {
    public int max;
    public String message;
    public int min;

    @Override
    public final boolean isValid(short[] array) {
        // Both ends are allowed: with min 2 and max 4, lengths 2 and 4 pass while 1 and 5 fail. An
        // empty array passes only when min is 0.
        return array == null || (array.length >= this.min && array.length <= this.max);
    }

    @Override
    public final void initialize(Annotation annotation, String str) throws KfsValidationException {
        RangeInt rangeInt = (RangeInt) annotation;
        // Runs before any field is set, so if it throws, min, max and message keep their earlier
        // values.
        SizeChecker.checkSizeBounds(rangeInt);
        this.min = rangeInt.min();
        this.max = rangeInt.max();
        this.message = AppLinkNotifyHandler.buildLengthMessage(rangeInt, str);
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
