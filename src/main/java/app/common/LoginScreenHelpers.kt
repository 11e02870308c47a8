// Helpers of the Kotlin login screen: texts of validation errors and the login field, the login
// image's url, screen-view tracking and the resume effect.
@file:JvmName("LoginScreenHelpersKt")

package app.common

import analytics.ScreenName
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.booleanResource
import app.ui.AnalyticsScreenViewEffect
import app.ui.LoginImage
import app.ui.ValidationError
import app.ui.ValidationErrorTextKt
import common.LifecycleEffect
import eu.obvano.core.model.Provider

/** The text shown for a validation error (app.ui.ValidationErrorTextKt.validationErrorMessage). */
@Composable
fun validationErrorMessage(error: ValidationError): String =
    ValidationErrorTextKt.validationErrorMessage(error, X.i_2.of(currentComposer))

/** The label of the provider's login field (e-mail, user name...). */
@Composable
fun loginLabel(provider: Provider): String =
    com.google.android.gms.internal.measurement.d0_2.u(provider, X.i_2.of(currentComposer))

/** The login image's url for this device: the tablet image on tablets when there is one, else the phone image. */
@Composable
fun imageUrl(image: LoginImage): String {
    val tablet = image.tablet
    return if (tablet != null && booleanResource(eu.obvano.tvmobile.R.bool.is_tablet)) tablet else image.phone
}

/** The image loader's model for an image url (null stays null). */
fun parseImageUrl(url: String?): Any? = url?.let { Uri.parse(it) }

/** Reports [screen] as viewed once shown. */
@Composable
fun TrackScreenView(screen: ScreenName) = AnalyticsScreenViewEffect(screen)

/** Runs the given callbacks on the lifecycle events of the current lifecycle owner. */
@Composable
fun OnLifecycleEvent(
    onCreate: (() -> Unit)? = null,
    onStart: (() -> Unit)? = null,
    onResume: (() -> Unit)? = null,
    onPause: (() -> Unit)? = null,
    onStop: (() -> Unit)? = null,
    onDestroy: (() -> Unit)? = null,
) = LifecycleEffect(onCreate = onCreate, onDestroy = onDestroy, onStart = onStart, onStop = onStop, onResume = onResume, onPause = onPause)
