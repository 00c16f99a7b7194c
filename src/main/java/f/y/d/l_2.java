package f.y.d;

public abstract class l_2 extends n implements f.a0.d_2 {
    @Override
    public f.a0.d_2.a_2 b() {
        // Delegates to whatever `h()` returns, which must be an `f.a0.d_2`, or the cast throws
        // `ClassCastException`.
        return ((f.a0.d_2) h()).b();
    }

    @Override
    public Object c(Object o) {
        return get(o);
    }

    @Override
    public f.a0.a_2 d() {
        // Registers this reference with the active factory before returning it.
        q.b(this);
        return this;
    }
}
