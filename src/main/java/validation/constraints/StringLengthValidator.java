/*
 * Checks that a character sequence's length lies within a RangeInt annotation's inclusive min and
 * max, and a null sequence passes. initialize must run first to set the bounds and the message
 * that getMessage returns.
 */
package validation.constraints;

import app.notify.click.AppLinkNotifyHandler;

import app.validation.core.SizeChecker;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

import annotation.RangeInt;

import app.validator2.Validator;

public final class StringLengthValidator implements Validator<RangeInt, CharSequence> {
    public int max;
    public String message;
    public int min;
    
    @Override
    public final boolean isValid(CharSequence obj) {
        CharSequence charSequence = (CharSequence) obj;
        if (charSequence != null) {
            int length = charSequence.length();
            // Length counts chars; for example, with min 2 and max 4, "ab" passes and "abcde"
            // fails.
            if (length < this.min || length > this.max) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void initialize(Annotation annotation, String str) throws KfsValidationException {
        RangeInt ucsConfig = (RangeInt) annotation;
        // min and max are stored only if checkSizeBounds returns without throwing; str goes to the
        // message builder.
        SizeChecker.checkSizeBounds(ucsConfig);
        this.min = ucsConfig.min();
        this.max = ucsConfig.max();
        this.message = AppLinkNotifyHandler.buildLengthMessage(ucsConfig, str);
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
