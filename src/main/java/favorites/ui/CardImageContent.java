/*
 * Shows one channel's image inside a card. Unless the composer skips, it builds an image request
 * for the stored channel's resolved image URL, using the Android context read from the
 * composition. It then hands the request to asyncImage together with the composer's image loader.
 */
package favorites.ui;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.SizingModifiers;

import androidx.compose.ui.Modifier;

import app.compose.locals.Composer;

import app.compose.util.ComposeUtils;

import app.images.ImageUrls;

import app.model.Channel;

import callbacks.Function2;

import compose.platform.AndroidLocals;

import image.ImageRequest;

import image.compose.ImageKt;

import kotlin.Unit;

public final class CardImageContent implements Function2 {
    /**
     * This channel is fixed at construction, and its imageUrl is resolved again on every
     * invocation that is not skipped.
     */
    public final Channel model;

    public CardImageContent(Channel channel) {
        this.model = channel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the change flags report no change and the composer allows skipping.
        // Otherwise the whole request is rebuilt from the model.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.g_2.f(SizingModifiers.sized(Modifier.Companion, 1.0f), 8);
            ImageRequest.Builder builder = new ImageRequest.Builder((Context) composer.consume(AndroidLocals.LocalContext));
            // The request carries the resolved URL rather than the raw imageUrl, and defaults are
            // applied only after the data is set.
            builder.data = ImageUrls.resolve(this.model.imageUrl);
            builder.applyDefaults();
            ImageKt.asyncImage(builder.build(), modifier, ComposeUtils.imageLoader(composer), composer, 4536);
        }
        return Unit.INSTANCE;
    }
}
