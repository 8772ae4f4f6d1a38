/*
 * Matches a whole string against the pattern that initialize reads from the annotation, which must
 * happen before isValid. A failure stores one of two fixed texts, one for null and one for a
 * mismatch, and getMessage returns it. The field name passed to initialize is not used.
 */
package app.validator2;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

import annotation.RegexMatch;

public final class RegexValidator implements Validator<RegexMatch, String> {
    public String regex;
    public String errorMessage;


    public RegexValidator() {
    }

    @Override
    public final boolean isValid(String object) {
        String value = (String) object;
        if (value == null) {
            errorMessage = "string is null";
            return false;
        }
        // String.matches requires the entire value to match, so the pattern [0-9]+ accepts "123"
        // but rejects "12a".
        if (value.matches(regex)) {
            return true;
        } else {
            errorMessage = "value is not match";
            return false;
        }
    }

    @Override
    public final void initialize(Annotation annotation, String s) throws KfsValidationException {
        this.regex = ((RegexMatch) annotation).regex();
    }

    @Override
    public final String getMessage() {
        return errorMessage;
    }
}
