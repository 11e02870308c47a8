/*
 * Bottom-sheet content for a submenu that shows one action card, enabled by isNewProfileEnabled
 * from the captured menu state. The card's action is a ProfileNameLoader built from the screen
 * resource, the back callback, the saved-state handle and the item callback.
 */
package app.ui.screens;

import app.resource.Resource;
import androidx.lifecycle.G_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SubmenuContent implements Function3 {
    public final EditProfilesScreenState $menuState;
    public final Function3<String, String, String, Unit> $onItemClick;
    public final Function0<Unit> $onNavigateBack;
    public final G_2 $this_SubmenuSection;
    public final Resource<EditProfilesScreenState> $viewModel;

    public SubmenuContent(EditProfilesScreenState editProfilesScreenState, Resource<EditProfilesScreenState> resource, Function0<Unit> function0, G_2 savedStateHandle, Function3<? super String, ? super String, ? super String, Unit> function3) {
        this.$menuState = editProfilesScreenState;
        this.$viewModel = resource;
        this.$onNavigateBack = function0;
        this.$this_SubmenuSection = savedStateHandle;
        this.$onItemClick = (Function3<String, String, String, Unit>) function3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((G.v_2) obj, (X.h_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(G.v_2 bottomSheetScope, X.h_2 composer, int i) {
        Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$SubmenuSection");
        // Skipped when i & 81 equals 16 and composer.u() is true, for example with i = 18; i = 0
        // always renders.
        if ((i & 81) == 16 && composer.u()) {
            composer.y();
            return;
        }
        // A new ProfileNameLoader is built on each run. It reads the resource only when it is
        // invoked, not here.
        ProfileScreenKt.ActionCard(this.$menuState.isNewProfileEnabled, new ProfileNameLoader(this.$viewModel, this.$onNavigateBack, this.$this_SubmenuSection, this.$onItemClick), null, composer, 0);
    }
}
