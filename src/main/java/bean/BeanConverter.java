/*
 * Converts between JavaBean properties and a string-keyed PropertyStore. exportBean reads each
 * readable property found by the Introspector and writes its text form into the store. importBean
 * does the reverse: it turns the stored strings into each property's type through convertValue and
 * then calls the setter. convertValue hands the work to defaultValue, parsePrimitive or
 * parseObject. createProxy skips the bean: each call on the returned interface goes to the store
 * through StoreInvocationHandler.
 */
package bean;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.net.URL;
import java.util.TimeZone;

import org.ini4j.spi.AbstractBeanInvocationHandler;

public class BeanConverter
{
    /**
     * Name of the static factory that parseObject uses for types without their own case, such as
     * Integer.valueOf(String).
     */
    private static final String VALUE_OF_METHOD = "valueOf";
    private static final BeanConverter INSTANCE = Singletons.of(BeanConverter.class);

    /**
     * Parses in into the boxed form of primitive cls. For char it takes only the first character,
     * so "xyz" gives 'x'. A primitive with no case here, such as void, gives null. Any failure,
     * such as "12a" for int or an empty string for char, is rethrown as IllegalArgumentException
     * with the original as its cause.
     */
    private Object parsePrimitive(String in, Class cls) throws IllegalArgumentException
    {
        try
        {
            return ( (cls == boolean.class) ? (Object) Boolean.valueOf(in) :
                    (cls == byte.class) ? Byte.valueOf(in) :
                            (cls == char.class) ? new Character(in.charAt(0)) :
                                    (cls == double.class) ? Double.valueOf(in) :
                                            (cls == float.class) ? Float.valueOf(in) :
                                                    (cls == int.class) ? Integer.valueOf(in) :
                                                            (cls == long.class) ? Long.valueOf(in) :
                                                                    (cls == short.class) ? Short.valueOf(in) : null );
        }
        catch (Exception ex)
        {
            throw (IllegalArgumentException) new IllegalArgumentException().initCause(ex);
        }
    }

    /**
     * Wraps the checked IntrospectionException so that callers need no throws clause. The result
     * includes the "class" property from getClass.
     */
    private PropertyDescriptor[] describeProperties(Class cls)
    {
        try
        {
            return Introspector.getBeanInfo(cls).getPropertyDescriptors();
        }
        catch (IntrospectionException x)
        {
            throw new IllegalArgumentException(x);
        }
    }

    public static final BeanConverter getInstance()
    {
        return INSTANCE;
    }

    /**
     * Properties whose getter returns null are skipped. Arrays make one store.add call per
     * element, and other values go to store.put as toString(). The first failure stops the loop,
     * so any earlier properties stay written.
     */
    public void exportBean(PropertyStore store, Object bean)
    {
        PropertyDescriptor[] descriptors = describeProperties(bean.getClass());
        for (PropertyDescriptor descriptor : descriptors)
        {
            try
            {
                Method readMethod = descriptor.getReadMethod();
                if ((readMethod != null) && !"class".equals(descriptor.getName()))
                {
                    Object value = readMethod.invoke(bean, (Object[]) null);
                    if (value != null)
                    {
                        if (descriptor.getPropertyType().isArray())
                        {
                            for (int i = 0; i < Array.getLength(value); i++)
                            {
                                Object element = Array.get(value, i);
                                // Non-string elements become text and null elements are passed on
                                // as null. For int[] {1, 2} this makes two add calls, with "1" and
                                // "2".
                                if ((element != null) && !element.getClass().equals(String.class))
                                {
                                    element = element.toString();
                                }
                                store.add(descriptor.getName(), (String) element);
                            }
                        }
                        else
                        {
                            store.put(descriptor.getName(), value.toString());
                        }
                    }
                }
            }
            catch (Exception x)
            {
                throw new IllegalArgumentException("Failed to set property: " + descriptor.getDisplayName(), x);
            }
        }
    }

    /**
     * Only writable properties with a nonzero store.count are set, and the others keep their
     * value. An array property gets a new array sized to that count. For example, the stored
     * values "3" and "4" for an int[] property give new int[] {3, 4}. The first failure aborts the
     * loop, and earlier properties stay set.
     */
    public void importBean(Object bean, PropertyStore store)
    {
        PropertyDescriptor[] descriptors = describeProperties(bean.getClass());
        for (PropertyDescriptor descriptor : descriptors)
        {
            try
            {
                Method writeMethod = descriptor.getWriteMethod();
                String key = descriptor.getName();
                if ((writeMethod != null) && (store.count(key) != 0))
                {
                    Object value;
                    if (descriptor.getPropertyType().isArray())
                    {
                        value = Array.newInstance(descriptor.getPropertyType().getComponentType(), store.count(key));
                        for (int i = 0; i < store.count(key); i++)
                        {
                            Array.set(value, i, convertValue(store.get(key, i), descriptor.getPropertyType()
                                    .getComponentType()));
                        }
                    }
                    else
                    {
                        value = convertValue(store.get(key), descriptor.getPropertyType());
                    }
                    writeMethod.invoke(bean, value);
                }
            }
            catch (Exception x)
            {
                throw (IllegalArgumentException) new IllegalArgumentException("Failed to set property: " +
                        descriptor.getDisplayName()).initCause(x);
            }
        }
    }

