/*
 * Renders a poster image as the content of an AnimatedVisibility block. Compose calls invoke with
 * the visibility scope, the composer and a flags int. It builds a Coil image request from the
 * stored URL, adding a path segment picked by the resolution flag. It then draws the image cropped
 * into a square filled with the theme's background colour.
 */
package app.detail;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import layout.BackgroundKt;
import layout.AspectRatioKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import imagecompose.AsyncImageKt;
import coil.request.ImageRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedPosterContent implements Function3 {
    public final R.g0_2 theme;
    public final String imageUrl;
    /**
     * Selects the "/1920" suffix when true and the "/1280" suffix when false.
     */
    public final boolean highResolution;

    public AnimatedPosterContent(R.g0_2 posterTheme, String str, boolean z) {
        this.theme = posterTheme;
        this.imageUrl = str;
        this.highResolution = z;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Crop scales the image to cover the whole box and trims what overflows, so the square is
        // filled whatever the source proportions.
        ContentScale contentScale = ContentScale.Companion.getCrop();
        Modifier.Companion companion = Modifier.Companion;
        // The URL is extended, not replaced: "img" becomes "img/1920" with highResolution true and
        // "img/1280" with false, and a null URL passes null as data. The square comes from
        // aspectRatio 1. The background is painted under the image, so its colour fills the box
        // wherever the image has not drawn, and crossfade blends the image in once it loads.
        AsyncImageKt.AsyncImage(new ImageRequest.Builder((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).data(this.imageUrl != null ? this.highResolution ? this.imageUrl.concat("/1920") : this.imageUrl.concat("/1280") : null).crossfade(true).build(), null, BackgroundKt.background(AspectRatioKt.aspectRatio(companion, 1.0f), this.theme.getBackgroundColor(), RectangleShapeKt.getRectangleShape()), contentScale, 0.0f, null, composer, 1572920, 4024);
        return Unit.INSTANCE;
    }
}
