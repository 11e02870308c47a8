/*
 * Re-invokes one of two composables with values captured at construction; the constructor chosen
 * fixes variant, and invoke casts the shared fields back to that composable's parameter types
 * before calling it.
 */
package search;

import androidx.compose.ui.Modifier;

import app.catchup.CatchupRetryAction;
import app.compose.locals.Composer;
import app.screens.SaveAction;
import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import callbacks.Function2;

import core.Function;
import kotlin.Unit;

import favorites.ui.ChannelOrderScreenKt;

import recompose.CoroutineUtils;

import app.reorder.MoveChannelAction;

import java.util.List;

/** Restart lambda shared by the search bar (variant 0) and the channel order screen (variant 1). */
public final class SearchScreenLambda implements Function2 {
    /**
     * 0 calls SearchBar; any other value falls to invoke's default branch and calls
     * ChannelOrderScreen.
     */
    public final int variant;
    /**
     * The query string in variant 0, the channel list in variant 1.
     */
    public final Object value;
    /**
     * The CatchupRetryAction in variant 0, the SaveAction in variant 1.
     */
    public final Function0 action;
    /**
     * loadQueryReference in variant 0, the MoveChannelAction in variant 1; invoke reads it as
     * Function1 or Function2 to match.
     */
    public final Function callback;
    public final Modifier modifier;
    /**
     * Flags of the original call; invoke sets bit 1 and passes them through updateChangedFlags
     * before forwarding.
     */
    public final int changed;

    public SearchScreenLambda(String str, CatchupRetryAction catchupRetryAction, LoadQueryReference loadQueryReference, Modifier modifier, int i) {
        this.variant = 0;
        this.value = str;
        this.action = catchupRetryAction;
        this.callback = loadQueryReference;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                String str = (String) this.value;
                // Each captured value is null-checked under the target's parameter name before the
                // call, so a null capture fails here rather than inside the composable.
                Intrinsics.checkNotNullParameter(str, "$query");
                Function0 function0 = this.action;
                Intrinsics.checkNotNullParameter(function0, "$navigateBack");
                Function1 function1 = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(function1, "$onQueryChange");
                int iUpdateChangedFlags = CoroutineUtils.updateChangedFlags(this.changed | 1);
                // The casts must match the types SearchBar declares; a capture of another type
                // throws ClassCastException here.
                SearchBarKt.SearchBar(str, (CatchupRetryAction) function0, (LoadQueryReference) function1, this.modifier, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                List list = (List) this.value;
                Intrinsics.checkNotNullParameter(list, "$channels");
                Function2 function2 = (Function2) this.callback;
                Intrinsics.checkNotNullParameter(function2, "$moveChannel");
                Function0 function02 = this.action;
                Intrinsics.checkNotNullParameter(function02, "$save");
                int iUpdateChangedFlags2 = CoroutineUtils.updateChangedFlags(this.changed | 1);
                ChannelOrderScreenKt.ChannelOrderScreen(list, (MoveChannelAction) function2, (SaveAction) function02, this.modifier, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    public SearchScreenLambda(List list, MoveChannelAction channelMoveLambda, SaveAction saveLambda, Modifier modifier, int i) {
        this.variant = 1;
        this.value = list;
        this.callback = channelMoveLambda;
        this.action = saveLambda;
        this.modifier = modifier;
        this.changed = i;
    }
}
