/*
 * Builds the genre picker screen. GenreScreen gets a GenreViewModel and a modifier, either from
 * its arguments or as defaults. It then collects the view model's state, wraps selectGenre and
 * dismiss into one remembered SelectAndDismiss handler, and passes everything to
 * GenreScreenContent. GenreScreenContent fills a box with s2_2.a for Empty or Loading, GenreList
 * for Content, or ErrorView for Error, and in every case adds GenreButton bound to dismiss. A
 * LoadOnEmptyAction given to LifecycleEffect loads when the state is Empty or Error. Each function
 * installs a replay object holding its own arguments.
 */
package ui.genre;

import C.r_2;

import C0.G_2;
import C0.I_2;
import C0.W_2;
import C0.x_2;

import E0.e_2$a_2$a;

import F0.M0_2$a;

import G.B0_2;
import G.b1_2;
import G.d1_2;

import Ib.z_2;

import R.g0_2;
import R.h0_2;
import R.s2_2;

import X.K0_2;
import X.d0_2;
import X.n0_2;
import X.t0_2;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;

import app.blob.ErrorViewKt;

import common.LifecycleEffectKt;

import navigation.DismissAction;
import app.navigation.MultiActionHandler;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import p0.V_2;

import app.browse.ReloadAction;

public final class GenreScreenKt {
    public static final void GenreScreenContent(GenreViewModel.State state, DismissAction dismiss, Hb.l_2 onGenreClick, ReloadAction onRetryClick, androidx.compose.ui.e_2 modifier, X.h_2 composer, int i) {
        Ib.m_2.f(state, "state");
        Ib.m_2.f(onGenreClick, "onGenreClick");
        X.i_2 impl = composer.r(1650147167);
        // Each argument owns a 3-bit slot in i: state 14, dismiss 112, onGenreClick 896,
        // onRetryClick 7168 and modifier 57344. An empty slot is filled with its high or low
        // value, for example 16384 or 8192 for the modifier.
        int i2 = (i & 14) == 0 ? (impl.K(state) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i2 |= impl.n(dismiss) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= impl.n(onGenreClick) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= impl.n(onRetryClick) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= impl.K(modifier) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and part of every slot. 9362 is 2+16+128+1024+8192, the low value in
        // all five slots with bit 0 clear.
        if ((46811 & i2) == 9362 && impl.u()) {
            impl.y();
        } else {
            androidx.compose.ui.e_2.a_2 modifier2 = androidx.compose.ui.e_2.a_2.G;
            j0.b_2 biasAlignment = j0.a_2.a_3.e;
            androidx.compose.ui.e_2 sized = androidx.compose.foundation.layout.i_2.d(modifier, 1.0f);
            g0_2 theme = (g0_2) impl.m(h0_2.a_5);
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.b(sized, r_2.n(theme, impl), V_2.a);
            impl.f(733328855);
            I_2 measurePolicy = G.k_2.c(biasAlignment, false, impl);
            impl.f(-1323940314);
            int i3 = impl.P;
            n0_2 localMap = impl.R();
            E0.e_2.a_5.getClass();
            e_2$a factory = E0.e_2.a_2.b_5;
            f0.a_2 content = x_2.c(background);
            // impl.a must be an X.c_2. Otherwise G_2.i() runs, and if it returns, throw null
            // raises a NullPointerException.
            if (!(impl.a instanceof X.c_2)) {
                G_2.i();
                throw null;
            }
            impl.t();
            // When impl.O is true the node is built with factory; otherwise impl.C() is called
            // instead.
            if (impl.O) {
                impl.c(factory);
            } else {
                impl.C();
            }
            W_2.o(E0.e_2.a_2.f_4, impl, measurePolicy);
            W_2.o(E0.e_2.a_2.e_4, impl, localMap);
            e_2$a_2$a setBlock = E0.e_2.a_2.i;
            // The key i3 read from impl.P is written through setBlock when impl.O is set or when
            // impl.g() holds a different value.
            if (impl.O || !Ib.m_2.a(impl.g(), i3)) {
                A.d_2.i(i3, impl, i3, setBlock);
            }
            A.e_2.e(0, content, new K0_2<>(impl), impl, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            // Empty and Loading share one branch. An Empty state is shown the same way as loading
            // until LoadOnEmptyAction starts a load.
            if (state.equals(GenreViewModel.State.Empty.INSTANCE) || state.equals(GenreViewModel.State.Loading.INSTANCE)) {
                impl.f(-1281686059);
                s2_2.a(0.0f, 0, 0, 31, 0L, 0L, impl, null);
                impl.V(false);
            } else if (state instanceof GenreViewModel.State.Content) {
                impl.f(-1281591819);
                // ((i2 >> 3) & 112) moves the onGenreClick slot (bits 7 to 9) into GenreList's
                // second slot, so 256 becomes 32. The result is then OR-ed with 8.
                GenreList(((GenreViewModel.State.Content) state).genres, onGenreClick, null, impl, ((i2 >> 3) & 112) | 8);
                impl.V(false);
            } else {
                // Any state other than the four handled here throws NoWhenBranchMatchedException,
                // after impl.f and impl.V(false) are both called.
                if (!(state instanceof GenreViewModel.State.Error)) {
                    impl.f(651390501);
                    impl.V(false);
                    throw new NoWhenBranchMatchedException();
                }
                impl.f(-1281405478);
                // ((i2 >> 6) & 112) moves the onRetryClick slot (bits 10 to 12) into ErrorView's
                // second slot, so 2048 becomes 32.
                ErrorViewKt.ErrorView(((GenreViewModel.State.Error) state).error, onRetryClick, null, false, impl, ((i2 >> 6) & 112) | 8, 12);
                impl.V(false);
            }
            // The button comes after the state branch, so it appears for every state. ((i2 >> 3) &
            // 14) moves the dismiss slot into the button's onClick slot, so 32 becomes 4. Default
            // mask 0 keeps the given modifier, which is built from G with 30 through g_2.j and
            // aligned in the box with j0.a_2.a_3.h.
            GenreButtonKt.GenreButton((i2 >> 3) & 14, 0, dismiss, impl, boxScope.c(androidx.compose.ui.c_2.a(androidx.compose.foundation.layout.g_2.j(modifier2, 0.0f, 0.0f, 0.0f, 30, 7), M0_2$a.H, new b1_2(3)), j0.a_2.a_3.h));
            A.f_2.b(impl, false, true, false, false);
        }
        t0_2 scope = impl.Z();
        if (scope != null) {
            // The replay keeps the original i, not the computed i2.
            scope.d = new GenreScreenStateComposable(state, dismiss, onGenreClick, onRetryClick, modifier, i);
        }
    }

    public static final void GenreScreen(DismissAction dismiss, MultiActionHandler selectGenre, androidx.compose.ui.e_2 modifier, GenreViewModel viewModel, X.h_2 composer, int i) {
        X.i_2 impl = composer.r(1064089809);
        int i1;
        if ((i & 14) == 0) {
            i1 = i | (impl.n(dismiss) ? 4 : 2);
        } else {
            i1 = i;
        }
        // 1408 is 128+256+1024. It marks the modifier slot (bits 7 to 9) and the viewModel slot
        // (bits 10 to 12) as filled, whatever the caller passed.
        int i2 = ((i & 112) == 0 ? i1 | (impl.n(selectGenre) ? 32 : 16) : i1) | 1408;
        androidx.compose.ui.e_2 modifier3;
        GenreViewModel genreViewModel2;
        // 5851 is 1+2+8+16+64+128+512+1024+4096, and 1408 already supplies 128 and 1024 of 1170.
        // The test therefore needs bit 0 clear, the dismiss slot at 2 and the selectGenre slot at
        // 16.
        if ((i2 & 5851) == 1170 && impl.u()) {
            impl.y();
            modifier3 = modifier;
            genreViewModel2 = viewModel;
        } else {
            impl.r0();
            int i3;
            // Only when bit 0 of i is set and impl.d0() is false are the given modifier and
            // viewModel kept. Otherwise both are replaced, even a passed view model.
            if ((i & 1) != 0 && !impl.d0()) {
                impl.y();
                // -7169 is ~7168, so it clears the viewModel slot (bits 10 to 12).
                i3 = i2 & -7169;
                modifier3 = modifier;
                genreViewModel2 = viewModel;
            } else {
                // Default arguments: plain modifier and a view model resolved from the store owner
                androidx.compose.ui.e_2.a_2 modifier2 = androidx.compose.ui.e_2.a_2.G;
                impl.f(667488325);
                X_2 owner = c2.a_2.a(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                b2.a_2 extras = xc.a_2.a(owner, impl);
                Pc.a_2 koinScope = Cc.a_2.a(impl);
                impl.f(-1614864554);
                // The view model comes from yc.a_2.a, using the owner's j() value, the extras and
                // koinScope.
                S_2 resolved = yc.a_2.a(z_2.a(GenreViewModel.class), owner.j(), extras, koinScope, null);
                impl.V(false);
                impl.V(false);
                genreViewModel2 = (GenreViewModel) resolved;
                i3 = i2 & -7169;
                modifier3 = modifier2;
            }
            impl.W();

            // Reading getValue() here gives the state for this call. stateHolder itself is also
            // handed to LoadOnEmptyAction, so it can read a later value.
            d0_2 stateHolder = a2.b_2.a(genreViewModel2.state, impl);
            GenreViewModel.State state = (GenreViewModel.State) stateHolder.getValue();

            // The retry callback is a ReloadAction built with the view model and the name load.
            ReloadAction onRetryClick = new ReloadAction(0, genreViewModel2, GenreViewModel.class, "load", "load()V", 0, 1);

            impl.f(1155029200);
            // The flag is 1 when the selectGenre slot reads 32 or the dismiss slot reads 4. For
            // example, i3 = 18 gives 0, so the handler from impl.g() is reused, while i3 = 36
            // gives 1 and a new SelectAndDismiss is stored through impl.D. The same happens when
            // impl.g() returns X.h_2.a_2.a.
            int changedCallbacks = ((i3 & 112) == 32 ? 1 : 0) | ((i3 & 14) != 4 ? 0 : 1);
            Object g = impl.g();
            if (changedCallbacks != 0 || g == X.h_2.a_2.a) {
                g = new SelectAndDismiss(selectGenre, dismiss);
                impl.D(g);
            }
            Hb.l_2 onGenreClick = (Hb.l_2) g;
            impl.V(false);

            // ((i3 << 3) & 112) moves dismiss into the second slot, so 4 becomes 32. ((i3 << 6) &
            // 57344) moves the modifier slot into the fifth, so 256 becomes 16384. The other three
            // slots are left 0.
            GenreScreenContent(state, dismiss, onGenreClick, onRetryClick, modifier3, impl, ((i3 << 3) & 112) | ((i3 << 6) & 57344));

            // Variant 0 makes LoadOnEmptyAction read stateHolder as a GenreViewModel.State and
            // load through this GenreViewModel.
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, new LoadOnEmptyAction(genreViewModel2, stateHolder, 0), null, impl, 0, 95);
        }

        t0_2 scope = impl.Z();
        if (scope != null) {
            // The replay stores modifier3 and genreViewModel2, so a default view model resolved
            // here is passed on to the repeated call.
            scope.d = new GenreScreenComposable(dismiss, selectGenre, modifier3, genreViewModel2, i);
        }
    }

    public static final void GenreList(List genres, Hb.l_2 onGenreClick, androidx.compose.ui.e_2 modifier, X.h_2 composer, int i) {
        X.i_2 impl = composer.r(-859828470);
        androidx.compose.ui.e_2.a_2 m = androidx.compose.ui.e_2.a_2.G;
        g0_2 theme = (g0_2) impl.m(h0_2.a_5);
        long n = r_2.n(theme, impl);
        B0_2 contentPadding = androidx.compose.foundation.layout.g_2.b(0.0f, 28, 0.0f, 128, 5);
        androidx.compose.ui.e_2 d = androidx.compose.foundation.layout.i_2.d(m, 1.0f);

        impl.f(889515162);
        // A new FadeOverlayDraw is stored when impl.k(n) returns true or impl.g() yields
        // X.h_2.a_2.a; otherwise the stored one is reused.
        boolean k = impl.k(n);
        Object g = impl.g();
        if (k || g == X.h_2.a_2.a) {
            g = new FadeOverlayDraw(n);
            impl.D(g);
        }
        Hb.l_2 function1 = (Hb.l_2) g;
        impl.V(false);

        // The list is H.a_2.a over a full-size G modifier that draws through FadeOverlayDraw, with
        // spacing G.e_2.g(8) and GenreListContent supplying the items.
        H.a_2.a(androidx.compose.ui.c_2.a(androidx.compose.ui.draw.a_2.c(d, function1), M0_2$a.H, new d1_2(3)), null, contentPadding, false, G.e_2.g(8), null, null, false, new GenreListContent(genres, onGenreClick), impl, 24960, 234);
        t0_2 scope = impl.Z();
        if (scope != null) {
            // The replay uses kind 0 and stores m (G) in the modifier field.
            scope.d = new DeferredComposable(genres, onGenreClick, m, i, 0);
        }
    }
}
