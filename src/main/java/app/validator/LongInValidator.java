/*
 * Checks a Long field against the intArr of an IntInConstraint. initialize must run before
 * isValid, which reads the allowed list that initialize fills. getMessage returns the text that
 * initialize built.
 */
package app.validator;

import app.ui.helper.StringBuilderUtil;

import app.notify.click.AppLinkNotifyHandler;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;

import annotation.IntInConstraint;
import app.validator2.Validator;

public final class LongInValidator implements Validator<IntInConstraint, Long> {
    public ArrayList allowed;
    public String errorMessage;

    @Override
    public final boolean isValid(Long value) {
        Long val = (Long) value;
        // A null value is accepted without comparison; an empty intArr rejects every non-null
        // value.
        if (val == null) return true;
        return allowed.contains(val);
    }

    @Override
    public final void initialize(Annotation constraintAnnotation, String fieldName) throws KfsValidationException {
        IntInConstraint intInC = ((IntInConstraint) constraintAnnotation);
        allowed = new ArrayList();
        for (int i : intInC.intArr()) {
            // Each int is widened to a Long because Long.equals returns false for an Integer, so
            // contains would never match; for example, 7 becomes 7L and matches a field value of
            // 7L.
            allowed.add(Long.valueOf(i));
        }
        errorMessage = AppLinkNotifyHandler.defaultIfEmpty(intInC.message(),
                StringBuilderUtil.concat(fieldName, " must in intArr:").append(Arrays.toString(intInC.intArr())).toString());
    }

    @Override
    public final String getMessage() {
        return errorMessage;
    }

}
