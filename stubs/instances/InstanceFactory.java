// Adapter: org.koin.core.instance.InstanceFactory (wrapped) under the name the compiled code uses.
package instances;

public class InstanceFactory {
    public final org.koin.core.instance.InstanceFactory<?> real;

    protected InstanceFactory(org.koin.core.instance.InstanceFactory<?> real) {
        this.real = real;
    }

    /** The real factory (accepts a wrapper or a real InstanceFactory). */
    public static org.koin.core.instance.InstanceFactory<?> unwrap(Object f) {
        return f instanceof InstanceFactory w ? w.real : (org.koin.core.instance.InstanceFactory<?>) f;
    }
}
