/*
 * Runtime-retained meta-annotation that marks annotation types, itself included, as constraints.
 */
package annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({java.lang.annotation.ElementType.ANNOTATION_TYPE})
@Constraint
public @interface Constraint{

}
