/*
 * Runtime field constraint with an int min that defaults to 0 and a required int max.
 */
package annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ java.lang.annotation.ElementType.FIELD})
@Constraint
public @interface IntRange2 {
    int min() default 0;
    int max();
}
