/*
 * Contract for annotation-driven checks: initialize receives the annotation and field name,
 * isValid tests a value, and getMessage reports the failure text.
 */
package app.validator2;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

public interface Validator<A extends Annotation, T> {
    boolean isValid(T value);

    void initialize(Annotation annotation, String fieldName) throws KfsValidationException;

    String getMessage();
}
