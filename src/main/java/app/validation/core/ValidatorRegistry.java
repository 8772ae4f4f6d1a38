/*
 * Holds the fixed table from constraint annotation type to its resolver, filled once when the
 * class initializes. resolveConstraint looks the annotation up in that table, asks the resolver
 * for a validator class matching the target class, and turns a null answer into
 * KfsValidationException. ConstraintDescriptor calls it once per annotated field while bean
 * metadata is built, so an unsupported field type fails metadata construction rather than a later
 * validation.
 */
package app.validation.core;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;
import java.util.concurrent.ConcurrentHashMap;

import annotation.IntInConstraint;
import annotation.LongBound;
import annotation.LongLimit;
import annotation.Flagged;
import annotation.Marked;
import annotation.RangeInt;
import annotation.Tip2;
import annotation.IntRange2;
import annotation.LongRange;
import annotation.IntBounds;
import annotation.Notice;
import annotation.RegexMatch;

import app.ui.helper.StringUtils;

import app.validator.IntInValidator;
import app.validator.ShortInValidator;
import app.validator.StrInValidator;
import app.validator.LongInValidator;

import app.validator2.IntRangeValidator;
import app.validator2.LongRangeValidator;
import app.validator2.NotNullValidator;
import app.validator2.NotBlankValidator;
import app.validator2.NotEmptyValidator;
import app.validator2.StringLengthValidator;
import app.validator2.RegexValidator;
import app.validator2.Validator;

import app.validator.size.MapSizeValidator;
import app.validator.size.CollectionSizeValidator;
import app.validator.size.CharSequenceSizeValidator;

import app.validator.array.ByteArrayValidator;
import app.validator.array.BooleanArrayValidator;
import app.validator.array.CharArrayValidator;
import app.validator.array.FloatArrayValidator;
import app.validator.array.DoubleArrayValidator;
import app.validator.array.ObjectArrayValidator;
import app.validator.array.IntArrayValidator;
import app.validator.array.LongArrayValidator;
import app.validator.array.ShortArrayValidator;

import app.validation.bound.BoundIntValidator;
import app.validation.bound.BoundLongValidator;

import app.validation.number.MinIntValidator;
import app.validation.number.MinLongValidator;

import app.validation.range.RangeIntValidator;
import app.validation.range.NoticeValidator;
import app.validation.range.IntBoundsValidator;
import app.validation.range.RegexMatchValidator;
import app.validation.range.ValidatedValidator;
import app.validation.range.StringSizeValidator;
import app.validation.range.ListSizeValidator;
import app.validation.range.ArraySizeValidator;
import app.validation.range.MapSizeCheckValidator;

public final class ValidatorRegistry {
  /**
   * Values are raw ConstraintResolver; the matching type argument is restored by the unchecked
   * cast in resolveConstraint.
   */
  public static final ConcurrentHashMap<Class<? extends Annotation>, ConstraintResolver> resolvers =
      new ConcurrentHashMap<Class<? extends Annotation>, ConstraintResolver>();

  static {
    // Marked resolves only through NotNullValidator's value type, or a subclass or implementor of
    // it.
    resolvers.put(Marked.class,new ConstraintResolverImpl<Marked>(NotNullValidator.class));
    // Tip2's validator is chosen by field type among these twelve classes; argument order matters
    // only when two share a value type, since the later one replaces the earlier.
    resolvers.put(Tip2.class,
        new ConstraintResolverImpl<Tip2>(CharSequenceSizeValidator.class, CollectionSizeValidator.class,
            MapSizeValidator.class, BooleanArrayValidator.class, ByteArrayValidator.class,
            CharArrayValidator.class, DoubleArrayValidator.class, FloatArrayValidator.class, IntArrayValidator.class,
            LongArrayValidator.class, ShortArrayValidator.class, ObjectArrayValidator.class));
    resolvers.put(IntInConstraint.class,
        new ConstraintResolverImpl<IntInConstraint>(StrInValidator.class, IntInValidator.class, LongInValidator.class,
            ShortInValidator.class));
    // Three entries use fully qualified names from validation.constraints; the
    // StringLengthValidator there is a different class from the app.validator2 one registered for
    // IntBounds below.
    resolvers.put(RangeInt.class,
        new ConstraintResolverImpl<RangeInt>(validation.constraints.StringLengthValidator.class,
            validation.constraints.CollectionSizeValidator.class,
            validation.constraints.MapSizeValidator.class, RangeIntValidator.class,
            NoticeValidator.class, IntBoundsValidator.class, RegexMatchValidator.class,
            ValidatedValidator.class, StringSizeValidator.class, ListSizeValidator.class,
            ArraySizeValidator.class, MapSizeCheckValidator.class));
    resolvers.put(Flagged.class, new ConstraintResolverImpl<Flagged>(NotBlankValidator.class));
    // Example: a long field is boxed to Long and resolves to MinLongValidator, while an int field
    // is boxed to Integer and resolves to MinIntValidator.
    resolvers.put(LongLimit.class, new ConstraintResolverImpl<LongLimit>(MinIntValidator.class, MinLongValidator.class));
    resolvers.put(LongBound.class,
        new ConstraintResolverImpl<LongBound>(BoundIntValidator.class, BoundLongValidator.class));
    resolvers.put(IntRange2.class, new ConstraintResolverImpl<IntRange2>(IntRangeValidator.class));
    resolvers.put(LongRange.class, new ConstraintResolverImpl<LongRange>(LongRangeValidator.class));
    resolvers.put(IntBounds.class, new ConstraintResolverImpl<IntBounds>(StringLengthValidator.class));
    resolvers.put(Notice.class, new ConstraintResolverImpl<Notice>(NotEmptyValidator.class));
    resolvers.put(RegexMatch.class, new ConstraintResolverImpl<RegexMatch>(RegexValidator.class));
  }

  @SuppressWarnings("unchecked")
  public static <A extends Annotation> Class<? extends Validator<A,?>> resolveConstraint
      (final Class<A> constraintClass, final Class<?> targetClass) throws KfsValidationException {
    // constraintClass must be one of the keys put in the static block, since the resolver is used
    // without a presence check.
    final Class<? extends Validator> validatorClass = resolvers.get(constraintClass).resolve(targetClass);
    if (null == validatorClass) {
      // Example message built from simple names: unsupported target class:HashMap for
      // constraint:Marked.
      throw new KfsValidationException(StringUtils.newStringBuilder("unsupported target class:")
          .append(targetClass.getSimpleName()).append(" for constraint:")
          .append(constraintClass.getSimpleName()).toString());
    }
    // The cast holds because each resolver was built only with validators typed for its own
    // annotation.
    return (Class<? extends Validator<A,?>>) validatorClass;
  }
}
