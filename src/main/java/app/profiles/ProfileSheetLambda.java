/*
 * Two restart callbacks share one Function2 class, chosen by the id passed as the constructor's
 * second int. Id 0 calls NavigationHost.profileSelector again with the captured callback, view
 * model and modifier. Any other id calls ConfirmSheet with the captured confirm and dismiss
 * callbacks and the modifier.
 */
package app.profiles;

import androidx.compose.ui.Modifier;

import confirm.ConfirmSheetKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.ActionFunction;

public final class ProfileSheetLambda implements Function2 {
    public final int $r8$classId;
    public final Function $onConfirm;
    public final Object f$0;
    public final Modifier f$1;
    public final int f$2;

    /**
     * The first int is the changed flags, stored as f$2, and the second is the id; $onConfirm
     * holds selectProfile or confirm and f$0 holds the view model or dismiss, by id.
     */
    public ProfileSheetLambda(int i, int i2, Modifier modifier, Object obj, Function onConfirm) {
        this.$r8$classId = i2;
        this.$onConfirm = onConfirm;
        this.f$0 = obj;
        this.f$1 = modifier;
        this.f$2 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        // The second argument is only cast and passed to getClass(), which throws on null; its
        // value is not used.
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0: {
                Function1 selectProfile = (Function1) this.$onConfirm;
                Intrinsics.checkNotNullParameter(selectProfile, "$selectProfile");
                ProfileListViewModel viewModel = (ProfileListViewModel) this.f$0;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                // Bit 0 of the stored flags is set before x0.c_2.l, the same as in the other case.
                int changed = x0.c_2.l(this.f$2 | 1);
                NavigationHost.profileSelector(selectProfile, viewModel, this.f$1, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Function0 confirm = (Function0) this.$onConfirm;
                Intrinsics.checkNotNullParameter(confirm, "$confirm");
                Function0 dismiss = (Function0) this.f$0;
                Intrinsics.checkNotNullParameter(dismiss, "$dismiss");
                int changed = x0.c_2.l(this.f$2 | 1);
                Modifier modifier = this.f$1;
                // dismiss is cast to ActionFunction here, so the object stored as f$0 for this id
                // must be one.
                ConfirmSheetKt.ConfirmSheet(confirm, (ActionFunction) dismiss, modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
