/*
 * Checks a String field against IntInConstraint's strArr. initialize wraps strArr as a list and
 * prepares the error text, then isValid tests exact, case-sensitive membership, so initialize must
 * come first.
 */
package app.validator;

import app.ui.helper.StringBuilderUtil;

import app.notify.click.AppLinkNotifyHandler;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import annotation.IntInConstraint;
import app.validator2.Validator;

public final class StrInValidator implements Validator<IntInConstraint, String> {
    public List<String> allowed;
    public String errorMessage;

    @Override
    public final boolean isValid(String value) {
        String val = (String)value;
        // Null passes; an empty strArr rejects every non-null string.
        if(val == null) return true;

        return allowed.contains(val);

    }

    @Override
    public final void initialize(Annotation constraintAnnotation, String fieldName) throws KfsValidationException {
        IntInConstraint strInConstraint = ((IntInConstraint) constraintAnnotation);
        // Arrays.asList returns a fixed-size list backed by the array that strArr returns.
        allowed =  Arrays.asList(strInConstraint.strArr());
        // The fallback text joins the field name, " must in strArr:" and Arrays.toString(strArr),
        // for example "[a, b]".
        errorMessage = AppLinkNotifyHandler.defaultIfEmpty(strInConstraint.message(), StringBuilderUtil.concat(fieldName," must in strArr:").append(Arrays.toString(strInConstraint.strArr())).toString());
    }

    @Override
    public final String getMessage() {
        return errorMessage;
    }

}
