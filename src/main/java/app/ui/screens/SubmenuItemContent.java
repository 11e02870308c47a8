/*
 * List item content that calls B2.j_2.c with a modifier of 16 and then renders a submenu section
 * whose body is SubmenuContent. The captured menu state, resource, callbacks and saved-state
 * handle pass unchanged into SubmenuContent, which in turn hands them to the ProfileNameLoader it
 * builds.
 */
package app.ui.screens;

import app.blob.ListSection;
import app.resource.Resource;
import androidx.lifecycle.G_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SubmenuItemContent implements Function3 {
    public final EditProfilesScreenState $menuState;
    public final Function3<String, String, String, Unit> $onItemClick;
    public final Function0<Unit> $onNavigateBack;
    public final G_2 $this_SubmenuItemContent;
    public final Resource<EditProfilesScreenState> $viewModel;

    public SubmenuItemContent(EditProfilesScreenState editProfilesScreenState, Resource<EditProfilesScreenState> resource, Function0<Unit> function0, G_2 savedStateHandle, Function3<? super String, ? super String, ? super String, Unit> function3) {
        this.$menuState = editProfilesScreenState;
        this.$viewModel = resource;
        this.$onNavigateBack = function0;
        this.$this_SubmenuItemContent = savedStateHandle;
        this.$onItemClick = (Function3<String, String, String, Unit>) function3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((H.b_2) obj, (X.h_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(H.b_2 lazyItemScope, X.h_2 composer, int i) {
        // A null item scope throws here, before the skip check.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Same skip rule as the other item bodies: with i = 16 or i = 18 and composer.u() true,
        // only composer.y() runs.
        if ((i & 81) == 16 && composer.u()) {
            composer.y();
            return;
        }
        // Runs before SubmenuSection, so whatever B2.j_2.c emits comes ahead of the section.
        B2.j_2.c(composer, androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.e_2.a_2.G, 16));
        EditProfilesScreenState editProfilesScreenState = this.$menuState;
        Resource<EditProfilesScreenState> resource = this.$viewModel;
        Function0<Unit> function0 = this.$onNavigateBack;
        // The section body is wrapped by f0.b_2.b with a fixed key, and a new SubmenuContent is
        // built on each run. The three nulls and the 3072 and 7 arguments are constants passed as
        // they are.
        ListSection.SubmenuSection(null, null, null, f0.b_2.b(composer, 612711387, new SubmenuContent(editProfilesScreenState, resource, function0, this.$this_SubmenuItemContent, this.$onItemClick)), composer, 3072, 7);
    }
}
