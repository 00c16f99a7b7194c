package f.y.d;

import kotlin.reflect.KDeclarationContainer;

/**
 * Holds the owner, name and signature exactly as passed; none are checked for null.
 */
public class PropertyReference1Impl extends PropertyReference1 {
    public final KDeclarationContainer owner;
    public final String name;
    public final String signature;

    public PropertyReference1Impl(KDeclarationContainer owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /**
     * getName and getOwner return the stored values directly, without going through the reflection
     * factory.
     */
    @Override
    public String getName() {
        return name;
    }

    @Override
    public KDeclarationContainer getOwner() {
        return owner;
    }

    @Override
    public Object get(Object o) {
        // Evaluates the property on `o` through the object returned by `getGetter()`.
        return getGetter().call(o);
    }

    /**
     * The signature string is returned exactly as stored, and its format is never checked here.
     */
    @Override
    public String getSignature() {
        return signature;
    }
}
