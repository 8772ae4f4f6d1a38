/*
 * Runtime-visible field constraint with a single message element that defaults to an empty string.
 */
package annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ java.lang.annotation.ElementType.FIELD}) // 标记自定义注解会应用的范围
@Constraint
public @interface Tip2 {

    String message() default "";
}
