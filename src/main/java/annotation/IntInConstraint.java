/*
 * Runtime field constraint of allowed values; StrInValidator reads strArr and the numeric
 * validators read intArr.
 */
package annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ java.lang.annotation.ElementType.FIELD})
@Constraint
public @interface IntInConstraint {
    String[] strArr() default {};
    int[] intArr() default {};
    String message() default "";
}
