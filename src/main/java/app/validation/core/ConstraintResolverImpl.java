/*
 * Picks, for one constraint annotation, the validator class that matches a value's class. The
 * constructor indexes the given validators by the second type argument of each one's first generic
 * interface. resolve then looks the target class up directly, through its array component, or by
 * walking its superclasses and interfaces with findInType and findInHierarchy. Hits found through
 * the hierarchy are written back to annotationToValidator, so that index also acts as a cache
 * shared by all callers.
 */
package app.validation.core;

import java.lang.annotation.Annotation;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.ConcurrentHashMap;

import app.validator2.Validator;

public final class ConstraintResolverImpl<A extends Annotation> implements ConstraintResolver<A> {
  /**
   * Maps a value class to its validator; holds both the indexed value types and results cached by
   * earlier resolve calls.
   */
  public final ConcurrentHashMap<Class<?>, Class<? extends Validator<A, ?>>> annotationToValidator;
  /**
   * Maps the component class of an array value type to its validator; it is consulted only when
   * the target class is an array.
   */
  public final ConcurrentHashMap<Class<?>, Class<? extends Validator<A, ?>>> arrayComponentToValidator;
  /**
   * Lets resolve treat int like Integer, since indexed value types come from generic type
   * arguments and so are never primitive.
   */
  public final ConcurrentHashMap<Class<?>, Class<?>> primitiveToWrapper = new ConcurrentHashMap<Class<?>, Class<?>>() {
    {
      put(byte.class, Byte.class);
      put(short.class, Short.class);
      put(int.class, Integer.class);
      put(long.class, Long.class);
      put(float.class, Float.class);
      put(double.class, Double.class);
      put(char.class, Character.class);
      put(boolean.class, Boolean.class);
    }
  };
  /**
   * Turns a primitive component of a generic array value type into the matching array class for
   * indexing.
   */
  public final ConcurrentHashMap<Class<?>, Class<?>> primitiveToArray = new ConcurrentHashMap<Class<?>, Class<?>>() {
    {
      put(byte.class, byte[].class);
      put(short.class, short[].class);
      put(int.class, int[].class);
      put(long.class, long[].class);
      put(float.class, float[].class);
      put(double.class, double[].class);
      put(char.class, char[].class);
      put(boolean.class, boolean[].class);
    }
  };

  @SafeVarargs
  public ConstraintResolverImpl(Class<? extends Validator<A,?>>... classes) {
    annotationToValidator = new ConcurrentHashMap<Class<?>, Class<? extends Validator<A,?>>>();
    arrayComponentToValidator = new ConcurrentHashMap<Class<?>, Class<? extends Validator<A,?>>>();

    // each validator is indexed by the value type given as its second type argument
    for (Class<? extends Validator<A,?>> validatorClass : classes) {
      // Precondition: the validator's first declared interface is parameterized with at least two
      // type arguments, otherwise the cast or the index below fails.
      Type[] genericInterfaces = validatorClass.getGenericInterfaces();
      ParameterizedType type = (ParameterizedType) genericInterfaces[0];
      Type valueType = type.getActualTypeArguments()[1];
      if (valueType instanceof Class<?>) {
        final Class<?> valueClass = (Class<?>) valueType;
        // An array value type such as int[] is stored twice: under int in the component index and,
        // by falling through to the last put, under int[] itself.
        if (valueClass.isArray()) {
          arrayComponentToValidator.put(valueClass.getComponentType(), validatorClass);
        }
      } else if (valueType instanceof GenericArrayType) {
        final Type primitiveClass = ((GenericArrayType) valueType).getGenericComponentType();
        // Only a primitive component is accepted here; any other generic array value type leaves
        // the validator unindexed.
        if (!primitiveToArray.containsKey(primitiveClass)) {
          continue;
        }
        valueType = primitiveToArray.get(primitiveClass);
      } else {
        // Parameterized types, type variables and wildcards are not indexed.
        continue;
      }
      // A later validator with the same value type replaces an earlier one, so argument order
      // matters in that case.
      annotationToValidator.put((Class<?>) valueType, validatorClass);
    }

  }

  @Override
  public final Class<? extends Validator<A, ?>> resolve(Class<?> type) {
    if (null == type) {
      return null;
    }

    if (primitiveToWrapper.containsKey(type)) {
      type = primitiveToWrapper.get(type);
    }

    Class<? extends Validator<A, ?>> clazz = null;
    // a validator for Object accepts every type
    if (annotationToValidator.containsKey(Object.class)) {
      clazz = annotationToValidator.get(Object.class);
    } else if (annotationToValidator.containsKey(type)) {
      clazz = annotationToValidator.get(type);
    } else {
      // Example: with only an Object[] validator indexed, resolving String[] searches component
      // String in arrayComponentToValidator, finds no key, climbs to Object, returns that
      // validator and caches it under String[].
      if (type.isArray()) {
        clazz = findInType(arrayComponentToValidator, type.getComponentType());
      } else {
        clazz = findInType(annotationToValidator, type);
      }
      // A null result is not cached, so an unsupported type is searched again on every call.
      if (null != clazz) {
        annotationToValidator.put(type, clazz);
      }
    }
    return clazz;
  }

  /**
   * Raw types let this serve both indexes. A Class searches its hierarchy, a parameterized type
   * searches from its raw class, and anything else, including null, yields null.
   */
  public static Class findInType(ConcurrentHashMap map, Type type) {
    if (null == type) {
      return null;
    }

    Class clazz = null;
    if (type instanceof Class) {
      clazz = findInHierarchy((Class<?>) type, map);
      if (null != clazz) {
        return clazz;
      }
    }

    if (type instanceof ParameterizedType) {
      ParameterizedType pt = (ParameterizedType) type;
      if (!(pt.getRawType() instanceof Class)) {
        return null;
      } else {
        clazz = findInHierarchy((Class<?>) pt.getRawType(), map);
      }
    }
    return clazz;
  }

  public static Class findInHierarchy(Class clazz, ConcurrentHashMap map) {
    if (map.containsKey(clazz)) {
      return (Class) map.get(clazz);
    }

    // The superclass chain is searched depth-first before any interface, so a match on a
    // superclass wins over one on a directly implemented interface; interfaces and Object have a
    // null superclass, which ends that branch.
    Class result = findInType(map, clazz.getGenericSuperclass());
    if (null != result) {
      return result;
    }

    for (Type type : clazz.getGenericInterfaces()) {
      result = findInType(map, type);
      if (null != result) {
        return result;
      }
    }
    return null;
  }
}
