/*
 * Runtime field constraint with long bounds: min defaults to 0, and max has no default.
 */
package annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ java.lang.annotation.ElementType.FIELD})
@Constraint
public @interface LongRange {
    long min() default 0;
    long max();
}
