/*
 * Content of a constraints-aware box that sizes and shows the dialog. It reads the screen
 * configuration to pick a height limit and horizontal padding, and converts the limit to pixels.
 * Only while dialogState is visible does it compute the surface color, store it in
 * dialogState.surfaceColor, remember a dismiss action, and pass a DialogContent built from these
 * values to c1.i_2.a. When the state is hidden, this content draws nothing.
 */
package app.dialog;

import F0.v0_2;
import R.a1;
import R.b1_2;
import R.g0_2;
import R.h0_2;
import X.G_2;
import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p0.a0_2;

public final class DialogSizedContent extends Lambda implements Function3 {
    public final DialogState dialogState;
    public final long color;
    public final float elevation;
    public final int changedFlags;
    public final Function1<DialogState, Unit> onDismiss;
    public final c1.A_2 dialogProperties;
    public final a0_2 shape;
    public final C.p_2 border;
    public final DialogController dialogController;
    public final Function3<DialogScope, Composer, Integer, Unit> titleContent;
    public final Function3<DialogHandle, Composer, Integer, Unit> bodyContent;

    public DialogSizedContent(DialogState dialogState, long color, float elevation, int changedFlags,
            Function1 onDismiss, c1.A_2 dialogProperties, a0_2 shape,
            C.p_2 border, DialogController dialogController,
            Function3 titleContent, f0.a_2 bodyContent) {
        super(3);
        this.dialogState = dialogState;
        this.color = color;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
        this.onDismiss = onDismiss;
        this.dialogProperties = dialogProperties;
        this.shape = shape;
        this.border = border;
        this.dialogController = dialogController;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        G.r_2 $this$BoxWithConstraints = (G.r_2) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // If the caller left the scope's change bits unset, they are filled in from whether the
        // composer sees the scope as changed.
        if (($changed & 14) == 0) {
            $changed = ($composer.changed($this$BoxWithConstraints) ? 4 : 2) | $changed;
        }

        // Drawing is skipped when nothing relevant changed and the composer allows skipping.
        if (($changed & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            float maxDialogHeight;
            boolean smallScreen;
            // Nested replaceable groups wrap the configuration read, and each start must stay
            // paired with its end.
            $composer.startReplaceableGroup(155996606);
            $composer.startReplaceableGroup(1353843869);
            G_2 localConfiguration = F0.a0_2.a_5;
            // Widths up to and including 600 count as small: 600 is small, 601 is not.
            smallScreen = ((Configuration) X.q0_2.read(localConfiguration, $composer)).screenWidthDp <= 600;
            $composer.endReplaceableGroup();
            // Narrow screens use almost the full screen height, wider ones a fixed 560
            maxDialogHeight = smallScreen ? (float) ((Configuration) X.q0_2.read(localConfiguration, $composer)).screenHeightDp - 96 : 560;
            $composer.endReplaceableGroup();
            // The limit is converted to pixels with the current density. For example, on a narrow
            // screen 800 high, the limit is 704 before conversion.
            int maxHeightPx = (int) ((Y0.c_2) $composer.consume(v0_2.e_4)).q0(maxDialogHeight);

            // Padding is 16 or 0, chosen by Y0.f_2.a from the screen width and the box scope's
            // value.
            float horizontalPadding = Y0.f_2.a(((Configuration) X.q0_2.read(localConfiguration, $composer)).screenWidthDp, $this$BoxWithConstraints.a()) ? (float) 16 : 0;
            DialogState dialogState = this.dialogState;
            // Everything below runs only while the dialog is visible; while it is hidden,
            // surfaceColor keeps its last value.
            if (dialogState.isVisible()) {
                a1 elevationOverlay = (a1) $composer.consume(b1_2.a_5);
                $composer.startReplaceableGroup(155997087);
                int flags = this.changedFlags;
                p0.w_2 dialogColor;
                // Without a value from b1_2.a_5, dialogColor stays null here and the fallback
                // below applies.
                if (elevationOverlay == null) {
                    dialogColor = null;
                } else {
                    long overlaidColor = elevationOverlay.a(this.color, this.elevation, X.i_2.of($composer), flags >> 6 & 14 | 512 | flags >> 12 & 112);
                    dialogColor = new p0.w_2(overlaidColor);
                }

                $composer.endReplaceableGroup();
                $composer.startReplaceableGroup(155997056);
                if (dialogColor == null) {
                    long fallbackColor = ((g0_2) X.q0_2.read(h0_2.a_5, $composer)).g();
                    dialogColor = new p0.w_2(fallbackColor);
                }
                $composer.endReplaceableGroup();

                // Stored in dialogState so that readers of surfaceColor see the color used here;
                // it is written on every visible composition.
                dialogState.surfaceColor.setValue(dialogColor);
                $composer.startReplaceableGroup(511388516);
                Function1<DialogState, Unit> onDismiss = this.onDismiss;
                // The dismiss action is rebuilt only on first composition or when onDismiss or
                // dialogState changed. Otherwise the remembered one is reused, so the callback
                // stays stable.
                boolean invalid = $composer.changed(onDismiss) | $composer.changed(dialogState);
                Object dismissAction = $composer.rememberedValue();
                if (invalid || dismissAction == Composer.Companion.getEmpty()) {
                    dismissAction = new DialogDismissAction(0, onDismiss, dialogState);
                    $composer.updateRememberedValue(dismissAction);
                }

                $composer.endReplaceableGroup();
                Function0 onDismissRequest = (Function0) dismissAction;
                f0.a_2 body = (f0.a_2) this.bodyContent;

                // DialogContent receives the height limit and its pixel form, the padding, and the
                // style values from this pass.
                f0.a_2 content = f0.b_2.b($composer, -27059135, new DialogContent(maxDialogHeight, horizontalPadding, this.shape, this.color, this.border, this.elevation, this.changedFlags, this.dialogController, this.titleContent, body, maxHeightPx));

                c1.i_2.a(onDismissRequest, this.dialogProperties, content, $composer, flags & 112 | 384);
            }
        }

        return Unit.INSTANCE;
    }
}
