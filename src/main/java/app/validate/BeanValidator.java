/*
 * Validates a bean by fetching the constraint metadata for its runtime class, building and caching
 * it on first use. It then delegates to that metadata only when the metadata lists constrained
 * fields. A null bean is rejected with the validation exception before any lookup.
 */
package app.validate;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.util.concurrent.ConcurrentHashMap;

import app.validation.meta.BeanMetaData;

public final class BeanValidator {

    public static <T> void validate(T bean) throws KfsValidationException {

        if(bean==null){
            throw new KfsValidationException("validate bean is null");
        }

        // The cache is keyed on the runtime class, so a subclass gets its own metadata entry.
        Class<?> beanClazz = bean.getClass();
        BeanMetaData beanMetaData;
        // metadata is cached per class
        if(validatorCache.containsKey(beanClazz)){
            // The cache stores Object values, so the entry must be cast back.
            beanMetaData = (BeanMetaData) validatorCache.get(beanClazz);
        }else{
            beanMetaData = new BeanMetaData(null, beanClazz);
            validatorCache.put(beanClazz, beanMetaData);
        }

        // no constrained fields, nothing to validate
        if(beanMetaData.fieldMetaData.size() <=0 )return;
        beanMetaData.validate(bean);
    }

    public static final ConcurrentHashMap<Object, Object> validatorCache = new ConcurrentHashMap<>();
}
