/*
 * Rejects null and zero-length strings using the Android TextUtils check. initialize sets the
 * message from the annotation's text, falling back to a field-based default.
 */
package app.validator2;

import app.notify.click.AppLinkNotifyHandler;

import android.text.TextUtils;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

import annotation.Notice;

public final class NotEmptyValidator implements Validator<Notice, String> {
    public String message;

    public NotEmptyValidator() {
    }

    @Override
    public final boolean isValid(String object) {
        String value = (String) object;
        // Unlike the size and blank checks, null fails here, and a whitespace-only string such as
        // " " still passes.
        return !TextUtils.isEmpty(value);
    }

    @Override
    public final void initialize(Annotation annotation, String fieldName) throws KfsValidationException {
        this.message = AppLinkNotifyHandler.defaultIfEmpty(((Notice) annotation).message(), fieldName + " can't be empty");
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
