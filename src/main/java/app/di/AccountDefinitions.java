/*
 * q casts its receiver to the resolving scope and builds a new AccountRepository from the
 * AuthRepository and LoginRepository it resolves by class, with null qualifier and parameters, so
 * both must be registered in the same container.
 */
package app.di;

import app.repository.AccountRepository;
import app.repository.AuthRepository;
import app.repository.LoginRepository;

/** Koin single definition: the account repository, on the auth and login repositories. */
public final class AccountDefinitions implements Hb.p_2 {
    public final int kind;

    public AccountDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object q(Object receiver, Object argument) {
        Pc.a_2 scope = (Pc.a_2) receiver;
        Mc.a_2 parameters = (Mc.a_2) argument;
        Ib.m_2.f(scope, "$this$single");
        Ib.m_2.f(parameters, "it");
        return new AccountRepository((AuthRepository) scope.a(null, Ib.z_2.a(AuthRepository.class), null), (LoginRepository) scope.a(null, Ib.z_2.a(LoginRepository.class), null));
    }
}
