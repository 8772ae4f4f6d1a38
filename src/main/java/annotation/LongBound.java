/*
 * Runtime field constraint carrying a required long value and a message that defaults to empty.
 */
package annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ java.lang.annotation.ElementType.FIELD})
@Constraint
public @interface LongBound {
    long value();
    String message() default "";
}
