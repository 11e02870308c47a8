/*
 * A no-argument factory whose kind picks what it builds. Kind 0 wraps a provider's customer id as
 * a one-element parameter set in Mc.a_2. Any other kind gets a BackendService from the stored
 * scope.
 */
package app.ui.screens;

import app.customer.CustomerProvider;
import app.service.BackendService;

public final class SingletonFactory implements Hb.a_2 {
    public final int kind;
    public final Object target;

    public SingletonFactory(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0: {
                // The id is read when the factory is called, not when it is built, so the current
                // value is the one used.
                String customerId = ((CustomerProvider) obj).getCustomerId();
                // The id is passed to Ib.m_2.c before it is wrapped.
                Ib.m_2.c(customerId);
                Object[] parameters = {customerId};
                return new Mc.a_2(2, vb.n_2.B(parameters));
            }
            default: {
                Pc.a_2 scope = (Pc.a_2) obj;
                Ib.m_2.f(scope, "$this_single");
                // The service is looked up by its class, with null for both other arguments.
                return (BackendService) scope.a(null, Ib.z_2.a(BackendService.class), null);
            }
        }
    }
}
