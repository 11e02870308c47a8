/*
 * Builds the catchup screen's top bar: an app bar over a strip in the same colour, then a row with
 * the channel name, its logo and a horizontally scrolling list of date chips. TopBar reads the
 * channel state from a Resource and turns its sections into a date list. It keeps a remembered
 * selected date that FirstVisibleDateSync moves to follow the first visible event of the main
 * list. Chip clicks reach a DateClickHandler that carries the main list state. DateList creates a
 * width list for each set of dates and passes it to CatchupContent, and DateTitle labels each
 * chip.
 */
package app.catchup.ui;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import F0.v0_2;

import G.H0_2;

import R.e4_2;
import R.g0_2;
import R.g4_2;
import R.h0_2;
import R.h4_2;

import X.K0_2;
import X.f1_2;
import X.h_2$a_2$a;
import X.i1_2;
import X.n0_2;
import X.t0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.List;

import app.common.ListStateLambda;
import app.home.AppTopBarKt;
import app.library.SelectableChipKt;
import app.navigation.ControllerRefresher;
import app.resource.Resource;

public final class CatchupTopBarKt {
    /**
     * Calls state.getValue() three times, once each for the sections, the title and the logo. A
     * null value or a null field therefore yields the fallback sections, an empty title or no
     * image instead of failing.
     */
    public static final void TopBar(H.F_2 listState, boolean navigationEnabled, Resource state,
            ControllerRefresher controllerRefresher, LargeCardsPreferenceSaver recordingItem, X.h_2 composer, int i) {
        Ib.m_2.f(listState, "listState");
        Ib.m_2.f(state, "state");
        X.i_2 composerImpl = composer.r(-652400909);
        ChannelCatchupState catchupState = (ChannelCatchupState) state.getValue();
        List sections;
        // Missing state or sections fall back to vb.w_2.G, which is then iterated in place of the
        // sections.
        if (catchupState == null || (sections = catchupState.sections) == null) {
            sections = vb.w_2.G;
        }
        Iterable iterable = (Iterable) sections;
        // Dates keep section order, one per section, so the same index picks a section and its day
        // in both lists.
        ArrayList dates = new ArrayList<>(vb.p_2.C(iterable));
        for (ChannelCatchupSection section : (Iterable<ChannelCatchupSection>) iterable) {
            dates.add(section.date);
        }
        // Remembers a coroutine scope tied to this composition; it is created only on the first
        // pass, when the slot still holds the empty marker.
        composerImpl.f(773894976);
        composerImpl.f(-492369756);
        Object cachedScope = composerImpl.g();
        h_2$a_2$a empty = X.h_2.a_2.a;
        Object rememberedScope = cachedScope == empty ? H.s_2.e(X.H_2.f(composerImpl), composerImpl) : cachedScope;
        composerImpl.V(false);
        Sb.C_2 coroutineScope = ((X.x_2) rememberedScope).G;
        composerImpl.V(false);
        composerImpl.f(1303231769);
        composerImpl.f(2128237306);
        Object selectedDateState = composerImpl.g();
        // The selected date starts as today and is stored only once, so later passes reuse the
        // same state object and the writes from the sync effect persist.
        if (selectedDateState == empty) {
            selectedDateState = B2.j_2.o(LocalDate.now(), i1_2.a);
            composerImpl.D(selectedDateState);
        }
        X.d0_2 selectedDate = (X.d0_2) selectedDateState;
        Object visibleEventState = G.u.b(composerImpl, false, 2128239704);
        if (visibleEventState == empty) {
            // Derived state computed by ListStateLambda from the list state; the effect below
            // reads its value as the id of the visible event.
            visibleEventState = B2.j_2.k(new ListStateLambda(listState, 2));
            composerImpl.D(visibleEventState);
        }
        f1_2 visibleEventId = (f1_2) visibleEventState;
        composerImpl.V(false);
        // The effect is keyed on the visible event id and the sections, so it restarts whenever
        // either of them changes.
        X.H_2.d((Long) visibleEventId.getValue(), sections,
                new FirstVisibleDateSync(sections, selectedDate, visibleEventId, null), composerImpl);
        composerImpl.V(false);

        // Column holding the top bar and the date row
        composerImpl.f(-483455358);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.G;
        C0.I_2 columnPolicy = G.t_2.a(G.e_2.c, j0.a_2.a_3.m, composerImpl);
        composerImpl.f(-1323940314);
        int columnKey = composerImpl.P;
        n0_2 columnLocals = composerImpl.R();
        E0.e_2.a_5.getClass();
        e_2$a nodeFactory = E0.e_2.a_2.b_5;
        f0.a_2 columnContent = C0.x_2.c(modifier);
        X.c_2 applier = composerImpl.a;
        // The node applier must be of the expected type; if it is not, C0.G_2.i() is called and
        // the throw ends composition.
        if (!(applier instanceof X.c_2)) {
            C0.G_2.i();
            throw null;
        }
        composerImpl.t();
        // While the composer is inserting, a new layout node is created from the factory;
        // otherwise the existing node is reused.
        if (composerImpl.O) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.C();
        }
        e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
        C0.W_2.o(setMeasurePolicy, composerImpl, columnPolicy);
        e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
        C0.W_2.o(setLocals, composerImpl, columnLocals);
        e_2$a_2$a setCompositeKey = E0.e_2.a_2.i;
        // The composite key is written only on insert or when it differs from the stored one,
        // which avoids repeated updates to the node.
        if (composerImpl.O || !Ib.m_2.a(composerImpl.g(), columnKey)) {
            A.d_2.i(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        A.e_2.e(0, columnContent, new K0_2<>(composerImpl), composerImpl, 2058660585);

        // Box with the top bar and a filler strip below it
        j0.b_2 boxAlignment = j0.a_2.a_3.h;
        composerImpl.f(733328855);
        C0.I_2 boxPolicy = G.k_2.c(boxAlignment, false, composerImpl);
        composerImpl.f(-1323940314);
        int boxKey = composerImpl.P;
        n0_2 boxLocals = composerImpl.R();
        f0.a_2 boxContent = C0.x_2.c(modifier);
        if (!(applier instanceof X.c_2)) {
            C0.G_2.i();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.C();
        }
        C0.W_2.o(setMeasurePolicy, composerImpl, boxPolicy);
        C0.W_2.o(setLocals, composerImpl, boxLocals);
        if (composerImpl.O || !Ib.m_2.a(composerImpl.g(), boxKey)) {
            A.d_2.i(boxKey, composerImpl, boxKey, setCompositeKey);
        }
        A.e_2.e(0, boxContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        // The background colour comes from the theme's colour scheme, and the app bar and the
        // strip below both use it so that they match.
        long backgroundColor = ((g0_2) composerImpl.m(h0_2.a_5)).a();
        p0.a0_2 shape = p0.V_2.a;
        androidx.compose.ui.e_2 barModifier = androidx.compose.foundation.c_2.b(modifier, backgroundColor, shape);
        f0.a_2 navigationIcon = f0.b_2.b(composerImpl, 1862253680,
                new NavigationIconContent(recordingItem, navigationEnabled));
        f0.a_2 actions = f0.b_2.b(composerImpl, 10925749, new TopBarActions(0, controllerRefresher));
        f1_2 selectedDateValue = selectedDate;
        // The bar gets an empty title string; its visible content is the navigation icon and the
        // actions built above.
        AppTopBarKt.AppTopBar("", barModifier, navigationIcon, 0L, null, actions, null, composerImpl, 196998, 88);
        androidx.compose.ui.e_2 fillMaxWidth = androidx.compose.foundation.layout.i_2.a;
        G.k_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.e(fillMaxWidth, 1),
                backgroundColor, shape), composerImpl, 0);
        // Each V call closes a group opened earlier, in reverse order: the box, its node and the
        // column's inner groups; an unbalanced call would corrupt the composer's group stack.
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);

