package e.a.o.i;

import e.a.o.b.c_2;
import e.a.o.b.g_2;

/**
 * Combines the `c_2` base with the `g_2` interface so one subclass can satisfy both types.
 */
public abstract class b<T> extends c_2<T> implements g_2<T> {}
