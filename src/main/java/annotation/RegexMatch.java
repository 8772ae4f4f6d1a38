/*
 * Runtime field constraint holding a regex string that defaults to empty.
 */
package annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ java.lang.annotation.ElementType.FIELD})
@Constraint
public @interface RegexMatch {
    String regex() default "";
}
