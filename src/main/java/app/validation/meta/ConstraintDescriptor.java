/*
 * Pairs one constraint annotation on a field with a ready validator instance. The validator class
 * is resolved from the annotation type and the field's declared class, then created through its
 * no-argument constructor. An unsupported type surfaces as the registry's KfsValidationException,
 * and reflective creation failures are rethrown as KfsValidationException naming the property
 * path.
 */
package app.validation.meta;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

import app.text.TextWrapper;
import app.validation.core.ValidatorRegistry;
import app.validator2.Validator;

public final class ConstraintDescriptor {
  public final Annotation constraint;
  public final String propertyPath;
  public final Validator validator;

  public ConstraintDescriptor(String propertyPath, Annotation constraint, Class<?> fieldClazz)
      throws KfsValidationException {
    try {
      this.propertyPath = propertyPath;
      this.constraint = constraint;
      this.validator = ValidatorRegistry
          .resolveConstraint(constraint.annotationType(), fieldClazz)
          .newInstance();
    } catch (IllegalAccessException | InstantiationException e) {
      throw new KfsValidationException(TextWrapper.format
          ("create constraint meta data for field:", propertyPath, " failed, ")
              .append(e.getMessage()).toString());
    }
  }
}
