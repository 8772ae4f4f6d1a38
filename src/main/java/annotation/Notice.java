/*
 * Runtime-visible field constraint whose single element is a message that defaults to empty.
 */
package annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ java.lang.annotation.ElementType.FIELD})
@Constraint
public @interface Notice {
	String message() default "";
}
