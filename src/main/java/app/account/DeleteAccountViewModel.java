/*
 * View model for the delete-account flow. It holds the session and the repository, a dispatcher
 * for background work, an event flow, and a state flow whose initial DeleteAccountUiState has
 * isLoading false.
 */
package app.account;

import B.u;
import Ib.m_2;
import Sb.D0_2;
import Sb.y_2;
import Vb.I_2;
import Vb.J_2;
import Vb.M_2;
import Vb.O_2;
import Vb.W_2;
import Vb.X_2;
import androidx.lifecycle.S_2;
import app.repository.PortalRepository;
import app.session.Session;

public final class DeleteAccountViewModel extends S_2 {
    /**
     * Null until DeleteConfirmationListener starts a deletion; each later start calls e(null) on
     * the earlier job and then replaces it.
     */
    public D0_2 deleteJob;
    public final y_2 dispatcher;
    public final M_2 events;
    public final Session session;
    public final PortalRepository repository;
    public final I_2 eventFlow;
    public final W_2 stateFlow;
    public final J_2 state;

    public DeleteAccountViewModel(Session session, PortalRepository repository) {
        // The dispatcher is always Sb.S_2.a, because the constructor takes no dispatcher argument.
        final Zb.c_2 defaultDispatcher = Sb.S_2.a;
        m_2.f(defaultDispatcher, "defaultDispatcher");
        this.session = session;
        this.repository = repository;
        this.dispatcher = defaultDispatcher;
        this.events = O_2.a(0, 0, null, 7);
        this.eventFlow = new I_2<>(this.events);
        this.stateFlow = X_2.a(new DeleteAccountUiState(false));
        this.state = u.d(this.stateFlow);
    }
}
