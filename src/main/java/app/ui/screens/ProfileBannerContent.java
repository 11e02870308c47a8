/*
 * Composable content that loads an image, with a crossfade, from the stored text, and makes it
 * clickable. The click action is remembered and rebuilt only when the onClick function changes, so
 * recompositions with the same callback reuse one action object.
 */
package app.ui.screens;

import android.content.Context;

import app.compose.locals.Composer;
import app.compose.platform.PlatformLocals;
import app.image.ImageRequest;
import app.image.compose.AsyncImages;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import callbacks.Function2;

public final class ProfileBannerContent implements Function2 {
    public final Function0<Unit> onClick;
    /**
     * Set as the data of the image request.
     */
    public final String text;

    public ProfileBannerContent(String str, Function0 function0) {
        this.text = str;
        this.onClick = function0;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Drawing is skipped only when the masked change flags equal 2 and the composer is
        // skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !((Composer) obj).getSkipping()) {
            // The request builder takes the Android context read from the composition local.
            ImageRequest.Builder builder = new ImageRequest.Builder((Context) ((Composer) obj).consume(PlatformLocals.localContext));
            builder.data = this.text;
            builder.crossfade();
            ImageRequest request = builder.build();
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.ui.e_2.a_2.G, 1.0f);
            ((Composer) obj).startReplaceableGroup(-1359602245);
            Function0<Unit> function0 = this.onClick;
            boolean changed = ((Composer) obj).changed(function0);
            Object remembered = ((Composer) obj).rememberedValue();
            // The action is rebuilt when onClick changed or when nothing is stored yet in this
            // slot, and it is then saved for later passes.
            if (changed || remembered == Composer.Companion.Empty) {
                remembered = new BannerClickAction(function0, 0);
                ((Composer) obj).updateRememberedValue(remembered);
            }
            Function0 function02 = (Function0) remembered;
            ((Composer) obj).endReplaceableGroup();
            AsyncImages.asyncImage(request, null, androidx.compose.foundation.e_2.c(7, function02, modifier, false), null, 0.0f, null, (Composer) obj, 56, 4088);
        } else {
            ((Composer) obj).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
