/*
 * Checks a Long against inclusive bounds taken from the annotation by initialize, which has to run
 * first. Every failing isValid call replaces message with the field name and the limit crossed,
 * and getMessage then returns it.
 */
package app.validator2;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

import annotation.LongRange;

public final class LongRangeValidator implements Validator<LongRange, Long> {
    public Long min;
    public Long max;
    public String fieldName;
    public String message;

    public LongRangeValidator() {
    }

    @Override
    public final boolean isValid(Long object) {
        Long value = (Long) object;
        if (value == null) {
            message = fieldName + " is null";
            return false;
        }
        // The comparisons unbox min, max and value to long. With min 0, max 100 and field id, -1
        // gives "id must >= 0" and 101 gives "id must <= 100".
        if(min > value){
            message = fieldName + " must >= " + min;
            return false;
        }
        if(max < value){
            message = fieldName + " must <= " + max;
            return false;
        }
        return true;
    }

    @Override
    public final void initialize(Annotation annotation, String fieldName) throws KfsValidationException {
        this.min = ((LongRange) annotation).min();
        this.max = ((LongRange) annotation).max();
        this.fieldName = fieldName;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
