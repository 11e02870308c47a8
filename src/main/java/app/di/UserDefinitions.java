/*
 * q resolves the ApiService from the scope by class, with null qualifier and parameters, and
 * builds a new UserRepository on it, so the API service must be registered in the same container.
 */
package app.di;

import app.api.ApiService;
import app.repository.UserRepository;

/** Koin single definition: the user repository, on the API service. */
public final class UserDefinitions implements Hb.p_2 {
    public final int kind;

    public UserDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object q(Object receiver, Object argument) {
        Pc.a_2 scope = (Pc.a_2) receiver;
        Mc.a_2 parameters = (Mc.a_2) argument;
        Ib.m_2.f(scope, "$this$single");
        Ib.m_2.f(parameters, "it");
        return new UserRepository((ApiService) scope.a(null, Ib.z_2.a(ApiService.class), null));
    }
}
