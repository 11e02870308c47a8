/*
 * Replays a LoginImage call: it stores the key, owner, five callbacks and the original changed and
 * defaults flags, and when invoked with a composer calls LoginImageKt.LoginImage again with them.
 */
package app.ui;

import androidx.lifecycle.LifecycleOwner;

import app.compose.locals.UiComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import recompose.CoroutineUtils;

public final class ContentLambda implements Function2 {

    public final Object key;

    public final LifecycleOwner lifecycleOwner;

    public final Function0 onDispose;

    public final Function0 onPause;

    public final Function0 onResume;

    public final Function0 onStart;

    public final Function0 onStop;

    public final int changed;

    public final int defaults;

    public ContentLambda(Object key, LifecycleOwner lifecycleOwner, Function0 onDispose, Function0 onPause, Function0 onResume, Function0 onStart, Function0 onStop, int changed, int defaults) {
        this.key = key;
        this.lifecycleOwner = lifecycleOwner;
        this.onDispose = onDispose;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onStart = onStart;
        this.onStop = onStop;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).intValue();
        // ORs in the value 1, which LoginImage tests at its defaults step to keep these stored
        // arguments rather than resolving defaults again, unless the composer reports its defaults
        // invalid; the same value also keeps the rerun from taking the skip path.
        int updatedChanged = CoroutineUtils.updateChangedFlags(this.changed | 1);
        LoginImageKt.LoginImage(this.key, this.lifecycleOwner, this.onDispose, this.onPause, this.onResume, this.onStart, this.onStop, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
