package f.y.d;

import kotlin.reflect.KDeclarationContainer;

/**
 * Holds the owner `d`, name `e` and signature `f` exactly as passed; none are checked for null.
 */
public class m extends l_2 {
    public final KDeclarationContainer d;
    public final String e;
    public final String f;

    public m(KDeclarationContainer d, String e, String f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public String getName() {
        return e;
    }

    @Override
    public KDeclarationContainer getOwner() {
        return d;
    }

    @Override
    public Object get(Object o) {
        // Evaluates the property on `o` through the object returned by `getGetter()`.
        return getGetter().call(o);
    }

    @Override
    public String getSignature() {
        return f;
    }
}
