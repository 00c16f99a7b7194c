// Stand-in for the framework's thread helper (not served by Maven Central): background work on an io thread, results on the main thread.
package l.b.c.i;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class ThreadHelper {
    private ThreadHelper() {
    }

    public static <T> void execute(final Task<T> task) {
        Observable.create(new ObservableOnSubscribe<T>() {
            @Override
            public void subscribe(ObservableEmitter<T> emitter) {
                task.doBackground(emitter);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<T>() {
                    @Override
                    public void accept(T t) {
                        task.accept(t);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // A failure (also an emitted null) reaches the caller as a null result.
                        task.accept(null);
                    }
                });
    }

    public interface Task<T> {
        void doBackground(ObservableEmitter<T> emitter);

        void accept(T t);
    }
}
