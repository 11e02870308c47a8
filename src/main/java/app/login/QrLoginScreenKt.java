/*
 * Builds the QR login screen. qrLoginScreen resolves an AuthViewModel and collects its state. It
 * then tracks the screen, starts effects keyed on the code and on the token, registers lifecycle
 * callbacks ending with stopCheck(), and draws a scaffold with QrLoginTopBar and QrLoginScaffold.
 * qrCodeContent, reached through that scaffold, renders the code held by a Resource as a QR bitmap
 * with a button, or shows a loading indicator or an error view with a retry action.
 */
package app.login;

import C0.f_2$a_2$d;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import R.Q2_2;
import R.R2_2;

import X.h_2$a_2$a;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.node.e_2$a;

import analytics.ScreenName;
import app.blob.ErrorViewKt;
import app.blob.LoadingIndicatorKt;
import app.blob.SectionScaffold;
import app.common.BoundMethodAction;
import app.navigation.LoginNavigator;
import app.navigation.SearchQueryHandler;
import app.resource.Resource;
import app.ui.LifecycleObserverKt;
import tracking.ScreenTracking;

public final class QrLoginScreenKt {
    /**
     * Any non-null Long in code is shown as a QR code whatever the Resource subtype. Only when the
     * data is missing does the subtype choose between loading, error and nothing.
     */
    public static final void qrCodeContent(Resource code, LoginLambda loginLambda, RestartQrLoginAction restartAction, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        Ib.m_2.f(code, "code");
        X.i_2 r = composer.r(1396444276);
        androidx.compose.ui.e_2.a_2 modifier2 = androidx.compose.ui.e_2.a_2.G;
        r.f(733328855);
        C0.I_2 boxPolicy = G.k_2.c(j0.a_2.a_3.a, false, r);
        r.f(-1323940314);
        int keyHash = r.P;
        X.n0_2 localMap = r.R();
        e_2$a constructor = E0.e_2.a_2.b_5;
        f0.a_2 boxContent = C0.x_2.c(modifier2);
        X.c_2 applier = r.a;
        if (!(applier instanceof X.c_2)) {
            C0.G_2.i();
            throw null;
        }
        r.t();
        if (r.O) {
            r.c(constructor);
        } else {
            r.C();
        }
        e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
        C0.W_2.o(setMeasurePolicy, r, boxPolicy);
        e_2$a_2$f setCompositionLocalMap = E0.e_2.a_2.e_4;
        C0.W_2.o(setCompositionLocalMap, r, localMap);
        e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
        if (r.O || !Ib.m_2.a(r.g(), keyHash)) {
            A.d_2.i(keyHash, r, keyHash, setCompositeKeyHash);
        }
        A.e_2.e(0, boxContent, new X.K0_2<>(r), r, 2058660585);
        // getData() can return null. str then stays null, and the Resource type picks the branch.
        Long l = (Long) code.getData();
        String str;
        if (l != null) {
            str = l.toString();
        } else {
            str = null;
        }
        if (str != null) {
            r.f(164093288);
            j0.b_2.a_2 horizontalAlignment = j0.a_2.a_3.n;
            G.e_2.h_2 spacing = G.e_2.g(8);
            r.f(-483455358);
            C0.I_2 columnPolicy = G.t_2.a(spacing, horizontalAlignment, r);
            r.f(-1323940314);
            int columnKeyHash = r.P;
            X.n0_2 columnLocalMap = r.R();
            f0.a_2 columnContent = C0.x_2.c(modifier2);
            if (!(applier instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            r.t();
            if (r.O) {
                r.c(constructor);
            } else {
                r.C();
            }
            C0.W_2.o(setMeasurePolicy, r, columnPolicy);
            C0.W_2.o(setCompositionLocalMap, r, columnLocalMap);
            if (r.O || !Ib.m_2.a(r.g(), columnKeyHash)) {
                A.d_2.i(columnKeyHash, r, columnKeyHash, setCompositeKeyHash);
            }
            A.e_2.e(0, columnContent, new X.K0_2<>(r), r, 2058660585);
            // 200 serves as the pixel size requested from the encoder, after passing through q0
            // and Kb.a_2.b, and as the square size of the image modifier, so the bitmap and the
            // drawn area stay tied to one value.
            float f = 200;
            int sizePx = Kb.a_2.b(((Y0.c_2) r.m(F0.v0_2.e_4)).q0(f));
            // The encoder gets the same value for width and height. The dimensions are still read
            // back from the matrix rather than assumed.
            l9.b_2 bitMatrix = new B9.b_2(0).j(str, f9.a_2.QR_CODE, sizePx, sizePx, null);
            int width = bitMatrix.G;
            int height = bitMatrix.H;
            // Pixels are stored row by row. With width 200, module (3, 2) lands at index 2 * 200 +
            // 3 = 403.
            int[] iArr = new int[width * height];
            // Set modules become black pixels, all others white
            for (int y = 0; y < height; y++) {
                int offset = y * width;
                for (int x = 0; x < width; x++) {
                    iArr[offset + x] = bitMatrix.b(x, y) ? -16777216 : -1;
                }
            }
            Bitmap createBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            createBitmap.setPixels(iArr, 0, width, 0, 0, width, height);
            p0.d_2 imageBitmap = new p0.d_2(createBitmap);
            androidx.compose.ui.e_2 imageModifier = Aa.e_2.a(androidx.compose.foundation.layout.i_2.k(modifier2, f), ((Q2_2) r.m(R2_2.a_5)).a);
            r.f(-1396260732);
            j0.b_2 alignment = j0.a_2.a_3.e;
            f_2$a_2$d contentScale = C0.f_2.a_2.b;
            r.f(1157296644);
            // The painter is rebuilt when bitmapChanged is true or the stored value is still the
            // empty marker. Otherwise the value from r.g() is reused.
            boolean bitmapChanged = r.K(imageBitmap);
            Object painter = r.g();
            h_2$a_2$a empty = X.h_2.a_2.a;
            if (bitmapChanged || painter == empty) {
                painter = E0.t_2.a(imageBitmap, 1);
                r.D(painter);
            }
            r.V(false);
            C.M_2.a((s0.a_2) painter, null, imageModifier, alignment, contentScale, 1.0F, null, r, 56, 0);
            r.V(false);
            R.m0_2 buttonColors = R.c0_2.b(C.r_2.t((R.g0_2) r.m(R.h0_2.a_5), r), r, 5);
            r.f(-1959808373);
            // The click handler depends on loginLambda and str. If changed & 0x70 is 32, the
            // handler is always rebuilt. If it is 16, only r.K(str) decides. If it is 0,
            // r.K(loginLambda) is consulted as well. A new code such as 123 replacing 122
            // therefore yields a handler that sends 123.
            boolean actionChanged = ((changed & 0x70 ^ 0x30) > 32 && r.K(loginLambda) || (changed & 0x30) == 32) | r.K(str);
            Object onClick = r.g();
            if (actionChanged || onClick == empty) {
                onClick = new SocialSignInComposables(1, loginLambda, str);
                r.D(onClick);
            }
            Hb.a_2 action = (Hb.a_2) onClick;
            r.V(false);
            R.d0_2.b(action, null, false, null, buttonColors, null, f0.b_2.b(r, 603772576, new QrCodeButtonContent(str)), r, 805306368, 382);
            A.f_2.b(r, false, true, false, false);
            r.V(false);
        } else if (code instanceof Resource.Loading) {
            r.f(165681542);
            LoadingIndicatorKt.LoadingIndicator(null, 0L, 0.0F, r, 0, 7);
            r.V(false);
        } else if (code instanceof Resource.Failure) {
            r.f(165764312);
            // Shifting changed right by 3 and masking with 0x70 moves restartAction's bits, 0x380,
            // into ErrorView's second slot. Then 8 is ORed in.
            ErrorViewKt.ErrorView(((Resource.Failure) code).error, restartAction, null, false, r, changed >> 3 & 0x70 | 8, 12);
            r.V(false);
        } else {
            r.f(165888281);
            r.V(false);
        }
        X.t0_2 scope = A.d_2.e(r, false, true, false, false);
        if (scope != null) {
            scope.d = new VerificationCodeComposable(code, loginLambda, restartAction, modifier2, changed);
        }
    }

    /**
     * navigator must be a StringFunctionAdapter2 because the token effect casts it to one.
     */
    public static final void qrLoginScreen(LoginNavigator navigator, FocusOrNavigateAction focusOrNavigateAction, SearchQueryHandler queryHandler, androidx.compose.ui.e_2 modifier, AuthViewModel authViewModel, X.h_2 composer, int changed) {
        X.i_2 r = composer.r(43540796);
        int dirty;
        // Each parameter has a three-bit slot in changed: 0xe for navigator, 0x70 for
        // focusOrNavigateAction and 0x380 for queryHandler. An empty slot gets 4, 32 or 256 when
        // r.n returns true, and 2, 16 or 128 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (r.n(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= r.n(focusOrNavigateAction) ? 32 : 16;
        }
        // 0x2c00 is ORed in unconditionally, so the slots above queryHandler never come from r.n.
        // As an example, slots of 2, 16 and 128 give 146; ORing gives 0x2c92, which masked with
        // 0xb6db is 0x2492 = 9362, so the body is skipped when r.u() is true.
        int dirty2 = ((changed & 0x380) == 0 ? dirty | (r.n(queryHandler) ? 256 : 128) : dirty) | 0x2c00;
        androidx.compose.ui.e_2 screenModifier;
        AuthViewModel viewModel;
        if ((0xb6db & dirty2) == 9362 && r.u()) {
            r.y();
            screenModifier = modifier;
            viewModel = authViewModel;
        } else {
            r.r0();
            int dirty3;
            // The passed modifier and view model are kept only when bit 1 of changed is set and
            // r.d0() is false. Otherwise a fixed modifier and a view model from the store owner
            // replace them.
            if ((changed & 1) != 0 && !r.d0()) {
                r.y();
                screenModifier = modifier;
                dirty3 = dirty2 & ~0xe000;
                viewModel = authViewModel;
            } else {
                screenModifier = androidx.compose.ui.e_2.a_2.G;
                r.f(667488325);
                androidx.lifecycle.X_2 owner = c2.a_2.a(r);
                // Without a ViewModelStoreOwner the screen fails here with IllegalStateException,
                // before any view model is created.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                b2.a_2 extras = xc.a_2.a(owner, r);
                Pc.a_2 koinScope = Cc.a_2.a(r);
                r.f(-1614864554);
                // AuthViewModel is looked up by its class, using the owner's store, the extras
                // from xc.a_2 and the scope from Cc.a_2.a.
                androidx.lifecycle.ViewModel vm = yc.a_2.a(Ib.z_2.a(AuthViewModel.class), owner.j(), extras, koinScope, null);
                r.V(false);
                r.V(false);
                viewModel = (AuthViewModel) vm;
                // Clearing 0xe000 drops the view model's bits. The later shift reads only the
                // 0x1c00 slot.
                dirty3 = dirty2 & ~0xe000;
            }
            r.W();
            Context context = (Context) r.m(F0.a0_2.b_5);
            C.s0_2 scrollState = Sb.G_2.t(r);
            X.d0_2 uiState = a2.b_2.a(viewModel.state, r);
            ScreenTracking.TrackScreen(ScreenName.QrLogin, null, null, null, r, 6, 14);
            Resource<Long> code = ((QrCodeLoginScreenState) uiState.getValue()).code;
            X.H_2.c(new QrLoginSessionEffect(viewModel, uiState, null), r, code);
            String token = ((QrCodeLoginScreenState) uiState.getValue()).token;
            // The cast means any LoginNavigator that is not a StringFunctionAdapter2 throws
            // ClassCastException here.
            X.H_2.c(new QrLoginScreenContinuation((app.navigation.StringFunctionAdapter2) navigator, viewModel, uiState, null), r, token);
            // stopCheck() on the view model is passed as the last lifecycle callback, after
            // EffectActions.
            LifecycleObserverKt.LifecycleCallbacks(null, null, null, null, null, new EffectActions(0, viewModel, uiState), new BoundMethodAction(0, viewModel, AuthViewModel.class, "stopCheck", "stopCheck()V", 0, 1), r, 0, 31);
            // Shifting dirty3 right by 9 and masking with 0xe moves the 0x1c00 slot into
            // drawSection's first slot for screenModifier. Then 0x6030 is ORed in.
            SectionScaffold.drawSection(screenModifier, f0.b_2.b(r, -1155260756, new QrLoginTopBar(scrollState, focusOrNavigateAction)), null, 0L, f0.b_2.b(r, 1593818405, new QrLoginScaffold(scrollState, viewModel, uiState, context, queryHandler)), r, dirty3 >> 9 & 0xe | 0x6030, 12);
        }
        X.t0_2 scope = r.Z();
        if (scope != null) {
            // The stored object receives the incoming changed value together with the resolved
            // screenModifier and viewModel, not the original arguments.
            scope.d = new QrLoginScreenComposable(navigator, focusOrNavigateAction, queryHandler, screenModifier, viewModel, changed);
        }
    }
}
