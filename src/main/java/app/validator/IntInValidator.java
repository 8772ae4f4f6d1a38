/*
 * Checks an Integer field against the intArr of its IntInConstraint. initialize boxes each int
 * into the allowed list and builds the error text, then isValid tests membership. initialize must
 * run first, because isValid reads allowed.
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

public final class IntInValidator implements Validator<IntInConstraint, Integer> {
    public ArrayList allowed;
    public String errorMessage;

    @Override
    public final boolean isValid(Integer value) {
        Integer val =  (Integer) value;
        // Null passes the check. With an empty intArr, every non-null value fails.
        if(val==null)return true;
        return allowed.contains(val);
    }

    @Override
    public final void initialize(Annotation constraintAnnotation, String fieldName) throws KfsValidationException {
        IntInConstraint intInC = ((IntInConstraint) constraintAnnotation);
        allowed =  new ArrayList();
        for (int i: intInC.intArr()) {
            allowed.add(Integer.valueOf(i));
        }
        // The fallback text joins the field name, " must in intArr:" and Arrays.toString(intArr),
        // which renders {1, 2} as "[1, 2]".
        errorMessage = AppLinkNotifyHandler.defaultIfEmpty(intInC.message(), StringBuilderUtil.concat(fieldName, " must in intArr:").append(Arrays.toString(intInC.intArr())).toString());
    }

    @Override
    public final String getMessage() {
        return errorMessage;
    }

}
