/*
 * Renders an events row from a Resource of EventsData, or an error view when the resource is a
 * failure. It remembers five placeholder cards, a second list state and the last known title, so
 * the row keeps its shape and header while data is absent. Cards are drawn by EventsRowItemContent
 * through HomeSectionRow.render. An EventsRowRecomposeAction stored on the scope from composer.Z()
 * repeats the call with the same arguments.
 */
package app.browse2;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.login.EffectActions;
import app.resource.Resource;
import app.blob.HomeSectionRow;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.collections.LongIterator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.LongRange;

public final class EventsRowComposables {
    public static final void EventsRow(Long selectedId, CardClickHandler cardClickHandler, EffectActions effectActions, NavigateToEventsAction navigateToEventsAction, Resource state, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl $composer = X.i_2.of(composer).r(-1156087199);
        $composer.f(-349003985);
        Object obj = $composer.g();
        Object empty = X.h_2.a_2.a;
        // Placeholder cards used until the events are available.
        if (obj == empty) {
            // LongRange is inclusive, so 0..4 yields five placeholders. Each gets 7 as the first
            // constructor argument and -index as the third, giving 0, -1, -2, -3 and -4.
            LongRange range = new LongRange(0L, 4L);
            ArrayList placeholders = new ArrayList<>(vb.p_2.C(range));
            LongIterator iterator = range.iterator();
            while (iterator.hasNext()) {
                long index = iterator.nextLong();
                Date start = new Date();
                Date end = new Date();
                Lb.c_2.G.getClass();
                String title = Qb.i_2.p(Lb.c_2.H.c(10, 30), " ");
                placeholders.add(new EventCardModel(7L, start, -index, end, title, false, true, null));
            }
            $composer.D(placeholders);
            obj = placeholders;
        }
        List placeholderList = (List) obj;
        $composer.V(false);
        // A failure shows only the error view with failure.error and effectActions. No list
        // states, title state or effects are created on that path.
        if (state instanceof Resource.Failure) {
            $composer.f(2066213006);
            Resource.Failure failure = (Resource.Failure) state;
            String message = com.google.android.gms.internal.measurement.d0_2.x(2131821172, $composer);
            // The flags move bits 7-9 of i up by 3 and always set 8. For example, 0x80 becomes
            // 0x408.
            ErrorStateView.renderError(failure.error, null, message, effectActions, X.i_2.of($composer), i << 3 & 0x1c00 | 8, 2);
            $composer.V(false);
        } else {
            $composer.f(2066453070);
            H.F_2 listState = H.J_2.a($composer);
            // Two list states are kept, so the placeholder cards and the real cards never share
            // one. shownListState below picks between them.
            H.F_2 placeholderListState = H.J_2.a($composer);
            $composer.f(-348979216);
            Object obj4 = $composer.g();
            if (obj4 == empty) {
                obj4 = B2.j_2.o("", X.i1_2.a);
                $composer.D(obj4);
            }
            // Starts as the empty string, and PlayerContentEventsRowEffect overwrites it with each
            // non-null title.
            MutableState titleState = (MutableState) obj4;
            $composer.V(false);
            // EventsRowScrollEffect receives selectedId, state and the real listState. It is
            // handed to X.H_2.d alongside selectedId and state.
            X.H_2.d(selectedId, state, new EventsRowScrollEffect(selectedId, state, listState, null), $composer);
            EventsData data = (EventsData) state.getValue();
            String currentTitle = data != null ? data.title : null;
            // The title effect is passed to X.H_2.c with currentTitle, which is null while there
            // is no data.
            X.H_2.c(new PlayerContentEventsRowEffect(state, titleState, null), $composer, currentTitle);
            EventsData data2 = (EventsData) state.getValue();
            List list;
            // Missing data or a null events list falls back to the remembered placeholders.
            if (data2 == null || (list = data2.events) == null) {
                list = placeholderList;
            }
            boolean loading = state.getValue() == null;
            $composer.f(-348955498);
            Object obj5 = $composer.g();
            if (obj5 == empty) {
                obj5 = new EventCardKey(0);
                $composer.D(obj5);
            }
            Function2 keyFactory = (Function2) obj5;
            $composer.V(false);
            // A null value selects placeholderListState, so the real listState is used only once
            // data exists.
            H.F_2 shownListState = state.getValue() == null ? placeholderListState : listState;
            EventsData data3 = (EventsData) state.getValue();
            String title;
            // Without data, the header uses the last title stored in titleState. A reload
            // therefore keeps the previous title, and the empty string shows before any title has
            // arrived.
            if (data3 == null || (title = data3.title) == null) {
                title = (String) titleState.getValue();
            }
            // The same string resource id serves as the error message above and, formatted with
            // title, as the row header here. The flags move bits 10-12 of i up by 9; for example,
            // 0x400 becomes 0x80000.
            HomeSectionRow.render(list, null, 0.0F, loading, keyFactory, shownListState, navigateToEventsAction,
                    com.google.android.gms.internal.measurement.d0_2.y(2131821172, new Object[]{title}, $composer),
                    f0.b_2.b($composer, 1567778329, new EventsRowItemContent(selectedId, state, cardClickHandler)), $composer, i << 9 & 0x380000 | 0x6006008, 6);
            $composer.V(false);
        }
        X.t0_2 scope = $composer.Z();
        if (scope != null) {
            scope.d = new EventsRowRecomposeAction(selectedId, cardClickHandler, effectActions, navigateToEventsAction, state, i, 0);
        }
    }
}
