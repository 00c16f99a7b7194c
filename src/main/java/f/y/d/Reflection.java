package f.y.d;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty1;

public class Reflection {
    public static final ReflectionFactory factory;

    static {
        // The full reflection factory is optional. If the class is absent or cannot be created,
        // the plain `ReflectionFactory` is used, so `factory` is never null.
        ReflectionFactory implementation = null;
        try {
            // Only these four exceptions are caught. Any other failure while creating the instance
            // escapes and makes the class fail to initialize.
            implementation = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {}
        factory = implementation == null ? new ReflectionFactory() : implementation;
    }

    public static KClass getOrCreateKotlinClass(Class cls) {
        return factory.getOrCreateKotlinClass(cls);
    }

    /**
     * The factory sees the reference, but its return value is ignored, so the caller always gets
     * back the same reference object.
     */
    public static KProperty1 property1(PropertyReference1 reference) {
        factory.property1(reference);
        return reference;
    }

    public static String renderLambdaToString(Lambda target) {
        return factory.renderLambdaToString(target);
    }
}
