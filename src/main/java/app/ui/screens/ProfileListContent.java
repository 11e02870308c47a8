/*
 * Renders the body of a profile list scaffold: first a full-width list of profile cards built by
 * ProfileCardListContent, then, after it, either a progress indicator during a load with no cards
 * or an error view when loading failed. The cards come from the current screen state, and the same
 * Resource decides which status view appears.
 */
package app.ui.screens;

import java.util.List;

import app.blob.ErrorView;
import app.blob.ShapeMetrics;
import app.resource.Resource;
import androidx.lifecycle.SavedStateHandle;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileListContent implements Function3 {
    public final Function0<Unit> $onAddProfile;
    public final Function0<Unit> $onError;
    public final Function3<String, String, String, Unit> $onProfileAction;
    public final Function2<Long, String, Unit> $onProfileClick;
    public final SavedStateHandle $this_ProfileListContent;
    public final Resource<EditProfilesScreenState> $viewModel;

    public ProfileListContent(Resource<EditProfilesScreenState> resource, Function0<Unit> function0, Function2<? super Long, ? super String, Unit> function2, SavedStateHandle savedStateHandle, Function3<? super String, ? super String, ? super String, Unit> function3, Function0<Unit> function02) {
        this.$viewModel = resource;
        this.$onError = function0;
        this.$onProfileClick = (Function2<Long, String, Unit>) function2;
        this.$this_ProfileListContent = savedStateHandle;
        this.$onProfileAction = (Function3<String, String, String, Unit>) function3;
        this.$onAddProfile = function02;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ShapeMetrics) obj, (X.h_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ShapeMetrics shapeMetrics, X.h_2 composer, int i) {
        List list;
        Intrinsics.checkNotNullParameter(shapeMetrics, "$this$ScreenScaffold");
        // When i & 14 is 0, 4 or 2 is added depending on composer.K(shapeMetrics). With i = 16 and
        // K false the value is 18, which matches under mask 91, so rendering is skipped if
        // composer.u() is true. With K true it is 20, and rendering runs.
        if ((((i & 14) == 0 ? i | (composer.K(shapeMetrics) ? 4 : 2) : i) & 91) == 18 && composer.u()) {
            composer.y();
            return;
        }
        EditProfilesScreenState value = this.$viewModel.getValue();
        // A missing state or card list falls back to an empty list. The list then renders empty,
        // and during loading the progress indicator shows.
        if (value == null || (list = value.cardModels) == null) {
            list = EmptyList.INSTANCE;
        }
        float f = (float) 16;
        // A padding of 16 on every side is combined with the scaffold's content padding by
        // J0.e_2.b.
        G.B0_2 b = J0.e_2.b(new G.B0_2(f, f, f, f), shapeMetrics.getContentPadding(), composer);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
        H.a_2.a(F0.W1_2.a(androidx.compose.foundation.layout.i_2.d(companion, 1.0f), "list_profiles"), null, b, false, null, null, null, false, new ProfileCardListContent(this.$viewModel, list, Hb.p_2.of(this.$onProfileClick), androidx.lifecycle.G_2.of(this.$this_ProfileListContent), Hb.q_2.of(this.$onProfileAction), Hb.a_2.of(this.$onAddProfile)), composer, 6, 250);
        Resource<EditProfilesScreenState> resource = this.$viewModel;
        // The indicator appears only during loading with no cards, so a load over existing cards
        // keeps the list visible without it.
        if ((resource instanceof Resource.Loading) && list.isEmpty()) {
            composer.f(-358417875);
            R.s2_2.a(0.0f, 0, 6, 30, 0L, 0L, composer, F0.W1_2.a(companion, "progress_indicator"));
            composer.I();
        } else if (resource instanceof Resource.Failure) {
            composer.f(1774120280);
            ErrorView.ScreenError(((Resource.Failure) resource).error, this.$onError, F0.W1_2.a(companion, "screen_error"), false, composer, 392, 8);
            composer.I();
        } else {
            // Each branch brackets its output between composer.f with its own key and composer.I;
            // this branch emits nothing between them.
            composer.f(1774315115);
            composer.I();
        }
    }
}
