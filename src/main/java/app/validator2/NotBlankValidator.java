/*
 * Rejects text that is empty or only whitespace, while letting null through. initialize fixes the
 * message from the annotation's own text, or from a default naming the field when that text is
 * empty.
 */
package app.validator2;

import app.notify.click.AppLinkNotifyHandler;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

import annotation.Flagged;

public final class NotBlankValidator implements Validator<Flagged, CharSequence> {
    public String message;

    public NotBlankValidator() {
    }

    @Override
    public final boolean isValid(CharSequence object) {
        CharSequence value = (CharSequence) object;
        // trim strips characters up to U+0020 from both ends, so "  " and "\t" fail while " a "
        // passes.
        return (value == null || value.toString().trim().length() > 0);
    }

    @Override
    public final void initialize(Annotation annotation, String fieldName) throws KfsValidationException {
        this.message = AppLinkNotifyHandler.defaultIfEmpty(((Flagged) annotation).message(), fieldName + " can't be blank");
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
