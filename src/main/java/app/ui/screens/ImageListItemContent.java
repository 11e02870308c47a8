/*
 * Draws one entry of a list or grid of image strings. For the given index it takes the string from
 * $items and draws it with ProfileImagesKt.ProfileImage. The click handler is an ImageClickLambda
 * built from that string and both captured callbacks, and it is cached in the composer's slot. The
 * cached handler is rebuilt only when one of those three inputs reports a change.
 */
package app.ui.screens;

import java.util.List;

import app.navigation.NavigateUpFunction3;
import app.pin.PinSideEffectLambda;

public final class ImageListItemContent extends Ib.n_2 implements Hb.r_2 {
    public final /* synthetic */ List $items;
    public final /* synthetic */ Hb.l_2 $onItemClick;
    public final /* synthetic */ Hb.a_2 $onRetry;

    public ImageListItemContent(List list, PinSideEffectLambda pinSideEffectLambda, NavigateUpFunction3 navigateUpFunction3) {
        super(4);
        this.$items = list;
        this.$onItemClick = pinSideEffectLambda;
        this.$onRetry = navigateUpFunction3;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        I.w_2 itemScope = (I.w_2) obj;
        int index = ((Number) obj2).intValue();
        X.h_2 composer = (X.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Slots of changed: itemScope is bits 1–3 and index is bits 4–6. Bits 7–9 are taken as
        // passed.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.K(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // 731 masks bit 0 and three slots. 146 is 2+16+128, so the skip branch needs both checked
        // slots at their lower value and the passed third slot at 128.
        if ((dirty & 731) != 146 || !composer.u()) {
            // The index must lie within $items, or get throws IndexOutOfBoundsException.
            String str = (String) this.$items.get(index);
            composer.f(920164951);
            composer.f(-247409032);
            Hb.l_2 onItemClick = this.$onItemClick;
            boolean changedItem = composer.K(onItemClick) | composer.K(str);
            Hb.a_2 onRetry = this.$onRetry;
            boolean changedAny = changedItem | composer.K(onRetry);
            Object cached = composer.g();
            // A new ImageClickLambda is built and stored with D when any K check is true or when
            // the slot read by g holds X.h_2.a_2.a. Otherwise the stored handler is reused.
            if (changedAny || cached == X.h_2.a_2.a) {
                cached = new ImageClickLambda((PinSideEffectLambda) onItemClick, str, (NavigateUpFunction3) onRetry);
                composer.D(cached);
            }
            Hb.a_2 onClick = (Hb.a_2) cached;
            composer.I();
            // Passing 0 as the flags makes ProfileImage run its own check for every slot.
            ProfileImagesKt.ProfileImage(0, onClick, composer, null, str);
            composer.I();
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }
}
