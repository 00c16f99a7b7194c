package f.y.d;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty1;

/**
 * This is a property reference with one receiver.
 */
public abstract class PropertyReference1 extends kotlin.jvm.internal.PropertyReference1 implements KProperty1 {
    @Override
    public KProperty1.Getter getGetter() {
        // Delegates to whatever `getReflected()` returns, which must be a `KProperty1`, or the cast throws
        // `ClassCastException`.
        return ((KProperty1) getReflected()).getGetter();
    }

    @Override
    public Object invoke(Object o) {
        // invoke forwards to get, so calling the reference as a function reads the property on the
        // receiver.
        return get(o);
    }

    @Override
    public KCallable computeReflected() {
        // Registers this reference with the active factory before returning it.
        Reflection.property1(this);
        return this;
    }
}
