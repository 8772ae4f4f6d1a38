/*
 * Rejects only zero-length boolean arrays and accepts null. The failure message is fixed once by
 * initialize from the annotation and field name, so initialize must run before getMessage.
 */
package app.validator.array;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

import annotation.Tip2;

import app.notify.click.AppLinkNotifyHandler;

import app.validator2.Validator;

public final class BooleanArrayValidator implements Validator<Tip2, boolean[]> {
    public String message;

    @Override
    public final boolean isValid(boolean[] array) {
        // Null short-circuits before length is read, so new boolean[0] fails while new
        // boolean[]{false} passes.
        return array == null || array.length > 0;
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
