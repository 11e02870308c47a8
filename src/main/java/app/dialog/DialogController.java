/*
 * Holds a dialog's shared state and a registry of content pieces. showContent gets an id that the
 * composer keeps across recompositions and stores the piece in contentMap under that id while the
 * piece stays in composition. When the piece leaves, NoOpAction replaces it, so entries are
 * emptied but never removed. DialogScope is created once per controller and points back to it, and
 * visibleMap is exposed through the DialogHandle interface.
 */
package app.dialog;

import G.N0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.common.DialogHandleUpdate;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DialogController implements DialogHandle {
    public final DialogState dialogState;
    public final boolean dismissable;
    public final DialogScope scope;
    public final SnapshotStateMap<Integer, Function0<Unit>> contentMap;
    public final AtomicInteger nextContentId;
    public final SnapshotStateMap<Integer, Boolean> visibleMap;
    public final AtomicInteger nextVisibleId;

    public DialogController(DialogState dialogState, boolean dismissable) {
        // A null dialogState is rejected at construction.
        Intrinsics.checkNotNullParameter(dialogState, "dialogState");
        this.dialogState = dialogState;
        this.dismissable = dismissable;
        this.scope = new DialogScope(this);
        this.contentMap = new SnapshotStateMap<>();
        this.nextContentId = new AtomicInteger(0);
        this.visibleMap = new SnapshotStateMap<>();
        this.nextVisibleId = new AtomicInteger(0);
    }

    @Override
    public final SnapshotStateMap<Integer, Boolean> getVisibleMap() {
        return visibleMap;
    }

    @Override
    public final boolean isDismissable() {
        return this.dismissable;
    }

    @Override
    public final DialogState getDialogState() {
        return this.dialogState;
    }

    @Override
    public final DialogScope getScope() {
        return this.scope;
    }

    @Override
    public final SnapshotStateMap<Integer, Function0<Unit>> getContentMap() {
        return this.contentMap;
    }

    @Override
    public final void showContent(Function0<Unit> content, Composer $composer, int $changed) {
        // The restart group lets this call be re-run on its own, using the update scope set below.
        Composer restartComposer = $composer.startRestartGroup(-761278404);
        // Stable id for this content entry, kept across recreation
        int id = ((Number) E0.A_2.h(new Object[0], null, new N0_2(this, 1), restartComposer, 6)).intValue();
        // Runs DialogEntryRegistration keyed on Unit. It puts the content into contentMap under
        // the id and returns a DialogEntryDisposer that later empties that entry.
        X.H_2.a(Unit.INSTANCE, new DialogEntryRegistration(this, id, content), restartComposer);
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        // A null scope means nothing can restart this call, so no update is attached.
        if (restartScope != null) {
            restartScope.updateScope(new DialogHandleUpdate(this, content, $changed, 1));
        }
    }
}
