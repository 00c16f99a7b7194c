package e.a.p;

import io.reactivex.Scheduler;
import io.reactivex.internal.schedulers.ComputationScheduler;
import io.reactivex.internal.schedulers.IoScheduler;
import io.reactivex.internal.schedulers.NewThreadScheduler;
import io.reactivex.internal.schedulers.SingleScheduler;
import io.reactivex.internal.schedulers.TrampolineScheduler;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;

public final class a_2 {
    public static final Scheduler a;

    static {
        // Same pattern and order as the `e.a.o.h` version, but the suppliers are `Callable`s
        // registered with `e.a.n.a_2`.
        RxJavaPlugins.initSingleScheduler(new h_2());
        RxJavaPlugins.initComputationScheduler(new b());
        a = RxJavaPlugins.initIoScheduler(new c_2());
        // Called after `a` is assigned and before the final supplier is registered.
        TrampolineScheduler.instance();
        RxJavaPlugins.initNewThreadScheduler(new f_2());
    }

    public static Scheduler a() {
        return RxJavaPlugins.onIoScheduler(a);
    }

    public static final class b implements Callable<Scheduler> {
        @Override
        public Scheduler call() {
            return a_3.a;
        }
    }

    public static final class h_2 implements Callable<Scheduler> {
        @Override
        public Scheduler call() {
            return g_2.a;
        }
    }

    public static final class f_2 implements Callable<Scheduler> {
        @Override
        public Scheduler call() {
            return e_2.a;
        }
    }

    public static final class c_2 implements Callable<Scheduler> {
        @Override
        public Scheduler call() {
            return d_2.a;
        }
    }

    /**
     * Holder class: the instance is created on first access to `a`, not when this outer class
     * loads.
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
