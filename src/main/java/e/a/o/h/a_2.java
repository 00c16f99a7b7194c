package e.a.o.h;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.schedulers.ComputationScheduler;
import io.reactivex.rxjava3.internal.schedulers.IoScheduler;
import io.reactivex.rxjava3.internal.schedulers.NewThreadScheduler;
import io.reactivex.rxjava3.internal.schedulers.SingleScheduler;
import io.reactivex.rxjava3.internal.schedulers.TrampolineScheduler;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class a_2 {
    public static final Scheduler a;

    static {
        // Registration order in this block matters: each hook is installed before the next, and
        // `a` is set from the result of registering the `c_2` supplier.
        RxJavaPlugins.initSingleScheduler(new h_2());
        RxJavaPlugins.initComputationScheduler(new b());
        a = RxJavaPlugins.initIoScheduler(new c_2());
        // Runs after `a` is set and before the last supplier is registered, so it sees the default
        // already in place.
        TrampolineScheduler.instance();
        RxJavaPlugins.initNewThreadScheduler(new f_2());
    }

    /**
     * Passes the stored default through `l` on every call, so callers get whatever `l` gives for
     * it rather than the raw field.
     */
    public static Scheduler a() {
        return RxJavaPlugins.onIoScheduler(a);
    }

    public static final class b implements Supplier<Scheduler> {
        @Override
        public Scheduler get() {
            return a_3.a;
        }
    }

    public static final class h_2 implements Supplier<Scheduler> {
        @Override
        public Scheduler get() {
            return g_2.a;
        }
    }

    public static final class f_2 implements Supplier<Scheduler> {
        @Override
        public Scheduler get() {
            return e_2.a;
        }
    }

    public static final class c_2 implements Supplier<Scheduler> {
        @Override
        public Scheduler get() {
            return d_2.a;
        }
    }

    /**
     * Holder class: the Java runtime creates the instance only when `a` is first read, which
     * happens inside the matching supplier's `get`.
     */
    public static final class e_2 {
        public static final Scheduler a = new NewThreadScheduler();
    }

    public static final class d_2 {
        public static final Scheduler a = new IoScheduler();
    }

    public static final class a_3 {
        public static final Scheduler a = new ComputationScheduler();
    }

    public static final class g_2 {
        public static final Scheduler a = new SingleScheduler();
    }
}
