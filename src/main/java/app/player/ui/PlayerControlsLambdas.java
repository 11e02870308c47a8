package app.player.ui;

import androidx.compose.material.icons.Icons;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The player overlay's fixed button contents: the replay icon of the center button (a text
 * button's row content) and the icons of the top bar's minimize, share and menu buttons.
 */
public final class PlayerControlsLambdas {
    /** Replay icon, 48 wide, in the center button once playback has ended. */
    public static final f0.a_2 replayIcon = new f0.a_2(-1259341231, new RowIcon(0), false);

    /** Arrow down: leaves the full-screen player for the mini player. */
    public static final f0.a_2 minimizeIcon = new f0.a_2(1613206352, new BarIcon(0), false);

    public static final f0.a_2 shareIcon = new f0.a_2(-1975338671, new BarIcon(1), false);

    /** Three dots: opens the player's options. */
    public static final f0.a_2 moreIcon = new f0.a_2(-1298914000, new BarIcon(2), false);

    private PlayerControlsLambdas() {
    }

    /** Content of a text button (RowScope receiver). */
    static final class RowIcon implements Function3 {
        final int kind;

        RowIcon(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            X.h_2 c = (X.h_2) composer;
            if ((((Number) changed).intValue() & 81) == 16 && c.u()) {
                c.y();
            } else {
                R.w1_2.b(androidx.compose.material.icons.filled.ReplayKt.getReplay(Icons.Filled.INSTANCE), null,
                        androidx.compose.foundation.layout.i_2.k(androidx.compose.ui.e_2.a_2.G, 48), p0.w_2.d, c,
                        3504, 0);
            }
            return ub.n_2.a;
        }
    }

    /** Content of an icon button. */
    static final class BarIcon implements Function2 {
        final int kind;

        BarIcon(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            X.h_2 c = (X.h_2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && c.u()) {
                c.y();
            } else {
                Object icon;
                switch (kind) {
                    case 0:
                        icon = androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
                        break;
                    case 1:
                        icon = androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE);
                        break;
                    default:
                        icon = androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
                        break;
                }
                R.w1_2.b(icon, null, null, p0.w_2.d, c, 3120, 4);
            }
            return ub.n_2.a;
        }
    }
}
