// Adapter: org.koin.core.instance.SingleInstanceFactory (final; wrapped) under the name the compiled code uses.
package Jc;

import org.koin.core.instance.SingleInstanceFactory;

public class e_2 extends instances.InstanceFactory {
    protected e_2(SingleInstanceFactory<?> real) {
        super(real);
    }

    /** Wraps as the most derived alias. */
    public static e_2 of(SingleInstanceFactory<?> real) {
        return new instances.SingleInstanceFactory(real);
    }
}
