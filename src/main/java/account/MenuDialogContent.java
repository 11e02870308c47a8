/*
 * Draws the content of the account alert dialog from the current resource state. When the composer
 * reports nothing to redo, the group is skipped. Otherwise AccountScreenList.AccountScreenHeader
 * is drawn, with the dismiss and confirm callbacks passed through.
 */
package account;

import app.navigation.NavigateUpCallback2;
import app.navigation.RouteNavigation;
import app.resource.Resource;

import kotlin.jvm.functions.Function0;
import callbacks.Function2;

import app.compose.locals.Composer;

import kotlin.Unit;

public final class MenuDialogContent implements Function2 {
    public final Function0<Unit> $onConfirm;
    public final Function0<Unit> $onDismiss;
    public final Resource<AccountScreenState> $state;

    public MenuDialogContent(Resource<AccountScreenState> state, NavigateUpCallback2 function0, RouteNavigation function02) {
        this.$state = state;
        this.$onDismiss = function0;
        this.$onConfirm = function02;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer AlertDialog = (Composer) obj;
        // The call is skipped only when the changed bits masked by 11 equal 2 and the composer is
        // skipping. For example, a flag value of 2 on a skipping pass reuses the previous output.
        if ((((Number) obj2).intValue() & 11) == 2 && AlertDialog.getSkipping()) {
            AlertDialog.skipToGroupEnd();
        } else {
            AccountScreenState state = this.$state.getData();
            // The flag is false while the resource holds no data. It becomes true only once data
            // is present and its isQrLoginEnabled is set.
            boolean canNavigateUp = state != null && state.isQrLoginEnabled;
            AccountScreenList.AccountScreenHeader(canNavigateUp, (NavigateUpCallback2) this.$onDismiss, (RouteNavigation) this.$onConfirm, null, AlertDialog, 0);
        }
        return Unit.INSTANCE;
    }
}
