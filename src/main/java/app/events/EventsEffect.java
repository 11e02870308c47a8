/*
 * A one-argument callback whose behaviour is picked by `which`. Case 0 runs as a DisposableEffect
 * body: it takes the channel id and start date from the captured ContentSource, passes them to the
 * captured EventsViewModel and returns an EmptyEventsObserver. Every other `which` records whether
 * an AccountAction is CreateAccount in captured state and then calls the captured navigation
 * callback.
 */
package app.events;

import X.F_2;
import X.d0_2;

import app.player.controller.ContentSource;

import account.AccountAction;

import java.util.Date;

public final class EventsEffect implements Hb.l_2 {
    public final int which;
    public final Object first;
    public final Object second;

    public EventsEffect(int i, Object obj, Object obj2) {
        this.which = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object c(Object obj) {
        int i = this.which;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                Ib.m_2.f((F_2) obj, "$this$DisposableEffect");
                // Hand the recorded position and start date (or now) to the view model.
                ContentSource contentSource = (ContentSource) obj3;
                boolean z = contentSource instanceof ContentSource.Program;
                Date date = null;
                // A Channel and a Program each supply their own channelId; any other source, or
                // null, gives a null id.
                Long valueOf = contentSource instanceof ContentSource.Channel ? Long.valueOf(((ContentSource.Channel) contentSource).channelId) : z ? Long.valueOf(((ContentSource.Program) contentSource).channelId) : null;
                if (z) {
                    date = ((ContentSource.Program) contentSource).startDate;
                }
                // Only a Program can supply a date, so a Channel source, or a Program whose
                // startDate is null, falls back to the current time.
                if (date == null) {
                    date = new Date();
                }
                ((EventsViewModel) obj2).setPlaybackPosition(valueOf, date);
                return new EmptyEventsObserver();
            default:
                AccountAction accountAction = (AccountAction) obj;
                Hb.a_2 function0 = (Hb.a_2) obj3;
                Ib.m_2.f(function0, "$navigateToEditCustomer");
                d0_2 mutableState = (d0_2) obj2;
                Ib.m_2.f(mutableState, "$createAccountTriggeredNavigation$delegate");
                Ib.m_2.f(accountAction, "action");
                // The flag is stored before navigation runs, so code reached through navigation
                // already sees true for CreateAccount and false for any other action.
                mutableState.setValue(Boolean.valueOf(accountAction instanceof AccountAction.CreateAccount));
                function0.a();
                return ub.n_2.a;
        }
    }
}
