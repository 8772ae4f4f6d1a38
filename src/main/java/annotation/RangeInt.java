/*
 * Runtime field constraint of int min, max and message; all have defaults, and max defaults to
 * Integer.MAX_VALUE.
 */
package annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ java.lang.annotation.ElementType.FIELD}) // 标记自定义注解会应用的范围
@Constraint
public  @interface RangeInt {
    int min() default 0;
    int max() default Integer.MAX_VALUE;
    String message() default "";

}
