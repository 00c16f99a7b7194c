package e.a.o.i;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

/**
 * Combines the `Observable` base with the `Observer` interface so one subclass can satisfy both types.
 */
public abstract class Subject<T> extends Observable<T> implements Observer<T> {}
