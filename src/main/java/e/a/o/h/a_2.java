package e.a.o.h;

import e.a.o.f.g.j_2;
import e.a.o.f.g.k_2;

public final class a_2 {
    public static final e.a.o.b.h_2 a;

    static {
        // Registration order in this block matters: each hook is installed before the next, and
        // `a` is set from the result of registering the `c_2` supplier.
        e.a.o.g.a_2.h(new h_2());
        e.a.o.g.a_2.e(new b());
        a = e.a.o.g.a_2.f(new c_2());
        // Runs after `a` is set and before the last supplier is registered, so it sees the default
        // already in place.
        k_2.f();
        e.a.o.g.a_2.g(new f_2());
    }

    /**
     * Passes the stored default through `l` on every call, so callers get whatever `l` gives for
     * it rather than the raw field.
     */
    public static e.a.o.b.h_2 a() {
        return e.a.o.g.a_2.l(a);
    }

    public static final class b implements e.a.o.e.d_2<e.a.o.b.h_2> {
        @Override
        public e.a.o.b.h_2 get() {
            return a_3.a;
        }
    }

    public static final class h_2 implements e.a.o.e.d_2<e.a.o.b.h_2> {
        @Override
        public e.a.o.b.h_2 get() {
            return g_2.a;
        }
    }

    public static final class f_2 implements e.a.o.e.d_2<e.a.o.b.h_2> {
        @Override
        public e.a.o.b.h_2 get() {
            return e_2.a;
        }
    }

    public static final class c_2 implements e.a.o.e.d_2<e.a.o.b.h_2> {
        @Override
        public e.a.o.b.h_2 get() {
            return d_2.a;
        }
    }

    /**
     * Holder class: the Java runtime creates the instance only when `a` is first read, which
     * happens inside the matching supplier's `get`.
     */
    public static final class e_2 {
        public static final e.a.o.b.h_2 a = new e.a.o.f.g.d_2();
    }

    public static final class d_2 {
        public static final e.a.o.b.h_2 a = new e.a.o.f.g.c_2();
    }

    public static final class a_3 {
        public static final e.a.o.b.h_2 a = new e.a.o.f.g.b();
    }

    public static final class g_2 {
        public static final e.a.o.b.h_2 a = new j_2();
    }
}
