/*
 * Three-argument composable lambda with two bodies, fixed by the constructor used. Kind 0, from
 * the (callback, boolean) constructor, lists three menu items; each has an icon, a title and a
 * cached click callback that sends a fixed choice to onSelect. Kind 1, from the (boolean,
 * callback) constructor, draws a DismissButton with the captured callback and flag. The single
 * field onDismiss holds the select callback for kind 0 and the dismiss callback for kind 1, and
 * each body casts it back.
 */
package app.ui.screens;

import X.h_2$a_2$a;

import app.blob.MenuItemKt;

import app.lambdas.ResultCallbacks;

import app.pagelist.DismissButtonKt;

public final class SubmenuSectionContent2 implements Hb.q_2 {
    public final int kind;
    /**
     * Typed loosely so either callback fits; kind 0 casts it to a one-argument callback and kind 1
     * to a no-argument one.
     */
    public final ub.a_2 onDismiss;
    /**
     * Kind 0: true drops the hint on the third item. Kind 1: passed straight to DismissButton.
     */
    public final boolean hideRemove;

    public SubmenuSectionContent2(Hb.l_2 onSelect, boolean hideRemove) {
        this.kind = 0;
        this.onDismiss = onSelect;
        this.hideRemove = hideRemove;
    }

    public SubmenuSectionContent2(boolean hideRemove, Hb.a_2 onDismiss) {
        this.kind = 1;
        this.hideRemove = hideRemove;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
            G.v_2 $this$SubmenuSection = (G.v_2) p0;
            X.h_2 $composer = (X.h_2) p1;
            int $changed = ((Number) p2).intValue();
            Ib.m_2.f($this$SubmenuSection, "$this$SubmenuSection");
            if (($changed & 0x51) == 16 && $composer.u()) {
                $composer.y();
            } else {
                s0.b_2 firstIcon = J0.d_2.a(2131231245, $composer);
                String firstTitle = com.google.android.gms.internal.measurement.d0_2.x(2131821125, $composer);
                $composer.f(1380093483);
                Hb.l_2 onSelect = (Hb.l_2) onDismiss;
                // Each click callback is remembered and recreated only when onSelect changes.
                boolean firstChanged = $composer.K(onSelect);
                Object firstCallback = $composer.g();
                h_2$a_2$a emptyMarker = X.h_2.a_2.a;
                // A cached callback is reused unless onSelect changed or the slot is still empty.
                // A new onSelect is therefore picked up, and an unchanged one keeps the same
                // instance across recompositions.
                if (firstChanged || firstCallback == emptyMarker) {
                    // Sends onSelect the choice fixed by kind 1 of ResultCallbacks.
                    firstCallback = new ResultCallbacks(onSelect, 1);
                    $composer.D(firstCallback);
                }
                Hb.a_2 onFirstClick = (Hb.a_2) firstCallback;
                $composer.I();
                MenuItemKt.MenuItem(firstTitle, onFirstClick, null, null, null, firstIcon, 0L, $composer, 262144, 92);
                R.y0_2.a(0.0F, 0.0F, 0, 15, 0L, $composer, null);
                s0.b_2 galleryIcon = J0.d_2.a(2131231053, $composer);
                String galleryTitle = com.google.android.gms.internal.measurement.d0_2.x(2131820944, $composer);
                $composer.f(1380103720);
                boolean galleryChanged = $composer.K(onSelect);
                Object galleryCallback = $composer.g();
                if (galleryChanged || galleryCallback == emptyMarker) {
                    // Kind 0 of MediaPickerCallbacks sends ImageSource.Gallery.
                    galleryCallback = new MediaPickerCallbacks(0, onSelect);
                    $composer.D(galleryCallback);
                }
                Hb.a_2 onGalleryClick = (Hb.a_2) galleryCallback;
                $composer.I();
                MenuItemKt.MenuItem(galleryTitle, onGalleryClick, null, null, null, galleryIcon, 0L, $composer, 262144, 92);
                R.y0_2.a(0.0F, 0.0F, 0, 15, 0L, $composer, null);
                $composer.f(1380109390);
                // The hint is null when hideRemove is true; otherwise it is a string resource
                // shown under the item.
                String photoHint = hideRemove ? null : com.google.android.gms.internal.measurement.d0_2.x(2131821322, $composer);
                $composer.I();
                s0.b_2 photoIcon = J0.d_2.a(2131231028, $composer);
                String photoTitle = com.google.android.gms.internal.measurement.d0_2.x(2131821164, $composer);
                $composer.f(1380120486);
                boolean photoChanged = $composer.K(onSelect);
                Object photoCallback = $composer.g();
                if (photoChanged || photoCallback == emptyMarker) {
                    // Kind 0 of SheetCallbacks sends ImageSource.Photo.
                    photoCallback = new SheetCallbacks(0, onSelect);
                    $composer.D(photoCallback);
                }
                Hb.a_2 onPhotoClick = (Hb.a_2) photoCallback;
                $composer.I();
                // Only this item carries a hint; the first two pass null in that position.
                MenuItemKt.MenuItem(photoTitle, onPhotoClick, null, null, photoHint, photoIcon, 0L, $composer, 262144, 76);
            }
            return ub.n_2.a;
            default:
            A.Z_2 $this$AnimatedVisibility = (A.Z_2) p0;
            X.h_2 $composer2 = (X.h_2) p1;
            ((Number) p2).intValue();
            // This body has no skip check, so the button is emitted on every call.
            Ib.m_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
            boolean hide = hideRemove;
            DismissButtonKt.DismissButton(0, (Hb.a_2) onDismiss, $composer2, null, hide);
            return ub.n_2.a;
        }
    }
}
