// Adapter: org.koin.core.instance.SingleInstanceFactory (final; wrapped) under the name the compiled code uses.
package Jc;

import org.koin.core.instance.SingleInstanceFactory;

public class e_2 extends instances.InstanceFactory {
    protected e_2(SingleInstanceFactory<?> real) {
        super(real);
    }

    /** Wraps as the most derived alias. */
    public static instances.SingleInstanceFactory of(SingleInstanceFactory<?> real, Hc.a_2<?> definition) {
        return new instances.SingleInstanceFactory(real, definition);
    }
}