    /**
     * A null in gives defaultValue, which means zero or false for primitives and null otherwise. A
     * String target returns in unchanged, and Character takes the first character. For example,
     * ("42", int.class) gives 42, and (null, long.class) gives 0L.
     */
    public <T> T convertValue(String in, Class<T> cls) throws IllegalArgumentException
    {
        Object out = in;
        if (cls == null)
        {
            throw new IllegalArgumentException("null argument");
        }
        else if (in == null)
        {
            out = defaultValue(cls);
        }
        else if (cls.isPrimitive())
        {
            out = parsePrimitive(in, cls);
        }
        else if (cls != String.class)
        {
            out = (cls == Character.class) ? new Character(in.charAt(0)) : parseObject(in, cls);
        }

        return (T) out;
    }

    /**
     * proxyIntf must be an interface for Proxy.newProxyInstance to accept it. The proxy is defined
     * in the calling thread's context class loader.
     */
    public <T> T createProxy(Class<T> proxyIntf, PropertyStore store)
    {
        Object o = Proxy.newProxyInstance(Thread.currentThread().getContextClassLoader(),
                new Class[] { proxyIntf },
                new StoreInvocationHandler(store));

        return proxyIntf.cast(o);
    }

    /**
     * Boxed zero or false for each primitive, so that a missing value can still reach a primitive
     * setter, which rejects null through reflection. Reference types and void give null.
     */
    public <T> T defaultValue(Class<T> cls)
    {
        if (cls.isPrimitive())
        {
            if (cls == boolean.class)
            {
                return (T) Boolean.FALSE;
            }
            else if (cls == byte.class)
            {
                return (T) Byte.valueOf((byte) 0);
            }
            else if (cls == char.class)
            {
                return (T) new Character((char) 0);
            }
            else if (cls == double.class)
            {
                return (T) new Double(0.0);
            }
            else if (cls == float.class)
            {
                return (T) new Float(0.0f);
            }
            else if (cls == int.class)
            {
                return (T) Integer.valueOf(0);
            }
            else if (cls == long.class)
            {
                return (T) Long.valueOf(0L);
            }
            else if (cls == short.class)
            {
                return (T) Short.valueOf((short) 0);
            }
        }

        return null;
    }

    /**
     * Types other than the five listed need a public static valueOf(String), as Integer and enums
     * have. A malformed URL or URI, an unknown class name, a missing valueOf or an exception
     * inside valueOf all come back as IllegalArgumentException with the cause attached.
     */
    public Object parseObject(String in, Class cls) throws IllegalArgumentException
    {
        try
        {
            return (cls == File.class) ? (Object) new File(in) :
                    (cls == URL.class) ? new URL(in) :
                            (cls == URI.class) ? new URI(in) :
                                    (cls == Class.class) ? Class.forName(in) :
                                            (cls == TimeZone.class) ? TimeZone.getTimeZone(in) :
                                                    cls.getMethod(VALUE_OF_METHOD, new Class[] { String.class })
                                                            .invoke(null, new Object[] { in });
        }
        catch (Exception ex)
        {
            throw (IllegalArgumentException) new IllegalArgumentException().initCause(ex);
        }
    }

    public static class StoreInvocationHandler extends AbstractBeanInvocationHandler
    {
        private final PropertyStore _store;

        public StoreInvocationHandler(PropertyStore store)
        {
            super();
            _store = store;
        }

        /**
         * Array properties come back as a String[] of every stored value, or as null when none are
         * stored. No conversion to cls is done.
         */
        @Override
        public Object getPropertySpi(String key, Class<?> cls)
        {
            Object out;
            if (cls.isArray())
            {
                int size = _store.count(key);
                if (size != 0)
                {
                    String[] strings = new String[size];
                    out = strings;
                    for (int i = 0; i < size; i++)
                    {
                        strings[i] = _store.get(key, i);
                    }
                }
                else
                {
                    out = null;
                }
            }
            else
            {
                out = _store.get(key);
            }

            return out;
        }

        /**
         * Clears key before adding, so the store holds the new elements, each as its toString().
         */
        @Override
        public void setPropertySpi(String key, Object in, Class<?> cls)
        {
            if (cls.isArray())
            {
                _store.clear(key);
                for (int i = 0; i < Array.getLength(in); i++)
                {
                    _store.add(key, Array.get(in, i).toString());
                }
            }
            else
            {
                _store.put(key, in.toString());
            }
        }

        /**
         * A property counts as present once the store holds at least one value for its key.
         */
        @Override
        public boolean hasPropertySpi(String key)
        {
            return _store.count(key) != 0;
        }
    }

}
