/*
 * Declares the lookup from a value's class to the validator class that checks it for one
 * annotation type.
 */
package app.validation.core;

import java.lang.annotation.Annotation;

import app.validator2.Validator;

public interface ConstraintResolver<A extends Annotation> {
  Class<? extends Validator<A,?>> resolve(Class<?> targetClass);
}
