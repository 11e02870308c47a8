/*
 * Compose UI for the welcome flow. welcomeScreen gets a LoginViewModel2, reads its dialogState,
 * and inside a full-size box shows one of three things: an error with a retry action, a loading
 * branch, or a pager of WelcomePageModel pages with an optional indicator and a continue button.
 * pageContent draws one page: an optional image, a three-stop color overlay, and a column below it
 * with an optional title, a gap and optional text. Each function opens its layout nodes in a fixed
 * order and registers a restart lambda, so Compose can run it again with the same arguments.
 */
package app.login;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import R.e4_2;
import R.g4_2;
import R.h4_2;
import R.s2_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.node.e_2$a;

import analytics.ScreenName;
import app.blob.ActionButtonKt;
import app.error.ErrorContentKt;
import app.home.PagerIndicatorKt;
import app.ui.screens.RetryAction;
import app.navigation.WelcomeContinueAction;
import app.pager.PagerItems;
import app.ui.NavigationKt;

import java.util.Collection;
import java.util.List;

public final class WelcomeScreenKt {
    /**
     * Draws one welcome page. The incoming modifier is kept only when the body is skipped;
     * otherwise the default companion is used and passed to the restart lambda.
     */
    public static final void pageContent(WelcomePageModel model, androidx.compose.ui.e_2 modifier, float innerPadding,
            X.h_2 composer, int changed) {
        Ib.m_2.f(model, "model");
        X.i_2 startRestartGroup = composer.r(-1759179259);
        // If the caller left the 0xe bits unset, the composer compares model: 4 marks it changed
        // and 2 unchanged. 0x30 is always set for the modifier slot.
        int dirty = ((changed & 0xe) == 0 ? (startRestartGroup.K(model) ? 4 : 2) | changed : changed) | 0x30;
        androidx.compose.ui.e_2 resultModifier;
        // The body is skipped only if the flags masked with 0x2db equal 146 and u() allows it.
        // Example: model unchanged (2), modifier bits 0x30 (48) and innerPadding unchanged (128)
        // give 178, and 178 & 0x2db = 146, so the page is skipped.
        if ((((changed & 0x380) == 0 ? dirty | (startRestartGroup.h(innerPadding) ? 256 : 128) : dirty) & 0x2db) == 146
                && startRestartGroup.u()) {
            startRestartGroup.y();
            resultModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            androidx.compose.ui.e_2 fillMaxWidth = androidx.compose.foundation.layout.i_2.d(companion, 1.0F);
            // Opens the outer box for the page, filled to full width. The measure policy,
            // composition locals and key hash must be set on the node before the materializer runs
            // its content.
            startRestartGroup.f(733328855);
            C0.I_2 boxMeasurePolicy = G.k_2.c(j0.a_2.a_3.a, false, startRestartGroup);
            startRestartGroup.f(-1323940314);
            int compoundKeyHash = startRestartGroup.P;
            X.n0_2 compositionLocalMap = startRestartGroup.R();
            E0.e_2.a_5.getClass();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 materializer = C0.x_2.c(fillMaxWidth);
            X.c_2 applier = startRestartGroup.a;
            if (!(applier instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.O) {
                startRestartGroup.c(constructor);
            } else {
                startRestartGroup.C();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            C0.W_2.o(setMeasurePolicy, startRestartGroup, boxMeasurePolicy);
            e_2$a_2$f setCompositionLocals = E0.e_2.a_2.e_4;
            C0.W_2.o(setCompositionLocals, startRestartGroup, compositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The key hash is written only for a new node or when the value held by the composer
            // differs from the current hash.
            if (startRestartGroup.O || !Ib.m_2.a(startRestartGroup.g(), compoundKeyHash)) {
                A.d_2.i(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            A.e_2.e(0, materializer, new X.K0_2<>(startRestartGroup), startRestartGroup, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            startRestartGroup.f(-791847846);
            String image = model.image;
            // A page with no image skips the request, and the overlay is drawn straight over the
            // box.
            if (image != null) {
                C0.f_2 contentScale = C0.f_2.a_2.a;
                // The image request is built with the Context read from the current composition.
                // The image string is stored as its data, and the image is drawn at full width.
                C4.h_2.a_2 builder = new C4.h_2.a_2((Context) startRestartGroup.m(F0.a0_2.b_5));
                builder.c = image;
                builder.b();
                s4.q_2.b(builder.a(), null, androidx.compose.foundation.layout.i_2.d(companion, 1.0F), contentScale, 0.0F,
                        null, startRestartGroup, 1573304, 4024);
                ub.n_2 unit = ub.n_2.a;
            }
            startRestartGroup.V(false);
            androidx.compose.ui.e_2 gradientModifier = androidx.compose.foundation.layout.i_2.d(companion, 1.0F);
            X.g1_2 localColors = R.h0_2.a_5;
            // The overlay uses three stops taken from the same theme color: two passed through
            // p0.w_2.b with 0 and 0.8, and one unchanged. The brush is drawn full width over the
            // image.
            long firstColorValue = p0.w_2.b(((R.g0_2) startRestartGroup.m(localColors)).a(), 0.0F);
            p0.w_2 firstColor = new p0.w_2(firstColorValue);
            long secondColorValue = p0.w_2.b(((R.g0_2) startRestartGroup.m(localColors)).a(), 0.8F);
            p0.w_2 secondColor = new p0.w_2(secondColorValue);
            long lastColorValue = ((R.g0_2) startRestartGroup.m(localColors)).a();
            G.k_2.a(androidx.compose.foundation.c_2.a(gradientModifier,
                    p0.r_2.a_2.b(vb.o_2.x(new p0.w_2[]{firstColor, secondColor, new p0.w_2(lastColorValue)}), 0.0F,
                            0.0F, 14)),
                    startRestartGroup, 0);
            androidx.compose.ui.e_2 alignedModifier = boxScope.c(companion, j0.a_2.a_3.h);
            // Spacing of 24 is used twice: as two of the column's padding values, next to
            // innerPadding, and as the size of the gap after the title.
            float spacing = 24;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.j(alignedModifier, spacing,
                    0.0F, spacing, innerPadding, 2);
            startRestartGroup.f(-483455358);
            // The text column sits inside the box using alignment j0.a_2.a_3.h. It needs the same
            // node setup sequence as the box before its content is drawn.
            C0.I_2 columnMeasurePolicy = G.t_2.a(G.e_2.c, j0.a_2.a_3.m, startRestartGroup);
            startRestartGroup.f(-1323940314);
            int columnKeyHash = startRestartGroup.P;
            X.n0_2 columnLocalMap = startRestartGroup.R();
            f0.a_2 columnMaterializer = C0.x_2.c(columnModifier);
            if (!(applier instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.O) {
                startRestartGroup.c(constructor);
            } else {
                startRestartGroup.C();
            }
            C0.W_2.o(setMeasurePolicy, startRestartGroup, columnMeasurePolicy);
            C0.W_2.o(setCompositionLocals, startRestartGroup, columnLocalMap);
            if (startRestartGroup.O || !Ib.m_2.a(startRestartGroup.g(), columnKeyHash)) {
                A.d_2.i(columnKeyHash, startRestartGroup, columnKeyHash, setCompositeKeyHash);
            }
            A.e_2.e(0, columnMaterializer, new X.K0_2<>(startRestartGroup), startRestartGroup, 2058660585);
            startRestartGroup.f(-1257811100);
            String title = model.title;
            // resultModifier is set to the companion on both branches, so the gap below and the
            // restart lambda always have a value.
            if (title == null) {
                resultModifier = companion;
            } else {
                // The title gets its own modifier built with 0.8F and the theme's style d. The
                // text below uses the theme's style i.
                androidx.compose.ui.e_2 titleModifier = Sb.G_2.c(androidx.compose.foundation.layout.i_2.a, 0.8F);
                M0.B_2 titleStyle = ((g4_2) startRestartGroup.m(h4_2.b)).d;
                resultModifier = companion;
                e4_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, startRestartGroup, 48, 0, 65532);
                ub.n_2 unit = ub.n_2.a;
            }
            startRestartGroup.V(false);
            // The gap is added even when the title is null, so text still starts 24 below the top
            // of the column.
            B2.j_2.c(startRestartGroup, androidx.compose.foundation.layout.i_2.e(resultModifier, spacing));
            startRestartGroup.f(-1257799737);
            String text = model.text;
            if (text != null) {
                e4_2.b(text, androidx.compose.foundation.layout.i_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((g4_2) startRestartGroup.m(h4_2.b)).i, startRestartGroup, 48, 0, 65532);
                ub.n_2 unit = ub.n_2.a;
            }
            // These calls close the column and then the box. They must stay in the reverse order
            // of how the groups were opened above.
            A.f_2.b(startRestartGroup, false, false, true, false);
            A.f_2.b(startRestartGroup, false, false, true, false);
            startRestartGroup.V(false);
        }
        // If the composer returns a restart scope, WelcomePageContent is stored there with the
        // model, modifier, padding and original flags.
        X.t0_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WelcomePageContent(model, resultModifier, innerPadding, changed);
        }
    }

    /**
     * Draws the welcome screen. onContinue is called from the outlined button, and the view model
     * provides the state that picks which content is shown.
     */
    public static final void welcomeScreen(androidx.compose.ui.e_2 modifier, LoginViewModel2 viewModel,
            WelcomeContinueAction onContinue, X.h_2 composer, int changed) {
        X.i_2 startRestartGroup = composer.r(1007118396);
        // The modifier and viewModel slots always get 0x16. Only onContinue is compared: 256 marks
        // it changed and 128 unchanged.
        int dirty = changed | 0x16;
        if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.n(onContinue) ? 256 : 128;
        }
        androidx.compose.ui.e_2 resultModifier;
        LoginViewModel2 resultViewModel;
        // With the 0x2db mask, 146 means every argument is flagged unchanged. The body is skipped
        // then only if u() allows it; for example, onContinue unchanged gives 0x16 | 128 = 150,
        // and 150 & 0x2db = 146.
        if ((dirty & 0x2db) == 146 && startRestartGroup.u()) {
            startRestartGroup.y();
            resultModifier = modifier;
            resultViewModel = viewModel;
        } else {
            startRestartGroup.r0();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            int resolvedDirty;
            // When bit 0 of changed is set and d0() returns false, the passed viewModel and
            // modifier are kept. Otherwise the defaults are resolved below.
            if ((changed & 1) != 0 && !startRestartGroup.d0()) {
                startRestartGroup.y();
                resultViewModel = viewModel;
                // Both branches clear the viewModel slot bits (0x70). Only the onContinue bits of
                // resolvedDirty are read later.
                resolvedDirty = dirty & ~0x70;
                resultModifier = modifier;
            } else {
                // The view model is looked up through the current ViewModelStoreOwner, with its
                // extras and scope. Without an owner this throws IllegalStateException, and the
                // modifier falls back to the default companion.
                startRestartGroup.f(667488325);
                androidx.lifecycle.X_2 storeOwner = c2.a_2.a(startRestartGroup);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                b2.a_2 extras = xc.a_2.a(storeOwner, startRestartGroup);
                Pc.a_2 scope = Cc.a_2.a(startRestartGroup);
                startRestartGroup.f(-1614864554);
                androidx.lifecycle.S_2 resolved = yc.a_2.a(Ib.z_2.a(LoginViewModel2.class), storeOwner.j(), extras,
                        scope, null);
                startRestartGroup.V(false);
                startRestartGroup.V(false);
                resultViewModel = (LoginViewModel2) resolved;
                resolvedDirty = dirty & ~0x70;
                resultModifier = companion;
            }
            startRestartGroup.W();
            // Android's Configuration.ORIENTATION_LANDSCAPE is 2, so landscape is 1 only in
            // landscape; portrait and undefined give 0.
            int landscape = ((Configuration) startRestartGroup.m(F0.a0_2.a_5)).orientation == 2 ? 1 : 0;
            X.f1_2 screenState = a2.b_2.a(resultViewModel.dialogState, startRestartGroup);
            // The Welcome screen name is reported on every pass that runs the body.
            NavigationKt.navigateToScreen(ScreenName.Welcome, null, null, null, startRestartGroup, 6, 14);
            j0.b_2 contentAlignment = j0.a_2.a_3.e;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.i_2.d(resultModifier, 1.0F);
            startRestartGroup.f(733328855);
            C0.I_2 boxMeasurePolicy = G.k_2.c(contentAlignment, false, startRestartGroup);
            startRestartGroup.f(-1323940314);
            int compoundKeyHash = startRestartGroup.P;
            X.n0_2 compositionLocalMap = startRestartGroup.R();
            E0.e_2.a_5.getClass();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 materializer = C0.x_2.c(boxModifier);
            X.c_2 applier = startRestartGroup.a;
            if (!(applier instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.O) {
                startRestartGroup.c(constructor);
            } else {
                startRestartGroup.C();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            C0.W_2.o(setMeasurePolicy, startRestartGroup, boxMeasurePolicy);
            e_2$a_2$f setCompositionLocals = E0.e_2.a_2.e_4;
            C0.W_2.o(setCompositionLocals, startRestartGroup, compositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            if (startRestartGroup.O || !Ib.m_2.a(startRestartGroup.g(), compoundKeyHash)) {
                A.d_2.i(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            A.e_2.e(0, materializer, new X.K0_2<>(startRestartGroup), startRestartGroup, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            // The error branch comes first, then loading, then pages. So a state with both an
            // error and isLoading shows only the error.
            if (((WelcomeScreenState) screenState.getValue()).error != null) {
                startRestartGroup.f(-214449194);
                ErrorContentKt.ErrorContent(((WelcomeScreenState) screenState.getValue()).error,
                        new RetryAction(resultViewModel, 1), null, false, startRestartGroup, 8, 12);
                startRestartGroup.V(false);
            } else if (((WelcomeScreenState) screenState.getValue()).isLoading) {
                startRestartGroup.f(-214263783);
                s2_2.a(0.0F, 0, 0, 31, 0L, 0L, startRestartGroup, null);
                startRestartGroup.V(false);
            } else if (!((Collection) ((WelcomeScreenState) screenState.getValue()).pageModels).isEmpty()) {
                startRestartGroup.f(-214115076);
                List<WelcomePageModel> pageModels = ((WelcomeScreenState) screenState.getValue()).pageModels;
                K.J_2 pagerState = K.L_2.a(new PagerItems(pageModels, 1), startRestartGroup);
                // Depends on the page count and the screen orientation
                int pageHeight = pageModels.size() <= 1 ? 134 : landscape != 0 ? 160 : 190;
                K.t_2.a(pagerState, null, null, null, 0, 0.0F, null, null, false, false, null, null,
                        f0.b_2.b(startRestartGroup, 1321465491, new ProviderPagerContent(pageModels, pageHeight)),
                        startRestartGroup, 0, 384, 4094);
                j0.b_2.a_2 horizontalAlignment = j0.a_2.a_3.n;
                // The controls column is aligned in the box with j0.a_2.a_3.h. Only the fourth
                // padding value is set, to 32, and mask 7 leaves the first three at their
                // defaults.
                androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.j(
                        boxScope.c(companion, j0.a_2.a_3.h), 0.0F, 0.0F, 0.0F, 32, 7);
                startRestartGroup.f(-483455358);
                C0.I_2 columnMeasurePolicy = G.t_2.a(G.e_2.c, horizontalAlignment, startRestartGroup);
                startRestartGroup.f(-1323940314);
                int columnKeyHash = startRestartGroup.P;
                X.n0_2 columnLocalMap = startRestartGroup.R();
                f0.a_2 columnMaterializer = C0.x_2.c(columnModifier);
                if (!(applier instanceof X.c_2)) {
                    C0.G_2.i();
                    throw null;
                }
                startRestartGroup.t();
                if (startRestartGroup.O) {
                    startRestartGroup.c(constructor);
                } else {
                    startRestartGroup.C();
                }
                C0.W_2.o(setMeasurePolicy, startRestartGroup, columnMeasurePolicy);
                C0.W_2.o(setCompositionLocals, startRestartGroup, columnLocalMap);
                if (startRestartGroup.O || !Ib.m_2.a(startRestartGroup.g(), columnKeyHash)) {
                    A.d_2.i(columnKeyHash, startRestartGroup, columnKeyHash, setCompositeKeyHash);
                }
                A.e_2.e(0, columnMaterializer, new X.K0_2<>(startRestartGroup), startRestartGroup, 2058660585);
                startRestartGroup.f(-522267846);
                // With a single page, neither the indicator nor its 24-unit gap is drawn, so the
                // button moves up.
                if (pageModels.size() > 1) {
                    PagerIndicatorKt.PagerIndicator(pagerState, null, startRestartGroup, 0, 2);
                    B2.j_2.c(startRestartGroup, androidx.compose.foundation.layout.i_2.e(companion, 24));
                }
                startRestartGroup.V(false);
                // Shifting resolvedDirty right by 6 and masking with 0xe moves onContinue's flags
                // into the button's first-argument slot. For example, 256 becomes 4 (changed) and
                // 128 becomes 2 (unchanged).
                ActionButtonKt.OutlinedActionButton(onContinue,
                        androidx.compose.foundation.layout.i_2.a(companion, 180, 44), null, null, false,
                        PrimaryButtonComposables.buttonLambda, startRestartGroup, resolvedDirty >> 6 & 0xe | 0x30030,
                        28);
                A.f_2.b(startRestartGroup, false, true, false, false);
                startRestartGroup.V(false);
            } else {
                // When there is no error, no loading and no pages, an empty group is still opened
                // and closed, so nothing is drawn inside the box but this branch still has its own
                // keyed group.
                startRestartGroup.f(-212667500);
                startRestartGroup.V(false);
            }
            A.f_2.b(startRestartGroup, false, true, false, false);
        }
        // WelcomeScreenContent stores the resolved modifier and view model. A later restart can
        // then reuse them without looking them up again.
        X.t0_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WelcomeScreenContent(resultModifier, resultViewModel, onContinue, changed);
        }
    }
}
