package e.a.o.h;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.schedulers.ComputationScheduler;
import io.reactivex.rxjava3.internal.schedulers.IoScheduler;
import io.reactivex.rxjava3.internal.schedulers.NewThreadScheduler;
import io.reactivex.rxjava3.internal.schedulers.SingleScheduler;
import io.reactivex.rxjava3.internal.schedulers.TrampolineScheduler;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * This class holds RxJava 3's default schedulers. Each one is built through a supplier handed to
 * RxJavaPlugins, and an init hook can replace it there.
 */
public final class Schedulers {
    /**
     * IO is set once from the return of initIoScheduler. If an init hook was installed before this
     * class loaded, IO is that hook's result rather than IoScheduler.
     */
    public static final Scheduler IO;

    static {
        // Registration order in this block matters: each hook is installed before the next, and
        // `IO` is set from the result of registering the `IOTask` supplier.
        RxJavaPlugins.initSingleScheduler(new SingleTask());
        RxJavaPlugins.initComputationScheduler(new ComputationTask());
        IO = RxJavaPlugins.initIoScheduler(new IOTask());
        // Runs after `IO` is set and before the last supplier is registered, so it sees the default
        // already in place.
        TrampolineScheduler.instance();
        RxJavaPlugins.initNewThreadScheduler(new NewThreadTask());
    }

    /**
     * Passes the stored default through RxJavaPlugins.onIoScheduler on every call, so callers get
     * whatever that hook gives for it rather than the raw field.
     */
    public static Scheduler io() {
        return RxJavaPlugins.onIoScheduler(IO);
    }

    /**
     * Each supplier only reads its holder's field. As a result, the scheduler object is built the
     * first time RxJavaPlugins calls get, not when the supplier is created.
     */
    public static final class ComputationTask implements Supplier<Scheduler> {
        @Override
        public Scheduler get() {
            return ComputationHolder.DEFAULT;
        }
    }

    public static final class SingleTask implements Supplier<Scheduler> {
        @Override
        public Scheduler get() {
            return SingleHolder.DEFAULT;
        }
    }

    public static final class NewThreadTask implements Supplier<Scheduler> {
        @Override
        public Scheduler get() {
            return NewThreadHolder.DEFAULT;
        }
    }

    public static final class IOTask implements Supplier<Scheduler> {
        @Override
        public Scheduler get() {
            return IoHolder.DEFAULT;
        }
    }

    /**
     * Holder class: the Java runtime creates the instance only when `DEFAULT` is first read, which
     * happens inside the matching supplier's `get`.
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
