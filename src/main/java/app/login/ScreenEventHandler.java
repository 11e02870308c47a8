/*
 * Adapts one-argument callbacks to three captured functions chosen by id. Case 0 forwards a
 * BrowserTarget2 to the registration navigation with null as the second argument, case 1 passes a
 * channel's id as a Long, and any other id calls the delete-account navigation.
 */
package app.login;

import filters.ChannelModel;

public final class ScreenEventHandler implements Hb.l_2 {
    public final int id;
    public final ub.a_2 target;

    public ScreenEventHandler(ub.a_2 function, int i) {
        this.id = i;
        this.target = function;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.id) {
            case 0: {
                BrowserTarget2 request = (BrowserTarget2) obj;
                Hb.p_2 function2 = (Hb.p_2) this.target;
                Ib.m_2.f(function2, "$navigateToRegistration");
                Ib.m_2.f(request, "it");
                function2.q(request, null);
                return ub.n_2.a;
            }
            case 1: {
                ChannelModel channelItem = (ChannelModel) obj;
                Hb.l_2 function1 = (Hb.l_2) this.target;
                Ib.m_2.f(function1, "$onChannelClick");
                Ib.m_2.f(channelItem, "it");
                function1.c(Long.valueOf(channelItem.id));
                return ub.n_2.a;
            }
            default: {
                boolean booleanValue = (Boolean) obj;
                Hb.a_2 function0 = (Hb.a_2) this.target;
                Ib.m_2.f(function0, "$navigateToDeleteAccount");
                // Only true triggers navigation and false is ignored. A null Boolean throws
                // NullPointerException on unboxing.
                if (booleanValue) {
                    function0.a();
                }
                return ub.n_2.a;
            }
        }
    }
}
