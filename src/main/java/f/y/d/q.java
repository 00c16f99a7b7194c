package f.y.d;

public class q {
    public static final r a;

    static {
        // The full reflection factory is optional. If the class is absent or cannot be created,
        // the plain `r` is used, so `a` is never null.
        r factory = null;
        try {
            factory = (r) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {}
        a = factory == null ? new r() : factory;
    }

    public static f.a0.b a(Class cls) {
        return a.a(cls);
    }

    public static f.a0.d_2 b(l_2 reference) {
        a.b(reference);
        return reference;
    }

    public static String c(k_2 target) {
        return a.d(target);
    }
}
