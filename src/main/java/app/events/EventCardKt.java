/*
 * Builds an event card. It reads the Android Context from the composition, derives the device time
 * format, and passes an EventCardContent body to y3_2.a. It then stores an EventCardWrapper on the
 * scope returned by Z() so the card can be composed again with the same arguments.
 */
package app.events;

import F0.a0_2;

import R.Q2_2;
import R.R2_2;
import R.y3_2;

import X.t0_2;

import android.content.Context;

import java.text.DateFormat;

import app.browse2.EventCardModel;

public final class EventCardKt {
    public static final void EventCard(boolean z, EventCardModel eventCardModel, androidx.compose.ui.e_2 modifier, EventOpenAction eventOpenAction, X.h_2 composer, int i) {
        X.i_2 started = composer.r(-542624731);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
        Object m = started.m(a0_2.b_5);
        Ib.m_2.f(m, "context");
        // getTimeFormat follows the device's 12 or 24-hour setting, so times change with that user
        // preference.
        DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat((Context) m);
        Ib.m_2.e(timeFormat, "getTimeFormat(...)");
        y3_2.a(companion, ((Q2_2) started.m(R2_2.a_5)).b, 0L, 0L, null, 0.0f, f0.b_2.b(started, -674009759, new EventCardContent(eventOpenAction, z, eventCardModel, timeFormat)), started, ((i >> 6) & 14) | 1572864, 60);
        t0_2 scope = started.Z();
        // With no scope returned, no re-run callback is stored.
        if (scope != null) {
            scope.d = new EventCardWrapper(z, eventCardModel, companion, eventOpenAction, i);
        }
    }
}
