package account;

import Sb.y_2;

import Vb.W_2;
import Vb.X_2;

import W9.L0_2;
import W9.g1_2;

import androidx.lifecycle.S_2;

public final class AccountViewModel extends S_2 {

    public final W9.s_2 sessionStore;

    public final la.o_2 accountRepository;

    public final L0_2 portalRepository;

    public final g1_2 settingsRepository;

    public final y_2 dispatcher;

    public final W_2 state;

    /**
     * The dispatcher is always Sb.S_2.a. state starts as Uninitialized, so observers see that
     * value until something sets another.
     */
    public AccountViewModel(W9.s_2 sessionStore, la.o_2 accountRepository, L0_2 portalRepository, g1_2 settingsRepository) {
        super();
        Zb.c_2 defaultDispatcher = Sb.S_2.a;
        Ib.m_2.f(defaultDispatcher, "defaultDispatcher");
        this.sessionStore = sessionStore;
        this.accountRepository = accountRepository;
        this.portalRepository = portalRepository;
        this.settingsRepository = settingsRepository;
        this.dispatcher = defaultDispatcher;
        this.state = X_2.a(T9.Resource.Uninitialized.INSTANCE);
    }
}
