/*
 * Rejects a map with no entries, and accepts null or any map with at least one entry. The message
 * is set once by initialize from the annotation and field name.
 */
package app.validator.size;

import app.notify.click.AppLinkNotifyHandler;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;
import java.util.Map;

import annotation.Tip2;

import app.validator2.Validator;

public final class MapSizeValidator implements Validator<Tip2, Map> {
    public String message;

    @Override
    public final boolean isValid(Map object) {
        Map map = (Map) object;
        // Keys and values are not examined, so a one-entry map passes even if its value is null.
        return map == null || map.size() > 0;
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
