/*
 * Edit function that returns the copy of an EditProfileFormState made with enabled as the second
 * argument and the mask 262141.
 */
package app.ui.screens;

import callbacks.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileStateUpdater implements Function1 {

    public final boolean enabled;

    public ProfileStateUpdater(boolean z) {

        this.enabled = z;
    }

    @Override
    public final Object invoke(Object $this$edit) {

        EditProfileFormState edit = (EditProfileFormState) $this$edit;
        // A null state fails here before copy is reached.
        Intrinsics.checkNotNullParameter(edit, "it");

        return EditProfileFormState.copy(edit, null, this.enabled, false, false, false, false, false, false, null, null,
                null, null, null, null, null, 262141);
    }
}
