/*
 * Draws the login screen body and returns ub.n_2.a when it completes. It first picks a background
 * from the screen data. When the image's scaling mode equals ImageScaling.Fill, it loads a sized
 * URL with the crop scale. Otherwise it loads a fixed drawable resource with a tint color filter
 * and the fit scale. It then builds a box whose modifier is tied to scrollState and whose content
 * is the login form, sized by the ShapeMetrics scope and given the provider, the screen data and
 * every stored callback.
 */
package app.login;

import E0.e_2$a_2$a;

import F0.M0_2$a;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.node.e_2$a;

import eu.obvano.core.model.Provider;

import app.login.AccountLaunchLambda;
import app.blob.ShapeMetrics;
import app.devices.RemoveDeviceFunction;
import model.ImageScaling;
import app.ui.LoginImage;
import app.ui.PasswordChangeCallback;

public final class LoginScaffoldContent implements Hb.q_2 {
    public final LoginScreenState screenData;
    public final C.s0_2 scrollState;
    public final Provider provider;
    /**
     * None of these callbacks runs here; all nine go to LoginScreen.LoginForm in the order they
     * are declared.
     */
    public final Hb.a_2<ub.n_2> loginLaunch;
    public final Hb.l_2<BrowserTarget2, ub.n_2> onInputChange;
    public final Hb.l_2<BrowserTarget, ub.n_2> onPasswordChange;
    public final Hb.a_2<ub.n_2> facebookLogin;
    public final Hb.a_2<ub.n_2> deferredAction;
    public final Hb.a_2<ub.n_2> clickAction;
    public final Hb.a_2<ub.n_2> accountLaunch;
    public final Hb.l_2<String, ub.n_2> emailChanged;
    public final Hb.l_2<String, ub.n_2> removeDevice;

