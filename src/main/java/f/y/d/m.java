package f.y.d;

/**
 * Holds the owner `d`, name `e` and signature `f` exactly as passed; none are checked for null.
 */
public class m extends l_2 {
    public final f.a0.c_2 d;
    public final String e;
    public final String f;

    public m(f.a0.c_2 d, String e, String f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public String f() {
        return e;
    }

    @Override
    public f.a0.c_2 g() {
        return d;
    }

    @Override
    public Object get(Object o) {
        // Evaluates the property on `o` through the object returned by `b()`.
        return b().call(o);
    }

    @Override
    public String i() {
        return f;
    }
}
