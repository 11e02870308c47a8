/*
 * Composes the events screen from the view model's uiState inside a full-size box. While loading
 * it calls s2_2.a, and when empty it shows EmptyState. Otherwise it builds a list through
 * EventsListContent. An EventsEffect built from contentSource and the view model goes to H_2.a. A
 * ScrollToEventEffect, holding the remembered coroutine scope and the list state, goes to H_2.b
 * together with the card models. A non-null contentSource supplies the eventId that the list marks
 * as selected. At the end, an EventsScreenContent with the same arguments is attached to the
 * returned t0_2.
 */
package app.events;

import C0.G_2;
import C0.I_2;
import C0.W_2;
import E0.e_2$a_2$a;
import G.A0_2;
import G.B0_2;
import H.F_2;
import H.J_2;
import R.s2_2;
import Sb.C_2;
import X.H_2;
import X.K0_2;
import X.f1_2;
import X.n0_2;
import X.t0_2;
import X.x_2;
import androidx.compose.ui.node.e_2$a;
import app.browse2.PlayCallback;
import app.player.controller.ContentSource;
import app.ui.components.EmptyStateKt;

public final class EventsScreenKt {
    public static final void EventsScreen(ContentSource contentSource, Hb.l_2 navigateToEventDetail, PlayCallback playCallback, androidx.compose.ui.e_2 modifier, A0_2 paddingValues, EventsViewModel eventsViewModel, X.h_2 composer, int i) {
        Ib.m_2.f(navigateToEventDetail, "navigateToEventDetail");
        X.i_2 r = composer.r(339851647);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
        // Remembered coroutine scope bound to the composition.
        r.f(773894976);
        r.f(-492369756);
        Object remembered = r.g();
        // When the slot holds X.h_2.a_2.a, a new holder is built from H_2.f(r) and stored. Later
        // compositions read back the same holder, so coroutineScope stays the same across
        // recompositions.
        Object scopeHolder = remembered == X.h_2.a_2.a ? H.s_2.e(H_2.f(r), r) : remembered;
        r.V(false);
        C_2 coroutineScope = ((x_2) scopeHolder).G;
        r.V(false);
        // Each getValue call below reads the current state value, so all three branch checks see
        // the latest state.
        f1_2 uiState = a2.b_2.a(eventsViewModel.uiState, r);
        H_2.a(contentSource, new EventsEffect(0, contentSource, eventsViewModel), r);
        j0.b_2 alignment = j0.a_2.a_3.e;
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.i_2.d(companion, 1.0F);
        r.f(733328855);
        I_2 measurePolicy = G.k_2.c(alignment, false, r);
        r.f(-1323940314);
        int compositeKeyHash = r.P;
        n0_2 localMap = r.R();
        E0.e_2.a_5.getClass();
        e_2$a nodeConstructor = E0.e_2.a_2.b_5;
        f0.a_2 materialized = C0.x_2.c(boxModifier);
        boolean z = r.a instanceof X.c_2;
        Long l = null;
        if (!z) {
            G_2.i();
            throw null;
        }
        r.t();
        if (r.O) {
            r.c(nodeConstructor);
        } else {
            r.C();
        }
        W_2.o(E0.e_2.a_2.f_4, r, measurePolicy);
        W_2.o(E0.e_2.a_2.e_4, r, localMap);
        e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
        // The key hash is written on insert, or when the stored value no longer equals
        // compositeKeyHash.
        if (r.O || !Ib.m_2.a(r.g(), compositeKeyHash)) {
            A.d_2.i(compositeKeyHash, r, compositeKeyHash, setCompositeKeyHash);
        }
        A.e_2.e(0, materialized, new K0_2<>(r), r, 2058660585);
        // Loading is checked before emptiness, so a state that is both loading and empty shows
        // only the loading branch. A state that is neither, with a null contentModel, draws
        // nothing inside the box.
        if (((EventsScreenState) uiState.getValue()).isLoading) {
            r.f(-51890936);
            s2_2.a(0.0F, 0, 0, 31, 0L, 0L, r, null);
            r.V(false);
        } else if (((EventsScreenState) uiState.getValue()).isEmpty) {
            r.f(-51802958);
            EmptyStateKt.EmptyState(null, null, null, r, 0, 7);
            r.V(false);
        } else {
            r.f(-51658157);
            EventsScreenContentModel eventsScreenContentModel = ((EventsScreenState) uiState.getValue()).contentModel;
            if (eventsScreenContentModel != null) {
                F_2 listState = J_2.a(r);
                // A non-null contentSource must be a ContentSource.Channel for this cast to
                // succeed. A null contentSource leaves selectedId null, so no card is selected.
                Long selectedId = contentSource != null ? ((ContentSource.Channel) contentSource).eventId : l;
                ScrollToEventEffect scrollToEventEffect = new ScrollToEventEffect(contentSource, eventsScreenContentModel, (Xb.f_2) coroutineScope, listState);
                H_2.b(contentSource, eventsScreenContentModel.cardModels, scrollToEventEffect, r);
                float padding = 16;
                // The padding starts at 16 on every side and is passed with paddingValues to
                // J0.e_2.b to give the list's content padding.
                B0_2 contentPadding = J0.e_2.b(new B0_2(padding, padding, padding, padding), paddingValues, r);
                H.a_2.a(androidx.compose.foundation.layout.i_2.d(companion, 1.0F), listState, contentPadding, false, null, null, null, false,
                        new EventsListContent(eventsScreenContentModel, selectedId, playCallback, navigateToEventDetail), r, 6, 248);
                ub.n_2 unit = ub.n_2.a;
            }
            r.V(false);
        }
        // If A.d_2.e returns a t0_2, its d field receives an EventsScreenContent built from this
        // call's arguments and i.
        t0_2 e = A.d_2.e(r, false, true, false, false);
        if (e != null) {
            e.d = new EventsScreenContent(contentSource, navigateToEventDetail, playCallback, companion, paddingValues, eventsViewModel, i);
        }
    }
}
