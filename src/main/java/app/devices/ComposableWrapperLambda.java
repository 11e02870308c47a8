/*
 * Recomposes one of four composables when a restart scope calls it again, with the composable
 * chosen by classId. The constructors capture the arguments from the original call. Each invoke
 * casts first and second back to the types that branch expects and checks them for null. It then
 * passes the stored changed flags, with the lowest bit set, through ChangedFlags.update and calls
 * the target with the composer and modifier. Both constructors fill the same five fields; the
 * second one takes the callback as a Function0 for the click-driven branches.
 */
package app.devices;

import app.actions.ClickAction;
import kotlin.Unit;
import search.CatchupSearchResultCardKt;
import search.CatchupSearchResultCardModel;
import app.compose.flags.ChangedFlags;
import app.compose.locals.Composer;
import app.foundation.PaddingValues;
import app.qrscan.QrScreenKt;
import app.qrscan.QrScannerViewModel;
import app.stateful.ItemState;
import app.stateful.StateItemKt;
import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import callbacks.Function2;

import java.util.List;

public final class ComposableWrapperLambda implements Function2 {
    /**
     * Selects the branch: 0 calls DeviceList, 1 calls CatchupSearchResultCard, 2 calls stateItem,
     * and any other value, including negatives, calls QrScreenContent.
     */
    public final int classId;
    /**
     * Holds the first captured argument: the device list, card model, item state or padding,
     * depending on classId.
     */
    public final Object first;
    /**
     * Holds the second captured argument: the removal function, click callback or scanner view
     * model, depending on classId.
     */
    public final Object second;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    /**
     * The parameter order differs from the field order, so callers must pass changed first and
     * classId second.
     */
    public ComposableWrapperLambda(int changed, int classId, androidx.compose.ui.e_2 modifier, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (id) {
            case 0:
                {
                    List devices = (List) first;
                    Intrinsics.checkNotNullParameter(devices, "$devices");
                    Function1 removeDevice = (Function1) second;
                    Intrinsics.checkNotNullParameter(removeDevice, "$removeDevice");
                    // Setting bit 0 before the update turns a stored changed value of 6 into 7;
                    // the other branches repeat this step.
                    int flags = ChangedFlags.update(changed | 1);
                    androidx.compose.ui.e_2 itemModifier = modifier;
                    // The removal function is stored as a Function1 and narrowed here, so anything
                    // that is not a RemoveDeviceFunction fails with ClassCastException.
                    DevicesComposablesKt.DeviceList(devices, (RemoveDeviceFunction) removeDevice, itemModifier, X.i_2.of(composer), flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CatchupSearchResultCardModel model = (CatchupSearchResultCardModel) first;
                    Intrinsics.checkNotNullParameter(model, "$model");
                    Function0 onClick = (Function0) second;
                    Intrinsics.checkNotNullParameter(onClick, "$onClick");
                    int flags = ChangedFlags.update(changed | 1);
                    CatchupSearchResultCardKt.CatchupSearchResultCard(model, modifier, Hb.a_2.of(onClick), X.i_2.of(composer), flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ItemState state = (ItemState) first;
                    Intrinsics.checkNotNullParameter(state, "$state");
                    Function0 onClick = (Function0) second;
                    Intrinsics.checkNotNullParameter(onClick, "$onClick");
                    int flags = ChangedFlags.update(changed | 1);
                    // Unlike the other branches, this one hands the raw composer and the callback,
                    // cast to ClickAction, straight to stateItem.
                    StateItemKt.stateItem(state, modifier, (ClickAction) onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    G.A0_2 padding = (G.A0_2) first;
                    Intrinsics.checkNotNullParameter(padding, "$padding");
                    QrScannerViewModel viewModel = (QrScannerViewModel) second;
                    Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                    int flags = ChangedFlags.update(changed | 1);
                    QrScreenKt.QrScreenContent(padding, viewModel, modifier, X.i_2.of(composer), flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Used for the click-driven branches, where the second value is a Function0; this
     * constructor's parameter order differs from the first one's.
     */
    public ComposableWrapperLambda(Object first, androidx.compose.ui.e_2 modifier, Function0 onClick, int changed, int classId) {
        this.classId = classId;
        this.first = first;
        this.modifier = modifier;
        this.second = onClick;
        this.changed = changed;
    }
}
