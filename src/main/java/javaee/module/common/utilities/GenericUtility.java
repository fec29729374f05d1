/*
 * Reads type arguments from a class's direct generic superclass by reflection, and can build an
 * instance of the class found there.
 */
package javaee.module.common.utilities;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

abstract public class GenericUtility {

    /**
     * Works only when element's superclass is written with concrete type arguments: for class A
     * extends B<String, Long>, index 1 yields Long.class. A non-parameterized superclass, an
     * out-of-range index or a type-variable argument fails, and any such failure is rethrown
     * wrapped in a RuntimeException.
     */
    public static <T> Class<T> getTypeArgumentInstanceClass(Class element, int index) {
        try {
            Type superClass = element.getGenericSuperclass();
            ParameterizedType type = (ParameterizedType) superClass;
            Type[] actualTypeArguments = type.getActualTypeArguments();
            return ((Class<T>) actualTypeArguments[index]);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static String getTypeArgumentInstanceClassSimpleName(Class element, int index) {
        return getTypeArgumentInstanceClass(element, index).getSimpleName();
    }

    public static String getTypeArgumentInstanceClassName(Class element, int index) {
        return getTypeArgumentInstanceClass(element, index).getName();
    }

    /**
     * Needs a public no-argument constructor on the resolved class; otherwise the reflection error
     * is wrapped and rethrown.
     */
    public static <T> T getTypeArgumentInstance(Class element, int index) {
        try {
            Class<T> arg = getTypeArgumentInstanceClass(element, index);
            Constructor<T> constructor = arg.getConstructor();
            return constructor.newInstance();
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
