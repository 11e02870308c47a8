/*
 * View model behind the account route. It keeps the session store, the account, portal and
 * settings repositories, and a dispatcher fixed to Sb.S_2.a. state starts as
 * Resource.Uninitialized; AccountRoute reads it and binds its reload actions to load by name.
 */
package account;

import Sb.y_2;

import Vb.W_2;
import Vb.X_2;

import app.repository.PortalRepository;
import app.repository.SettingsRepository;

import androidx.lifecycle.S_2;

public final class AccountViewModel extends S_2 {

    public final app.session.SessionStore sessionStore;

    public final app.repository.AccountRepository accountRepository;

    public final PortalRepository portalRepository;

    public final SettingsRepository settingsRepository;

    public final y_2 dispatcher;

    public final W_2 state;

    public AccountViewModel(app.session.SessionStore sessionStore, app.repository.AccountRepository accountRepository, PortalRepository portalRepository, SettingsRepository settingsRepository) {
        super();
        Zb.c_2 defaultDispatcher = Sb.S_2.a;
        Ib.m_2.f(defaultDispatcher, "defaultDispatcher");
        this.sessionStore = sessionStore;
        this.accountRepository = accountRepository;
        this.portalRepository = portalRepository;
        this.settingsRepository = settingsRepository;
        this.dispatcher = defaultDispatcher;
        this.state = X_2.a(app.resource.Resource.Uninitialized.INSTANCE);
    }
}
