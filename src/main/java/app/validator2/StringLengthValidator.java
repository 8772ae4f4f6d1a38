/*
 * Checks a string's length against inclusive bounds from the annotation. initialize must run first
 * to set min, max and the field name. Each failing isValid call writes a message naming the field
 * and the broken limit, which getMessage returns.
 */
package app.validator2;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

import annotation.IntBounds;

public final class StringLengthValidator implements Validator<IntBounds, String> {
    public int min;
    public int max;
    public String fieldName;
    public String message;

    public StringLengthValidator() {
    }

    @Override
    public final boolean isValid(String object) {
        String value = (String) object;
        if (value == null) {
            message = fieldName + " is null";
            return false;
        }
        // length() counts UTF-16 char units. With min 2, max 5 and field name, "a" gives "name
        // length must >= 2", "abcdef" gives "name length must <= 5", and "ab" passes.
        if (value.length() < min) {
            message = fieldName + " length must >= " + min;
            return false;
        }
        if (value.length() > max) {
            message = fieldName + " length must <= " + max;
            return false;
        }
        return true;
    }

    @Override
    public final void initialize(Annotation annotation, String fieldName) throws KfsValidationException {
        this.min = ((IntBounds) annotation).min();
        this.max = ((IntBounds) annotation).max();
        this.fieldName = fieldName;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
