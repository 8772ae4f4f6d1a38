/*
 * Fails only on null, so any non-null object passes, including an empty string or an empty
 * collection. initialize sets the message from the annotation, or from a default built from the
 * field name when the annotation's text is empty.
 */
package app.validator2;

import app.notify.click.AppLinkNotifyHandler;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

import annotation.Marked;

public final class NotNullValidator implements Validator<Marked, Object> {
    public String message;

    public NotNullValidator() {
    }

    @Override
    public final boolean isValid(Object object) {
        return object != null;
    }

    @Override
    public final void initialize(Annotation annotation, String fieldName) throws KfsValidationException {
        this.message = AppLinkNotifyHandler.defaultIfEmpty(((Marked) annotation).message(), fieldName + " can't be null");
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
