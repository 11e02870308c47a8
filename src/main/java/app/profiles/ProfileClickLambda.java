/*
 * Click handler for one pager page: it looks up the profile at its captured page index in the
 * current ProfilesState and passes it to selectProfile.
 */
package app.profiles;

import X.d0_2;
import X.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileClickLambda implements Function0 {
    public final int $page;
    public final Function1 $selectProfile;
    public final f1_2 stateDelegate;

    public ProfileClickLambda(Function1 function1, int page, d0_2 mutableState) {
        this.$selectProfile = function1;
        this.$page = page;
        this.stateDelegate = mutableState;
    }

    @Override
    public final Object invoke() {
        Function1 selectProfile = this.$selectProfile;
        Intrinsics.checkNotNullParameter(selectProfile, "$selectProfile");
        f1_2 state = this.stateDelegate;
        Intrinsics.checkNotNullParameter(state, "$state$delegate");
        // The state is read at click time, so the profile comes from whatever list is current
        // then, and the page index must be valid for that list.
        selectProfile.invoke(((ProfilesState) state.getValue()).profiles.get(this.$page));
        return Unit.INSTANCE;
    }
}
