/*
 * Rejects a character sequence only when its length is zero, letting null through. The failure
 * message is built once in initialize from the annotation and field name, and getMessage returns
 * that text.
 */
package app.validator.size;

import app.notify.click.AppLinkNotifyHandler;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

import annotation.Tip2;

import app.validator2.Validator;

public final class CharSequenceSizeValidator implements Validator<Tip2, CharSequence> {
    public String message;

    @Override
    public final boolean isValid(CharSequence object) {
        CharSequence charSequence = (CharSequence) object;
        // Whitespace counts toward length, so "" fails while " " has length 1 and passes, unlike a
        // blank check.
        return charSequence == null || charSequence.length() > 0;
    }

    @Override
    public final void initialize(Annotation annotation, String field) throws KfsValidationException {
        this.message = AppLinkNotifyHandler.buildEmptyMessage((Tip2) annotation, field);
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
