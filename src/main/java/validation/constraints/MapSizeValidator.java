/*
 * Checks that a map's entry count lies within a RangeInt annotation's inclusive min and max, and a
 * null map passes. initialize must run first to set the bounds and the message that getMessage
 * returns.
 */
package validation.constraints;

import app.notify.click.AppLinkNotifyHandler;

import app.validation.core.SizeChecker;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;
import java.util.Map;

import annotation.RangeInt;

import app.validator2.Validator;

public final class MapSizeValidator implements Validator<RangeInt, Map> {
    public int max;
    public String message;
    public int min;
    
    @Override
    public final boolean isValid(Map obj) {
        Map map = (Map) obj;
        if (map != null) {
            int size = map.size();
            // For example, with min 0 and max 2, an empty map passes and a map of three entries
            // fails.
            if (size < this.min || size > this.max) {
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
