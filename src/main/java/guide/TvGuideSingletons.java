package guide;

import app.tvguide.DialogContent;

/**
 * The TV guide's composable lambdas that capture nothing, created once.
 */
public final class TvGuideSingletons {
    /** The date picker dialog's buttons (DialogContent: OK and cancel). */
    public static final f0.a_2 dialogTitle = new f0.a_2(-1190613620, DialogContent.INSTANCE, false);

    private TvGuideSingletons() {
    }
}