        // Row with channel name, logo and date list
        G.e_2.h_2 rowArrangement = G.e_2.g(8);
        float horizontalPadding = 16;
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.h(fillMaxWidth,
                horizontalPadding, 0.0F, 2);
        j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
        composerImpl.f(693286680);
        C0.I_2 rowPolicy = H0_2.a(rowArrangement, verticalAlignment, composerImpl);
        composerImpl.f(-1323940314);
        int rowKey = composerImpl.P;
        n0_2 rowLocals = composerImpl.R();
        f0.a_2 rowContent = C0.x_2.c(rowModifier);
        if (!(applier instanceof X.c_2)) {
            C0.G_2.i();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.C();
        }
        C0.W_2.o(setMeasurePolicy, composerImpl, rowPolicy);
        C0.W_2.o(setLocals, composerImpl, rowLocals);
        if (composerImpl.O || !Ib.m_2.a(composerImpl.g(), rowKey)) {
            A.d_2.i(rowKey, composerImpl, rowKey, setCompositeKey);
        }
        A.e_2.e(0, rowContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        R0.x_2 fontWeight = R0.x_2.O;
        // 1.0 is always greater than zero, so this exception cannot be raised here.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // Weight 1 without fill lets the title take the row space left after the logo and the date
        // list.
        LayoutWeightElement element = new LayoutWeightElement(Nb.k_2.i(1.0F, Float.MAX_VALUE), false);
        M0.B_2 textStyle = ((g4_2) composerImpl.m(h4_2.b)).d;
        ChannelCatchupState titleState = (ChannelCatchupState) state.getValue();
        String title;
        // A missing state or a missing name gives an empty title, and the row still lays out
        // normally.
        if (titleState == null || (title = titleState.name) == null) {
            title = "";
        }
        e4_2.b(title, element, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle,
                composerImpl, 196608, 3120, 55260);
        C4.h_2.a_2 imageRequest = new C4.h_2.a_2((Context) composerImpl.m(F0.a0_2.b_5));
        ChannelCatchupState imageState = (ChannelCatchupState) state.getValue();
        String imageUrl;
        String data;
        if (imageState != null && (imageUrl = imageState.imageUrl) != null) {
            // The logo address gets "/160" appended, so a base path p becomes p/160; with no state
            // or no URL, the request data stays null.
            data = imageUrl.concat("/160");
        } else {
            data = null;
        }
        imageRequest.c = data;
        imageRequest.b();
        s4.q_2.b(imageRequest.a(), null, androidx.compose.foundation.layout.i_2.l(modifier, 52, 32), null, 0.0F, null,
                composerImpl, 440, 4088);
        A.f_2.b(composerImpl, false, true, false, false);
        // Spacers built from i_2.e with the same 16 value as the row padding sit on each side of
        // the date list.
        B2.j_2.c(composerImpl, androidx.compose.foundation.layout.i_2.e(modifier, horizontalPadding));
        // The date list gets the current selected date and a click handler that carries the scope,
        // the dates, the sections and the main list state.
        DateList(dates, (LocalDate) selectedDateValue.getValue(), null,
                new DateClickHandler((Xb.f_2) coroutineScope, dates, sections, listState), composerImpl, 72);
        B2.j_2.c(composerImpl, androidx.compose.foundation.layout.i_2.e(modifier, horizontalPadding));
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);
        // When a recompose scope exists, TopBarUpdater is registered so this function can run
        // again with the same arguments.
        t0_2 updateScope = composerImpl.Z();
        if (updateScope != null) {
            updateScope.d = new TopBarUpdater(listState, navigationEnabled, state, controllerRefresher, recordingItem, i);
        }
    }

    /**
     * Turns one date into a chip label and forwards the selection flag, the modifier and the click
     * action to SelectableChip.
     */
    public static final void DateTitle(LocalDate date, boolean selected, androidx.compose.ui.e_2 modifier,
            DateClickAction onClick, X.h_2 composer, int i) {
        Ib.m_2.f(date, "date");
        X.i_2 composerImpl = composer.r(1445859834);
        composerImpl.f(-95533546);
        // The formatter for the pattern EEEE dd (full weekday name, then a two-digit day of month)
        // is created once and reused on later passes.
        Object cached = composerImpl.g();
        if (cached == X.h_2.a_2.a) {
            cached = DateTimeFormatter.ofPattern("EEEE dd");
            composerImpl.D(cached);
        }
        DateTimeFormatter formatter = (DateTimeFormatter) cached;
        composerImpl.V(false);
        // The current date is read on every pass, so a chip shows the today or yesterday text
        // whenever its date matches one of them at that moment.
        LocalDate today = LocalDate.now();
        String label;
        // Today and yesterday use string resources, other dates the formatter
        if (date.equals(today)) {
            composerImpl.f(-95526836);
            label = com.google.android.gms.internal.measurement.d0_2.x(2131821171, composerImpl);
            composerImpl.V(false);
        } else if (date.equals(today.minusDays(1L))) {
            composerImpl.f(-95524464);
            label = com.google.android.gms.internal.measurement.d0_2.x(2131821207, composerImpl);
            composerImpl.V(false);
        } else {
            composerImpl.f(-95522220);
            composerImpl.V(false);
            label = date.format(formatter);
        }
        Ib.m_2.c(label);
        // Remaps this function's changed flags onto the chip's parameter slots: selected moves
        // from slot 1 to slot 0 (>>3), modifier stays in slot 2, and onClick moves from slot 3 to
        // slot 4 (<<3). The label and the fixed false argument get no flags.
        SelectableChipKt.SelectableChip(selected, label, modifier, false, onClick, composerImpl,
                i >> 3 & 0xe | i & 0x380 | 0xe000 & i << 3);
        t0_2 updateScope = composerImpl.Z();
        if (updateScope != null) {
            updateScope.d = new DateTitleUpdater(date, selected, modifier, onClick, i);
        }
    }

    /**
     * Lays the chips out in a constraints-aware container through G.q_2.a, using its own list
     * state from H.J_2.a, so its scroll position is separate from the main list.
     */
    public static final void DateList(ArrayList dates, LocalDate selectedDate, androidx.compose.ui.e_2 modifier,
            DateClickHandler onDateClick, X.h_2 composer, int i) {
        Ib.m_2.f(selectedDate, "selectedDate");
        X.i_2 composerImpl = composer.r(824098754);
        androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.G;
        Y0.c_2 density = (Y0.c_2) composerImpl.m(v0_2.e_4);
        composerImpl.f(773894976);
        composerImpl.f(-492369756);
        Object cachedScope = composerImpl.g();
        h_2$a_2$a empty = X.h_2.a_2.a;
        Object rememberedScope = cachedScope == empty ? H.s_2.e(X.H_2.f(composerImpl), composerImpl) : cachedScope;
        composerImpl.V(false);
        Sb.C_2 coroutineScope = ((X.x_2) rememberedScope).G;
        composerImpl.V(false);
        H.F_2 listState = H.J_2.a(composerImpl);
        composerImpl.f(1258482243);
        // The width list is rebuilt only on the first pass or when the dates argument changes, for
        // example 7 dates give 7 zero widths; otherwise the earlier list and its entries are kept.
        boolean datesChanged = composerImpl.K(dates);
        Object cachedWidths = composerImpl.g();
        if (datesChanged || cachedWidths == empty) {
            // One width entry per date
            h0.s_2 newWidths = new h0.s_2<>();
            cachedWidths = newWidths;
            int size = dates.size();
            for (int index = 0; index < size; index++) {
                newWidths.add(new Y0.f_2(0));
            }
            composerImpl.D(cachedWidths);
        }
        h0.s_2 widths = (h0.s_2) cachedWidths;
        composerImpl.V(false);
        G.q_2.a(androidx.compose.foundation.layout.i_2.a, null, false,
                f0.b_2.b(composerImpl, 1413881644, new CatchupContent(listState, selectedDate, dates, widths, density,
                        onDateClick, (Xb.f_2) coroutineScope)), composerImpl, 3072, 6);
        // Registers DateListUpdater to repeat this call with the given dates, selected date and
        // click handler, passing defaultModifier as the modifier.
        t0_2 updateScope = composerImpl.Z();
        if (updateScope != null) {
            updateScope.d = new DateListUpdater(dates, selectedDate, defaultModifier, onDateClick, i);
        }
    }
}
