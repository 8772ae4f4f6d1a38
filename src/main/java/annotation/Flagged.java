/*
 * Runtime-visible field constraint whose only element is a message, empty by default.
 */
package annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ java.lang.annotation.ElementType.FIELD})
@Constraint
public @interface Flagged {
    String message() default "";
}
