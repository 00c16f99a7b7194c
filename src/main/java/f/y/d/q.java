package f.y.d;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty1;

public class q {
    public static final ReflectionFactory a;

    static {
        // The full reflection factory is optional. If the class is absent or cannot be created,
        // the plain `ReflectionFactory` is used, so `a` is never null.
        ReflectionFactory factory = null;
        try {
            factory = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {}
        a = factory == null ? new ReflectionFactory() : factory;
    }

    public static KClass a(Class cls) {
        return a.getOrCreateKotlinClass(cls);
    }

    public static KProperty1 b(l_2 reference) {
        a.property1(reference);
        return reference;
    }

    public static String c(Lambda target) {
        return a.renderLambdaToString(target);
    }
}
