package e.a.p;

import io.reactivex.Scheduler;
import io.reactivex.internal.schedulers.ComputationScheduler;
import io.reactivex.internal.schedulers.IoScheduler;
import io.reactivex.internal.schedulers.NewThreadScheduler;
import io.reactivex.internal.schedulers.SingleScheduler;
import io.reactivex.internal.schedulers.TrampolineScheduler;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;

/**
 * This is the RxJava 2 counterpart of e.a.o.h.Schedulers. The two classes keep separate scheduler
 * instances because each library has its own plugin hooks.
 */
public final class Schedulers {
    /**
     * IO is assigned once during class loading. A null from the supplier or from a hook makes
     * RxJava throw there, and the class then fails to initialize.
     */
    public static final Scheduler IO;

    static {
        // Same pattern and order as the RxJava 3 version in `e.a.o.h`, but the suppliers are
        // `Callable`s registered with RxJava 2's RxJavaPlugins.
        RxJavaPlugins.initSingleScheduler(new SingleTask());
        RxJavaPlugins.initComputationScheduler(new ComputationTask());
        IO = RxJavaPlugins.initIoScheduler(new IOTask());
        // Called after `IO` is assigned and before the final supplier is registered.
        TrampolineScheduler.instance();
        RxJavaPlugins.initNewThreadScheduler(new NewThreadTask());
    }

    /**
     * This reads the hook on every call, so a handler set after class loading still applies.
     */
    public static Scheduler io() {
        return RxJavaPlugins.onIoScheduler(IO);
    }

    /**
     * Each Callable reads its holder's field, so the scheduler is built only when RxJavaPlugins
     * calls it.
     */
    public static final class ComputationTask implements Callable<Scheduler> {
        @Override
        public Scheduler call() {
            return ComputationHolder.DEFAULT;
        }
    }

    public static final class SingleTask implements Callable<Scheduler> {
        @Override
        public Scheduler call() {
            return SingleHolder.DEFAULT;
        }
    }

    public static final class NewThreadTask implements Callable<Scheduler> {
        @Override
        public Scheduler call() {
            return NewThreadHolder.DEFAULT;
        }
    }

    public static final class IOTask implements Callable<Scheduler> {
        @Override
        public Scheduler call() {
            return IoHolder.DEFAULT;
        }
    }

    /**
     * Holder class: the instance is created on first access to `DEFAULT`, not when this outer class
     * loads.
     */
    public static final class NewThreadHolder {
        public static final Scheduler DEFAULT = new NewThreadScheduler();
    }

    public static final class IoHolder {
        public static final Scheduler DEFAULT = new IoScheduler();
    }

    public static final class ComputationHolder {
        public static final Scheduler DEFAULT = new ComputationScheduler();
    }

    public static final class SingleHolder {
        public static final Scheduler DEFAULT = new SingleScheduler();
    }
}
