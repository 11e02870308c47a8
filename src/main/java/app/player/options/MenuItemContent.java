/*
 * Builds the body of a sheet in one of two ways, selected by kind. Kind 0 wraps a
 * SubmenuSectionContent2 track list in a SubmenuSection. Other kinds draw one MenuItem for the
 * DownloadsVideoQuality passed as the receiver argument. The stored objects are untyped and are
 * cast to whatever roles the chosen branch needs, so the caller fixes their meaning by choosing
 * kind.
 */
package app.player.options;

import com.google.android.gms.internal.measurement.d0_2;

import app.media.ContentType;

import kotlin.NoWhenBranchMatchedException;

import app.tvguide.ReloadAction;

import app.navigation.ExpandedHandler;
import app.navigation.ProfileSelectHandler;
import app.navigation.NavigateUpReference;

import app.player.controller.Player;

import app.blob.MenuItemKt;
import app.blob.SubmenuSectionKt;

import app.preferences.AppPreferencesScreenKt;
import app.preferences.DownloadsQualityClick;

import app.offline.DownloadsVideoQuality;

/**
 * Shared content lambda with two behaviours, chosen by kind. Kind 0 expects ContentType, Player,
 * ExpandedHandler and ReloadAction. Any other kind expects DownloadsVideoQuality, an icon, a
 * ProfileSelectHandler and a NavigateUpReference. A mismatch fails with ClassCastException when
 * drawn.
 */
public final class MenuItemContent implements Hb.q_2 {
    /**
     * Selects the branch in g; TrackMenus passes 0 for the track submenu.
     */
    public final int kind;
    public final Enum type;
    public final Object payload;
    public final ub.a_2 callback;
    public final Hb.a_2 close;

    public MenuItemContent(Enum type, Object obj, ub.a_2 endCallback, Ib.a_2 closeRef, int kind) {
        this.kind = kind;
        this.type = type;
        this.payload = obj;
        this.callback = endCallback;
        this.close = (Hb.a_2) closeRef;
    }

    @Override
    public final Object g(Object $this$Sheet, Object $composer, Object $changed) {
        switch (this.kind) {
            case 0:
                // When the masked change bits equal 16 and u() returns true, only y() is called
                // and nothing is drawn.
                if ((((Number) $changed).intValue() & 81) == 16 && ((X.h_2) $composer).u()) {
                    ((X.h_2) $composer).y();
                } else {
                    // close is handed on as the ReloadAction, callback as the ExpandedHandler and
                    // payload as the Player.
                    SubmenuSectionKt.SubmenuSection(null, null, null, f0.b_2.b((X.h_2) $composer, -1718139755, new SubmenuSectionContent2((ContentType) this.type, (ReloadAction) this.close, (ExpandedHandler) this.callback, (Player) this.payload)), (X.h_2) $composer, 3072, 7);
                }
                return ub.n_2.a;
            default:
                DownloadsVideoQuality quality = (DownloadsVideoQuality) $this$Sheet;
                int changed = ((Number) $changed).intValue();
                // If the caller left the bits in mask 14 unset, the composer is asked about
                // quality and merges in 4 when K returns true, 2 otherwise, so qualityChanged
                // below is 4 only in the first case.
                if ((changed & 14) == 0) {
                    changed |= ((X.h_2) $composer).K(quality) ? 4 : 2;
                }
                if ((changed & 91) == 18 && ((X.h_2) $composer).u()) {
                    ((X.h_2) $composer).y();
                } else {
                    int qualityChanged = changed & 14;
                    ((X.h_2) $composer).f(226838920);
                    int labelId;
                    // Ordinals 0 and 1 share one string resource and ordinal 2 has another; a
                    // larger ordinal throws NoWhenBranchMatchedException.
                    switch (quality.ordinal()) {
                        case 0:
                        case 1:
                            labelId = 2131821197;
                            break;
                        case 2:
                            labelId = 2131821195;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String label = d0_2.x(labelId, (X.h_2) $composer);
                    ((X.h_2) $composer).I();
                    // Only the row whose quality equals the one held in type gets the payload
                    // icon; every other row gets null.
                    s0.b_2 icon = (DownloadsVideoQuality) this.type == quality ? (s0.b_2) this.payload : null;
                    String stringDownloadsQualityLabel = AppPreferencesScreenKt.downloadsQualityLabel(quality, (X.h_2) $composer);
                    ((X.h_2) $composer).f(-1011953514);
                    Hb.l_2 onQualityChange = (Hb.l_2) this.callback;
                    // The cached DownloadsQualityClick is rebuilt when K reports a change for the
                    // callback or close, when qualityChanged is 4, or when the slot still holds
                    // the empty marker; otherwise the stored instance is reused.
                    boolean invalid$iv = ((X.h_2) $composer).K(onQualityChange) | (qualityChanged == 4);
                    boolean invalid$iv3 = invalid$iv | ((X.h_2) $composer).K(this.close);
                    Object value$iv = ((X.h_2) $composer).g();
                    if (invalid$iv3 || value$iv == X.h_2.a_2.a) {
                        value$iv = new DownloadsQualityClick((ProfileSelectHandler) onQualityChange, quality, (NavigateUpReference) this.close);
                        ((X.h_2) $composer).D(value$iv);
                    }
                    Hb.a_2 it = (Hb.a_2) value$iv;
                    ((X.h_2) $composer).I();
                    MenuItemKt.MenuItem(stringDownloadsQualityLabel, it, null, null, label, icon, 0L, (X.h_2) $composer, 262144, 76);
                }
                return ub.n_2.a;
        }
    }
}
