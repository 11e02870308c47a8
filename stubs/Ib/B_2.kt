// Adapter: merged static holder the compiled code names Ib.B_2: foundation WindowInsets helpers (asPaddingValues,
// WindowInsets(dp...)), Koin's scope of a Context, and the Facebook
// login PKCE code challenge (stand-in: the Facebook SDK is not served; S256 as its PKCEUtil computes it).
@file:JvmName("B_2")
@file:OptIn(InternalComposeApi::class, KoinInternalApi::class)

package Ib

import android.content.ComponentCallbacks
import android.content.Context
import android.util.Base64
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.facebook.FacebookException
import org.koin.android.ext.android.getKoin
import org.koin.core.annotation.KoinInternalApi
import java.security.MessageDigest

/** windowInsets.asPaddingValues() as the composable does it (LocalDensity of the composition). */
fun c(insets: WindowInsets, composer: Composer): G.A0_2 =
    B_2Padding(insets.asPaddingValues(composer.consume(LocalDensity)))

/** WindowInsets(left.dp) with the defaults (0.dp) for the sides the mask marks; mask bit 1 leaves left at 0.dp too. */
@Suppress("UNUSED_PARAMETER")
fun a(unused: Int, left: Float, mask: Int): G.D_2 =
    B_2Insets(WindowInsets(left = if (mask and 1 != 0) 0.dp else left.dp))

/** Koin's scope for a Context (its root scope), as Pc.a_2. */
fun j(context: Context): Pc.a_2 = Pc.a_2.of((context as ComponentCallbacks).getKoin().scopeRegistry.rootScope)

/** PKCE code challenge (S256): base64url without padding of the SHA-256 of the verifier. */
fun i(codeVerifier: String): String = try {
    val digest = MessageDigest.getInstance("SHA-256").digest(codeVerifier.toByteArray(Charsets.US_ASCII))
    Base64.encodeToString(digest, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
} catch (e: Exception) {
    throw FacebookException("Failed to generate code challenge", e)
}

private class B_2Padding(real: PaddingValues) : G.A0_2, PaddingValues by real

private class B_2Insets(real: WindowInsets) : G.D_2, WindowInsets by real
