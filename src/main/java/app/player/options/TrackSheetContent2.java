package app.player.options;

import C0.G_2;
import C0.I_2;
import C0.W_2;
import C0.x_2;
import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;
import G.H0_2;
import G.M0_2;
import M0.B_2;
import R.e4_2;
import R.g4_2;
import R.h4_2;
import X.K0_2;
import X.h_2$a_2$a;
import X.n0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;
import app.media.ContentType;
import app.navigation.ExpandedHandler;
import app.player.menu.AutoTrackAction;
import app.player.controller.Player;
import app.player.controller.Track;
import app.player.ui.GraphicsLayerBlock;
import app.tvguide.ReloadAction;
import app.ui.effects.DrawBlock;
import com.google.android.gms.internal.cast.v4_2;
import com.google.android.gms.internal.measurement.d0_2;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public final class TrackSheetContent2 implements Hb.q_2 {
    public final ContentType trackType;
    public final Player playerAdapter;
    public final Hb.p_2<String, ContentType, ub.n_2> notifyTrackChanged;
    public final Hb.a_2<ub.n_2> close;

    /**
     * As in SubmenuSectionContent2, the ReloadAction is stored as close and the ExpandedHandler as
     * notifyTrackChanged.
     */
    public TrackSheetContent2(ContentType contentType, ReloadAction reloadAction, ExpandedHandler expandedHandler, Player player) {
        this.trackType = contentType;
        this.playerAdapter = player;
        this.notifyTrackChanged = expandedHandler;
        this.close = reloadAction;
    }

    @Override
    public final Object g(Object $this$Sheet, Object $composer, Object $changed) {
        // Masked change bits of 16 with u() true mean only y() runs and nothing is emitted.
        if ((((Number) $changed).intValue() & 81) == 16 && ((X.h_2) $composer).u()) {
            ((X.h_2) $composer).y();
        } else {
            G.e_2.h_2 spacedBy = G.e_2.g(32);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            // Outer row: children spaced by 32, aligned with j0.a_2.a_3.k, and a modifier built
            // from i_2.a with the values 16 and 52.
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.a, 16, 0.0F, 52, 0.0F, 10);
            j0.b_2.b_3 centerVertically = j0.a_2.a_3.k;
            ((X.h_2) $composer).f(693286680);
            I_2 rowMeasurePolicy = H0_2.a(spacedBy, centerVertically, (X.h_2) $composer);
            ((X.h_2) $composer).f(-1323940314);
            // The composite key hash and the current locals map are read before the node is
            // emitted, so they can be written into it below.
            int $this$Layout$iv4 = ((X.h_2) $composer).E();
            n0_2 compositionLocalMap = ((X.h_2) $composer).A();
            e_2$a factory = E0.e_2.a_2.b_5;
            f0.a_2 modifierMaterialized = x_2.c(modifier);
            // Emission needs w() to be an X.c_2; otherwise G_2.i() runs and the draw ends with a
            // throw.
            if (!(((X.h_2) $composer).w() instanceof X.c_2)) {
                G_2.i();
                throw null;
            }
            ((X.h_2) $composer).t();
            // When o() is true the node is new and is made by factory; otherwise C() is called for
            // the existing node.
            if (((X.h_2) $composer).o()) {
                ((X.h_2) $composer).c(factory);
            } else {
                ((X.h_2) $composer).C();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            W_2.o(setMeasurePolicy, (X.h_2) $composer, rowMeasurePolicy);
            e_2$a_2$f setDensity = E0.e_2.a_2.e_4;
            W_2.o(setDensity, (X.h_2) $composer, compositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The hash is written when the node is new or when g() no longer matches it, so an
            // unchanged hash is not set again.
            if (((X.h_2) $composer).o() || !Ib.m_2.a(((X.h_2) $composer).g(), $this$Layout$iv4)) {
                M0_2.f($this$Layout$iv4, (X.h_2) $composer, $this$Layout$iv4, setCompositeKeyHash);
            }
            A.b_2.g(0, modifierMaterialized, new K0_2<>((X.h_2) $composer), (X.h_2) $composer, 2058660585);
            long color = p0.w_2.d;
            B_2 textStyle = ((g4_2) ((X.h_2) $composer).m(h4_2.b)).i;
            // The title is the same trackTypeTitle text that the portrait sheet shows in its
            // header, drawn with the i style from the h4_2.b local.
            e4_2.b(TrackMenus.trackTypeTitle(this.trackType, (X.h_2) $composer), null, color, 0L, null, R0.x_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, (X.h_2) $composer, 196992, 0, 65498);
            ((X.h_2) $composer).f(-1234814291);
            // The GraphicsLayerBlock is created only while the slot holds the empty marker, then
            // stored with D and reused on later draws; the DrawBlock below follows the same
            // pattern.
            Object value$iv = ((X.h_2) $composer).g();
            h_2$a_2$a empty = X.h_2.a_2.a;
            if (value$iv == empty) {
                value$iv = new GraphicsLayerBlock(2);
                ((X.h_2) $composer).D(value$iv);
            }
            Hb.l_2 onDraw$iv = (Hb.l_2) value$iv;
            ((X.h_2) $composer).I();
            androidx.compose.ui.e_2 modifier2 = androidx.compose.ui.graphics.a_2.a(companion, onDraw$iv);
            ((X.h_2) $composer).f(-1234811222);
            Object value$iv2 = ((X.h_2) $composer).g();
            if (value$iv2 == empty) {
                value$iv2 = new DrawBlock(1);
                ((X.h_2) $composer).D(value$iv2);
            }
            Hb.l_2 drawBlock = (Hb.l_2) value$iv2;
            ((X.h_2) $composer).I();
            // The inner row's modifier chains the graphics layer, the draw block and
            // scrollModifier, in that order.
            androidx.compose.ui.e_2 scrollModifier = Sb.G_2.o(androidx.compose.ui.draw.a_2.c(modifier2, drawBlock), Sb.G_2.t((X.h_2) $composer));
            // The weight is fixed at 1, so the check never throws here; the weighted inner row
            // takes the width left after the title.
            float weight = 1.0F;
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException(v4_2.g("invalid weight ", weight, "; must be greater than zero").toString());
            }
            androidx.compose.ui.e_2 rowScopeInstance2Weight = scrollModifier.c(new LayoutWeightElement(Nb.k_2.i(weight, Float.MAX_VALUE), true));
            G.e_2.h_2 spacedBy2 = G.e_2.g(8);
            ((X.h_2) $composer).f(693286680);
            // Inner row: children spaced by 8 and aligned with j0.a_2.a_3.j, emitted with the same
            // steps as the outer row.
            I_2 rowMeasurePolicy2 = H0_2.a(spacedBy2, j0.a_2.a_3.j, (X.h_2) $composer);
            ((X.h_2) $composer).f(-1323940314);
            int $this$Layout$iv42 = ((X.h_2) $composer).E();
            n0_2 compositionLocalMap2 = ((X.h_2) $composer).A();
            f0.a_2 modifierMaterialized2 = x_2.c(rowScopeInstance2Weight);
            if (!(((X.h_2) $composer).w() instanceof X.c_2)) {
                G_2.i();
                throw null;
            }
            ((X.h_2) $composer).t();
            if (((X.h_2) $composer).o()) {
                ((X.h_2) $composer).c(factory);
            } else {
                ((X.h_2) $composer).C();
            }
            W_2.o(setMeasurePolicy, (X.h_2) $composer, rowMeasurePolicy2);
            W_2.o(setDensity, (X.h_2) $composer, compositionLocalMap2);
            if (((X.h_2) $composer).o() || !Ib.m_2.a(((X.h_2) $composer).g(), $this$Layout$iv42)) {
                M0_2.f($this$Layout$iv42, (X.h_2) $composer, $this$Layout$iv42, setCompositeKeyHash);
            }
            A.b_2.g(0, modifierMaterialized2, new K0_2<>((X.h_2) $composer), (X.h_2) $composer, 2058660585);
            // Ordinal 0 adds no extra button, ordinal 1 adds an off button checked while text is
            // disabled, and ordinal 2 adds an auto button checked while isVideoAuto is true; any
            // other ordinal throws.
            switch (this.trackType.ordinal()) {
                case 0:
                    ((X.h_2) $composer).f(-1709703221);
                    ((X.h_2) $composer).I();
                    break;
                case 1:
                    ((X.h_2) $composer).f(-1709646491);
                    TextActionButtonKt.TextActionButton(!this.playerAdapter.isTextEnabled(), d0_2.x(2131821009, (X.h_2) $composer), new TrackOffAction(this.trackType, (ReloadAction) this.close, (ExpandedHandler) this.notifyTrackChanged, this.playerAdapter), null, X.i_2.of((X.h_2) $composer), 0);
                    ((X.h_2) $composer).I();
                    break;
                case 2:
                    ((X.h_2) $composer).f(-1709092304);
                    TextActionButtonKt.TextActionButton(this.playerAdapter.isVideoAuto(), d0_2.x(2131820820, (X.h_2) $composer), new AutoTrackAction(this.playerAdapter, this.trackType, (ReloadAction) this.close, 1), null, X.i_2.of((X.h_2) $composer), 0);
                    ((X.h_2) $composer).I();
                    break;
                default:
                    ((X.h_2) $composer).f(-193699784);
                    ((X.h_2) $composer).I();
                    throw new NoWhenBranchMatchedException();
            }
            List<Track> tracks;
            switch (this.trackType.ordinal()) {
                case 0:
                    tracks = this.playerAdapter.getAudioTracks();
                    break;
                case 1:
                    tracks = this.playerAdapter.getTextTracks();
                    break;
                case 2:
                    tracks = this.playerAdapter.getVideoTracks();
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            List<Track> trackList = tracks;
            ((X.h_2) $composer).f(-193654080);
            // No dividers are drawn here; the spacing of 8 separates the buttons.
            for (Track track : trackList) {
                boolean z;
                switch (this.trackType.ordinal()) {
                    case 0:
                    case 1:
                        z = track.isSelected();
                        break;
                    case 2:
                        // A video track only counts as selected while automatic selection is off
                        z = !this.playerAdapter.isVideoAuto() && track.isSelected();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                String label = track.getLabel();
                // A track without a label gets an empty button text, whereas the portrait list
                // uses a string resource.
                if (label == null) {
                    label = "";
                }
                // Each button's first argument is its selected state, and its action is a new
                // TrackSelectAction for that track.
                TextActionButtonKt.TextActionButton(z, label, new TrackSelectAction(this.playerAdapter, this.trackType, track, (ExpandedHandler) this.notifyTrackChanged, (ReloadAction) this.close), null, X.i_2.of((X.h_2) $composer), 0);
            }
            ((X.h_2) $composer).I();
            ((X.h_2) $composer).I();
            ((X.h_2) $composer).J();
            ((X.h_2) $composer).I();
            ((X.h_2) $composer).I();
            ((X.h_2) $composer).I();
            ((X.h_2) $composer).J();
            ((X.h_2) $composer).I();
            ((X.h_2) $composer).I();
        }
        return ub.n_2.a;
    }
}
