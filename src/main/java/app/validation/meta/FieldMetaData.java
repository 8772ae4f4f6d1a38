/*
 * Collects, for one field, a descriptor per constraint annotation and, when the field carries
 * Validated, metadata for the field's own class. Both are built eagerly, so validators and nested
 * fields are resolved once per field while the bean metadata is created.
 */
package app.validation.meta;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;

import annotation.Constraint;
import annotation.Validated;

public final class FieldMetaData {
  public final String className;
  public final Field field;
  public final ArrayList<ConstraintDescriptor> constraints = new ArrayList<ConstraintDescriptor>();
  public BeanMetaData nestedMetaData;

  public FieldMetaData(final String className, final Field field) throws KfsValidationException {
    this.className = className;
    this.field = field;
    // Lets BeanMetaData.validate read private fields with Field.get.
    field.setAccessible(true);
    for (Annotation annotation : field.getDeclaredAnnotations()) {
      // Only annotations whose type carries Constraint are considered, so Validated is recognized
      // only if it carries Constraint too.
      Constraint annoConstraint = annotation.annotationType().getAnnotation(Constraint.class);
      if (annoConstraint != null) {
        if (annotation.annotationType() != Validated.class) {
          constraints.add(new ConstraintDescriptor(className + "." + field.getName(),
              annotation, field.getType()));
        } else {
          nestedMetaData = new BeanMetaData(className, field.getType());
        }
      }
    }
  }
}
