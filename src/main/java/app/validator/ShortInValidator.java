/*
 * Checks a Short field against IntInConstraint's intArr, which initialize stores as Integers
 * together with the error text. isValid needs that list, so initialize must run first.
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

public final class ShortInValidator implements Validator<IntInConstraint, Short> {
    public ArrayList allowed;
    public String errorMessage;

    @Override
    public final boolean isValid(Short value) {
        Short val =  (Short) value;
        if(val==null)return true;
        // contains calls the argument's equals, and Short.equals(Integer) is false. Casting to int
        // boxes the value as an Integer, so a value of 3 matches the stored Integer 3.
        return allowed.contains((int)val.shortValue());
    }

    @Override
    public final void initialize(Annotation constraintAnnotation, String fieldName) throws KfsValidationException {
        IntInConstraint intInC = ((IntInConstraint) constraintAnnotation);
        allowed =  new ArrayList();
        for (int i: intInC.intArr()) {
            allowed.add(Integer.valueOf(i));
        }
        // The fallback text is the field name, " must in intArr:" and Arrays.toString of intArr,
        // for example "[1, 2]".
        errorMessage = AppLinkNotifyHandler.defaultIfEmpty(intInC.message(), StringBuilderUtil.concat(fieldName, " must in intArr:").append(Arrays.toString(intInC.intArr())).toString());
    }

    @Override
    public final String getMessage() {
        return errorMessage;
    }

}
