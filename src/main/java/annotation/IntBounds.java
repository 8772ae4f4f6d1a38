/*
 * Runtime field constraint holding int bounds: min defaults to 0, and max must be given.
 */
package annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ java.lang.annotation.ElementType.FIELD})
@Constraint
public @interface IntBounds {
	int min() default 0;
	int max();
}
