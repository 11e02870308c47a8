/*
 * Runs one of three parameterless actions chosen by kind, all reading a single target object. Kind
 * 0 hides a popup, kind 1 starts a MoreStateLoader coroutine in the view model's scope on its
 * dispatcher, and any other kind calls an options callback with PlayerOption.Text.
 */
package app.like;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import common.ComposeHelpers;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import helpers.CoroutineUtils;
import app.more.MoreViewModel;
import app.more.MoreStateLoader;
import app.player.ui.PlayerOption;
import app.util.Intrinsics;
import widgets.PopupState;

public final class PopupActions implements Function0, functions.NoArgFunction {
    public final int kind;
    public final Object target;

    public PopupActions(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    PopupState dismissBehavior = (PopupState) this.target;
                    Intrinsics.checkNotNullParameter(dismissBehavior, "$popupState");
                    dismissBehavior.isVisible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MoreViewModel viewModel = (MoreViewModel) this.target;
                    // getClass only fails fast on a null view model before its scope is read.
                    viewModel.getClass();
                    CoroutineScope scope = ComposeHelpers.viewModelScope(viewModel);
                    MoreStateLoader loader = new MoreStateLoader(viewModel, null);
                    // The returned job is not stored, so a second call starts another loader
                    // without cancelling the first.
                    CoroutineUtils.launch(scope, viewModel.dispatcher, null, loader, 2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function1 onClick = (Function1) this.target;
                    Intrinsics.checkNotNullParameter(onClick, "$onOptionsClick");
                    onClick.invoke(PlayerOption.Text);
                    return Unit.INSTANCE;
                }
        }
    }
}
