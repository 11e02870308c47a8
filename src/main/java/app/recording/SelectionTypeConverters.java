package app.recording;

import app.detail.DetailButtons;
import app.detail.RecordingToggleAction;
import app.like.ActionButtonContent;
import app.model.RecordingState;

import com.google.android.gms.internal.measurement.d0_2;

/**
 * Holder of the detail page's record button (the action row's secondary button; its restart block
 * is the first-commit ActionButtonContent). Built like the my-list button beside it
 * (app.like.ArrayHelpers.StateButton): an icon button whose icon and label follow the state.
 */
public final class SelectionTypeConverters {
    private SelectionTypeConverters() {
    }

    /**
     * Icon button for a RecordingState: Add and Adding show the add icon, Remove and Removing the
     * remove icon; the label is "Record", with "Adding"/"Removing" while a change runs.
     */
    public static final void RecordingButton(RecordingToggleAction onClick, RecordingState state, X.h_2 composer, int changed) {
        Ib.m_2.f(state, "state");
        X.i_2 composerImpl = composer.r(-1850683442);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.n(onClick) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.K(state) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.u()) {
            composerImpl.y();
        } else {
            int iconId;
            int labelId;
            switch (state) {
                case Add:
                    iconId = 2131231011;
                    labelId = eu.obvano.mobile.R.string.detail_record;
                    break;
                case Adding:
                    iconId = 2131231011;
                    labelId = 2131820808;
                    break;
                case Remove:
                    iconId = 2131231255;
                    labelId = eu.obvano.mobile.R.string.detail_record;
                    break;
                default:
                    iconId = 2131231255;
                    labelId = 2131821075;
                    break;
            }
            s0.b_2 icon = J0.d_2.a(iconId, composerImpl);
            String label = d0_2.x(labelId, composerImpl);
            DetailButtons.drawIconButton(dirty << 9 & 7168 | 8, 4, onClick, composerImpl, (androidx.compose.ui.e_2) null, label, icon);
        }
        X.t0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new ActionButtonContent(onClick, state, changed);
        }
    }
}