    public LoginScaffoldContent(LoginScreenState screenData, C.s0_2 scrollState, Provider provider, LoginLaunchLambda loginLaunch, Hb.l_2 onInputChange, PasswordChangeCallback onPasswordChange, FacebookLoginAction facebookLogin, DeferredAction deferredAction, ClickActionLambda clickAction, AccountLaunchLambda accountLaunch, EmailChangedReference emailChanged, RemoveDeviceFunction removeDevice) {
        this.screenData = screenData;
        this.scrollState = scrollState;
        this.provider = provider;
        this.loginLaunch = loginLaunch;
        this.onInputChange = onInputChange;
        this.onPasswordChange = onPasswordChange;
        this.facebookLogin = facebookLogin;
        this.deferredAction = deferredAction;
        this.clickAction = clickAction;
        this.accountLaunch = accountLaunch;
        this.emailChanged = emailChanged;
        this.removeDevice = removeDevice;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        ShapeMetrics shapeMetrics = (ShapeMetrics) scopeArg;
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ib.m_2.f(shapeMetrics, "$this$ScreenScaffold");
        // When none of the bits masked by 14 is set, the flags are completed from the composer: 4
        // if K(shapeMetrics) is true, else 2, so a changed of 0 becomes 4 or 2.
        if ((changed & 14) == 0) {
            changed |= composer.K(shapeMetrics) ? 4 : 2;
        }
        // Mask 91 keeps the bits worth 1, 2, 8, 16 and 64, and only a masked value of 18 with u()
        // true takes the y() path. For example, changed 4 gives 0 under the mask and renders,
        // while changed 18 can skip.
        if ((changed & 91) == 18 && composer.u()) {
            composer.y();
        } else {
            LoginImage loginImage = this.screenData.image;
            // A null image gives a null scaling mode, which never equals Fill, so the tinted
            // branch runs; inside the Fill branch loginImage is therefore non-null.
            ImageScaling scalingMode = loginImage != null ? loginImage.scalingMode : null;
            ImageScaling fillMode = ImageScaling.Fill;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.G;
            if (scalingMode == fillMode) {
                composer.f(-1162612731);
                boolean largeImage = A8.b_2.c(2131034121, composer);
                String imageUrl = F0.R0_2.l(loginImage, composer);
                String sizedImageUrl;
                // The URL from F0.R0_2.l gets "/1920" appended when the flag is true and "/1280"
                // otherwise, e.g. a URL ending in /img becomes /img/1920.
                if (largeImage) {
                    Ib.m_2.f(imageUrl, "<this>");
                    sizedImageUrl = imageUrl.concat("/1920");
                } else {
                    Ib.m_2.f(imageUrl, "<this>");
                    sizedImageUrl = imageUrl.concat("/1280");
                }
                C0.f_2 cropScale = C0.f_2.a_2.a;
                Context context = (Context) composer.m(F0.a0_2.b_5);
                C4.h_2.a_2 imageRequest = new C4.h_2.a_2(context);
                imageRequest.c = sizedImageUrl;
                imageRequest.b();
                s4.q_2.b(imageRequest.a(), null, F0.W1_2.a(androidx.compose.foundation.layout.i_2.d(modifier, 1.0f), "login:image_fill"), cropScale, 0.0f, null, composer, 1573304, 4024);
                composer.I();
            } else {
                composer.f(-1161978223);
                long tintColor = ((R.g0_2) composer.m(R.h0_2.a_5)).f();
                // On API 29 and above the filter comes from p0.p_2; below that a
                // PorterDuffColorFilter is built from the converted color and p0.a_2.b(5). Both
                // use the tint color and mode argument 5, which p0.o_2 keeps alongside the built
                // filter.
                p0.o_2 colorFilter = new p0.o_2(tintColor, 5, (Build.VERSION.SDK_INT >= 29 ? p0.p_2.a.a(tintColor, 5) : new PorterDuffColorFilter(C.k0_2.r(tintColor), p0.a_2.b(5))));
                C0.f_2 fitScale = C0.f_2.a_2.f;
                Context context2 = (Context) composer.m(F0.a0_2.b_5);
                C4.h_2.a_2 underglowRequest = new C4.h_2.a_2(context2);
                underglowRequest.c = 2131231281;
                underglowRequest.L = D4.f_2.FILL;
                underglowRequest.b();
                // Same loader call as the Fill branch, but the source is a resource id with L set
                // to D4.f_2.FILL, and it passes fitScale, the tint filter, the label
                // login:image_fit_underglow and 3768 instead of 4024.
                s4.q_2.b(underglowRequest.a(), null, F0.W1_2.a(androidx.compose.foundation.layout.i_2.d(modifier, 1.0f), "login:image_fit_underglow"), fitScale, 0.0f, colorFilter, composer, 1573304, 3768);
                composer.I();
            }
            j0.b_2 center = j0.a_2.a_3.e;
            // Both branches reach this box, so the form is laid out the same way whatever image is
            // shown; scrollState enters only through Sb.G_2.x.
            androidx.compose.ui.e_2 boxModifier = Sb.G_2.x(androidx.compose.foundation.layout.i_2.d(modifier, 1.0f), this.scrollState);
            composer.f(733328855);
            C0.I_2 measurePolicy = G.k_2.c(center, false, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.E();
            X.n0_2 localMap = composer.A();
            E0.e_2.a_5.getClass();
            e_2$a nodeConstructor = E0.e_2.a_2.b_5;
            f0.a_2 skippableContent = C0.x_2.c(boxModifier);
            // When w() is not an X.c_2, C0.G_2.i() runs and throw null raises NullPointerException
            // if that call returns, so the form is never drawn on that path.
            if (composer.w() instanceof X.c_2) {
                composer.t();
                if (composer.o()) {
                    composer.c(nodeConstructor);
                } else {
                    composer.C();
                }
                C0.W_2.o(E0.e_2.a_2.f_4, composer, measurePolicy);
                C0.W_2.o(E0.e_2.a_2.e_4, composer, localMap);
                e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
                if (composer.o() || !Ib.m_2.a(composer.g(), compositeKeyHash)) {
                    G.M0_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                A.b_2.g(0, skippableContent, new X.K0_2<>(composer), composer, 2058660585);
                // The form modifier is built from shapeMetrics.getMinContentWidth() and
                // shapeMetrics.getContentPadding(), so the ShapeMetrics scope given to g is what
                // sizes and pads the form.
                androidx.compose.ui.e_2 contentModifier = androidx.compose.ui.c_2.a(androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.i_2.g(modifier, shapeMetrics.getMinContentWidth(), 0.0f, 2), shapeMetrics.getContentPadding()), M0_2$a.H, new G.b1_2(3));
                Hb.l_2<String, ub.n_2> emailChanged = this.emailChanged;
                // LoginForm takes the callbacks by position. emailChanged and removeDevice share
                // the type Hb.l_2<String, ub.n_2>, so swapping them here would still compile but
                // send each event to the wrong handler.
                LoginScreen.LoginForm(this.provider, this.screenData, contentModifier, this.loginLaunch, this.onInputChange, this.onPasswordChange, this.facebookLogin, this.deferredAction, this.clickAction, this.accountLaunch, emailChanged, this.removeDevice, composer, 72, 0);
                R.C0_2.d(composer);
            } else {
                C0.G_2.i();
                throw null;
            }
        }
        return ub.n_2.a;
    }
}
