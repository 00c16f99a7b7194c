// Stand-in for the androidx data-binding runtime (not served by Maven Central): the component type the bindings pass around.
package androidx.databinding;

public interface DataBindingComponent {
}
