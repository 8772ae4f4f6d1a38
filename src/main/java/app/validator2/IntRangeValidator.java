/*
 * Checks an Integer against inclusive bounds that initialize reads from the annotation, so
 * initialize must run first. Each failing isValid call overwrites message with the field name and
 * the broken rule, and getMessage returns that latest text.
 */
package app.validator2;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

import annotation.IntRange2;

public final class IntRangeValidator implements Validator<IntRange2, Integer> {
    public int min;
    public int max;
    public String fieldName;
    public String message;

    public IntRangeValidator() {
    }

    @Override
    public final boolean isValid(Integer object) {
        Integer value = (Integer) object;
        if (value == null) {
            message = fieldName + " is null";
            return false;
        }
        // Both bounds are inclusive: with min 1, max 10 and field count, 0 yields "count must >=
        // 1", 11 yields "count must <= 10", and 1 or 10 pass.
        if(min > value){
            message = fieldName + " must >= " + min;
            return false;
        }
        if(max < value){
            message = fieldName + " must <= " + max;
            return false;
        }
        return true;
    }

    @Override
    public final void initialize(Annotation annotation, String fieldName) throws KfsValidationException {
        this.min = ((IntRange2) annotation).min();
        this.max = ((IntRange2) annotation).max();
        this.fieldName = fieldName;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
