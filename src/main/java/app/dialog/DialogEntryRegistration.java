/*
 * Effect body used by DialogController.showContent. It stores the content under its key in the
 * owner's contentMap, replacing any earlier entry with that key. It returns a DialogEntryDisposer
 * for the same key, so disposal later puts NoOpAction in its place.
 */
package app.dialog;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogEntryRegistration extends Lambda implements Function1 {
    public final DialogController owner;
    public final int key;
    public final Function0<Unit> content;

    public DialogEntryRegistration(DialogController owner, int key, Function0<Unit> content) {
        super(1);
        this.owner = owner;
        this.key = key;
        this.content = content;
    }

    @Override
    public final Object invoke(Object $this$DisposableEffect) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) $this$DisposableEffect, "$this$DisposableEffect");
        owner.getContentMap().put(key, content);
        return new DialogEntryDisposer(owner, key);
    }
}
