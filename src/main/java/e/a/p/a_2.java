package e.a.p;

import e.a.m.g.j_2;
import e.a.m.g.k_2;

import java.util.concurrent.Callable;

public final class a_2 {
    public static final e.a.h_2 a;

    static {
        // Same pattern and order as the `e.a.o.h` version, but the suppliers are `Callable`s
        // registered with `e.a.n.a_2`.
        e.a.n.a_2.h(new h_2());
        e.a.n.a_2.e(new b());
        a = e.a.n.a_2.f(new c_2());
        // Called after `a` is assigned and before the final supplier is registered.
        k_2.d();
        e.a.n.a_2.g(new f_2());
    }

    public static e.a.h_2 a() {
        return e.a.n.a_2.l(a);
    }

    public static final class b implements Callable<e.a.h_2> {
        @Override
        public e.a.h_2 call() {
            return a_3.a;
        }
    }

    public static final class h_2 implements Callable<e.a.h_2> {
        @Override
        public e.a.h_2 call() {
            return g_2.a;
        }
    }

    public static final class f_2 implements Callable<e.a.h_2> {
        @Override
        public e.a.h_2 call() {
            return e_2.a;
        }
    }

    public static final class c_2 implements Callable<e.a.h_2> {
        @Override
        public e.a.h_2 call() {
            return d_2.a;
        }
    }

    /**
     * Holder class: the instance is created on first access to `a`, not when this outer class
     * loads.
     */
    public static final class e_2 {
        public static final e.a.h_2 a = new e.a.m.g.d_2();
    }

    public static final class d_2 {
        public static final e.a.h_2 a = new e.a.m.g.c_2();
    }

    public static final class a_3 {
        public static final e.a.h_2 a = new e.a.m.g.b();
    }

    public static final class g_2 {
        public static final e.a.h_2 a = new j_2();
    }
}
