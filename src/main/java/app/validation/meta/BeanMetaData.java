/*
 * Builds and runs validation for one bean class. Construction walks the class and then its
 * superclasses, keeping a FieldMetaData for each field that has constraints or a nested Validated
 * bean. Nested beans get their own BeanMetaData, named under this class's name. validate reads
 * each kept field, reinitializes and runs its validators in order, then recurses into the nested
 * bean, stopping with KfsValidationException at the first failure.
 */
package app.validation.meta;

import app.ui.helper.StringUtils;
import app.ui.helper.StringBuilderUtil;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.reflect.Field;
import java.util.ArrayList;

import app.validator2.Validator;

public final class BeanMetaData<T> {
  public final String className;
  public final ArrayList<FieldMetaData> fieldMetaData;

  public BeanMetaData(final String parent, final Class<?> incomingClass) throws KfsValidationException {
    fieldMetaData = new ArrayList<FieldMetaData>();
    className = parent == null ? incomingClass.getSimpleName()
        : StringBuilderUtil.joinWith(parent, ".").append(incomingClass.getSimpleName()).toString();
    collectFields(incomingClass);
  }

  public final void collectFields(Class<?> clazz) throws KfsValidationException {
    if (clazz == null) {
      return;
    }
    // superclass fields come first
    collectFields(clazz.getSuperclass());

    for (Field field : clazz.getDeclaredFields()) {
      FieldMetaData meta = new FieldMetaData(className, field);
      // Fields without constraints or nesting are dropped here, so validate never reads them.
      if (meta.constraints.size() > 0 || meta.nestedMetaData != null) {
        fieldMetaData.add(meta);
      }
    }
  }

  public final void validate(final T t) throws KfsValidationException {
    // A null bean passes without checks, which also covers a null nested field value.
    if (t == null) {
      return;
    }

    Object value;
    for (FieldMetaData meta : fieldMetaData) {
      if (meta.constraints.size() > 0 || meta.nestedMetaData != null) {
        try {
          value = meta.field.get(t);
          for (ConstraintDescriptor desc : meta.constraints) {
            Validator validator = desc.validator;
            if (null == validator) {
              continue;
            }
            String propertyPath = desc.propertyPath;
            // initialize runs before every isValid because each descriptor keeps one validator
            // instance; it also rebuilds the message thrown below.
            validator.initialize(desc.constraint, propertyPath);
            if (!validator.isValid(value)) {
              throw new KfsValidationException(validator.getMessage());
            }
          }

          if (null != meta.nestedMetaData) {
            meta.nestedMetaData.validate(value);
          }
        } catch (IllegalAccessException e) {
          throw new KfsValidationException(StringUtils.newStringBuilder("field validate failed:")
              .append(e.getMessage()).toString());
        }
      }
    }
  }

  // always throws
  public BeanMetaData() throws KfsValidationException {
    throw null;
  }
}
