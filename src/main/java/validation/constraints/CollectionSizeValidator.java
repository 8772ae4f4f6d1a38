/*
 * Checks that a collection's size lies within a RangeInt annotation's inclusive min and max, and a
 * null collection passes. initialize must run first to set the bounds and the message that
 * getMessage returns.
 */
package validation.constraints;

import app.notify.click.AppLinkNotifyHandler;

import app.validation.core.SizeChecker;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;
import java.util.Collection;

import annotation.RangeInt;

import app.validator2.Validator;

public final class CollectionSizeValidator implements Validator<RangeInt, Collection> {
    public int max;
    public String message;
    public int min;
    
    @Override
    public final boolean isValid(Collection obj) {
        Collection collection = (Collection) obj;
        if (collection != null) {
            int size = collection.size();
            // For example, with min 1 and max 3, sizes 1 to 3 pass, while an empty collection or
            // one of size 4 fails.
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
