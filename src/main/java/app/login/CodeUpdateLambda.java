/*
 * A one-argument callback whose kind, set at construction, picks one of three unrelated jobs over
 * the two captured values. Kind 0 turns a forgot-password state into one holding a new code, kind
 * 1 places a block in a constraint layout, and every other kind writes a deep-link pattern. first
 * and second have a type only inside the branch that reads them, so each kind must be built with
 * its matching pair of objects or the casts throw ClassCastException.
 */
package app.login;

import base.Done;
import callbacks.Callback1;
import com.google.android.gms.internal.ads.Y30;
import constraint.AnchorRefs;
import constraint.ConstrainBlock;
import constraint.FixedSize;
import constraint.HorizontalAnchors;
import constraint.SizeKinds;
import constraint.SizeRule;
import constraint.VerticalAnchors;
import deeplinks.DeepLinkSpec;
import helpers.Texts;
import app.navigation.AppRoute;
import app.player2.PlayerDimens;
import util.Checks;

public final class CodeUpdateLambda implements Callback1 {
    /**
     * Only 0 and 1 have their own branches; any other value, negative ones included, runs the
     * deep-link branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public CodeUpdateLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o1) {
        switch (this.kind) {
            case 0: {
                ForgotPasswordStep2State state = (ForgotPasswordStep2State) o1;
                String code = (String) this.first;
                Checks.requireParam(code, "$code");
                Checks.requireParam((LoginViewModel) this.second, "this$0");
                Checks.requireParam(state, "state");
                // Mask 4083 is 0xFF3, which leaves only bits 4 and 8 clear, so just code and
                // codeError come from the arguments; the two false flags and the nulls are ignored
                // because their bits keep the old values.
                return ForgotPasswordStep2State.copy(state, false, false, code, LoginViewModel.requiredError(code), null, null, null, null, null, null, null, 4083);
            }
            case 1: {
                ConstrainBlock scope = (ConstrainBlock) o1;
                Y30 video = (Y30) this.first;
                Checks.requireParam(video, "$video");
                Y30 progress = (Y30) this.second;
                Checks.requireParam(progress, "$progress");
                Checks.requireParam(scope, "$this$constrain");
                AnchorRefs.Horizontal videoAnchor = (AnchorRefs.Horizontal) video.d;
                // Top follows video, bottom follows the parent and start follows progress, while
                // width fills and height is fixed at PlayerDimens.borderWidth.
                HorizontalAnchors.Linker.link(scope.top, videoAnchor);
                AnchorRefs.Horizontal parentAnchor = (AnchorRefs.Horizontal) scope.parent.d;
                HorizontalAnchors.Linker.link(scope.bottom, parentAnchor);
                AnchorRefs.Vertical progressAnchor = (AnchorRefs.Vertical) progress.c;
                VerticalAnchors.Linker.link(scope.start, progressAnchor);
                scope.setWidth(new SizeRule(SizeKinds.FILL));
                float barHeight = PlayerDimens.borderWidth;
                scope.setHeight(new SizeRule(new FixedSize(barHeight)));
                return Done.INSTANCE;
            }
            default: {
                DeepLinkSpec spec = (DeepLinkSpec) o1;
                String scheme = (String) this.first;
                Checks.requireParam(scheme, "$deepLinkScheme");
                AppRoute root = (AppRoute) this.second;
                Checks.requireParam(root, "$root");
                Checks.requireParam(spec, "$this$navDeepLink");
                spec.pattern = Texts.concat(new StringBuilder().append(scheme).append("://"), root.path, "/genre/{genre_id}");
                return Done.INSTANCE;
            }
        }
    }
}
