// Adapter: merged static holder the compiled code names Ib.B_2: foundation WindowInsets helpers (asPaddingValues,
// WindowInsets(dp)), navigation-compose rememberNavController, Koin's scope of a Context, and the Facebook login
// PKCE code challenge (stand-in: the Facebook SDK is not served; S256 as its PKCEUtil computes it).
package Ib;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.util.Base64;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.facebook.FacebookException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import kotlin.jvm.functions.Function0;
import org.koin.android.ext.android.ComponentCallbackExtKt;

public final class B_2 {
    private B_2() {
    }

    /** insets.asPaddingValues() (composable). */
    public static G.A0_2 c(WindowInsets insets, Composer composer) {
        return B_2Support.padding(WindowInsetsKt.asPaddingValues(insets, composer, 0));
    }

    /** WindowInsets$default(left.dp, ...) with the mask's defaults (0.dp); bit 1 leaves left at 0.dp too. */
    public static G.D_2 a(int unused, float left, int mask) {
        return B_2Support.leftInsets((mask & 1) != 0 ? 0f : left);
    }

    /**
     * rememberNavController(*navigators) (composable): a saveable F3.F_2 (with the library's NavControllerSaver
     * lambdas), the given navigators added to it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static F3.F_2 n(F3.L_2[] navs, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Saver<F3.F_2, Object> saver = (Saver) SaverKt.Saver(navigators.SaveNavState.INSTANCE,
                new navigators.RestoreNavState(context, 0));
        Function0<F3.F_2> init = (Function0) new navigators.CreateNavController(context, 0);
        F3.F_2 controller = RememberSaveableKt.<F3.F_2>rememberSaveable((Object[]) navs, saver, null, init, composer, 0, 4);
        for (F3.L_2 navigator : navs) {
            controller.getNavigatorProvider().addNavigator(navigator.real());
        }
        return controller;
    }

    /** Koin's scope for a Context (its root scope), as Pc.a_2. */
    public static Pc.a_2 j(Context context) {
        return Pc.a_2.of(ComponentCallbackExtKt.getKoin((ComponentCallbacks) context).getScopeRegistry().getRootScope());
    }

    /** PKCE code challenge (S256): base64url without padding of the SHA-256 of the verifier. */
    public static String i(String codeVerifier) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(codeVerifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.encodeToString(digest, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        } catch (Exception e) {
            throw new FacebookException("Failed to generate code challenge", e);
        }
    }
}
