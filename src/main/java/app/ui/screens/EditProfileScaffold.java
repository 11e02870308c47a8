/*
 * Composable scaffold content that emits a box with centre alignment. Inside it, the profile edit
 * screen appears once form data exists, and a progress indicator or error screen is added
 * depending on the resource state. Form edits are wired to PinEntryViewModel through blocks built
 * from its method names, and back, save and pin-request actions come from the constructor. The
 * resource state is read during each composition, so new loading, success or failure values change
 * what is shown.
 */
package app.ui.screens;

import app.blob.ErrorScreens;
import app.blob.ShapeMetrics;
import app.compose.alignment.Alignments;
import app.compose.alignment.BoxAlignment;
import app.compose.foundation.BoxPolicies;
import app.compose.foundation.KeyHashUpdates;
import app.compose.foundation.PaddingValues;
import app.compose.lambda.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import app.compose.layout.Materializers;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.Updaters;
import app.compose.locals.Applier;
import app.compose.locals.Composer;
import app.compose.locals.CompositionLocalMap;
import app.compose.locals.MutableState;
import app.compose.locals.SkippableUpdater;
import app.compose.locals.State;
import app.compose.material.BoxGroups;
import app.compose.material.ProgressIndicators;
import app.compose.node.UiNodeApi;
import app.compose.outline.ContentInvokers;
import kotlin.Unit;
import app.resource.Resource;
import app.resource.ResourceKt;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import callbacks.Function3;
import androidx.compose.ui.node.e_2$a;
import java.util.List;

public final class EditProfileScaffold implements Function3 {
    /**
     * Takes a boolean and a list of ids; it is handed to NavigationCallbacks together with the
     * current form value.
     */
    public final Function2<Boolean, List<Long>, Unit> onRequestPin;
    public final PinEntryViewModel viewModel;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onSave;
    /**
     * Holds the form wrapped in a Resource and is read several times in one composition pass.
     */
    public final State<Resource<EditProfileFormState>> stateFlow;

    /**
     * The parameter order differs from the field order: the first function becomes onBack, the
     * second becomes onSave, and the two-argument function becomes onRequestPin.
     */
    public EditProfileScaffold(PinEntryViewModel pinEntryViewModel, MutableState mutableState, Function0 function0, Function0 function02, Function2 function2) {
        this.viewModel = pinEntryViewModel;
        this.stateFlow = mutableState;
        this.onBack = function0;
        this.onSave = function02;
        this.onRequestPin = function2;
    }

    @Override // callbacks.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxAlignment alignment;
        ShapeMetrics shapeMetrics = (ShapeMetrics) obj;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(shapeMetrics, "$this$ScreenScaffold");
        // When the caller passed no change bits for the receiver, the composer is asked directly
        // and 4 or 2 is merged in, so the skip test below gets a definite answer.
        if ((intValue & 14) == 0) {
            intValue |= ((Composer) obj2).changed(shapeMetrics) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer reports
        // skipping; any other combination recomposes the whole box.
        if ((intValue & 91) == 18 && ((Composer) obj2).getSkipping()) {
            ((Composer) obj2).skipToGroupEnd();
        } else {
            alignment = Alignments.defaults.center;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.i_2.d(androidx.compose.ui.e_2.a_2.G, 1.0f);
            ((Composer) obj2).startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxPolicies.rememberBoxMeasurePolicy(alignment, false, (Composer) obj2);
            ((Composer) obj2).startReplaceableGroup(-1323940314);
            int keyHash = ((Composer) obj2).getCompoundKeyHash();
            CompositionLocalMap localMap = ((Composer) obj2).getCurrentCompositionLocalMap();
            UiNodeApi.COMPANION.getClass();
            e_2$a factory = UiNodeApi.Companion.nodeFactory;
            ComposableLambda content = Materializers.materializerOf(modifier);
            // Nodes can only be emitted through an Applier, and any other applier stops
            // composition here.
            if (!(((Composer) obj2).getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            ((Composer) obj2).startReusableNode();
            // A layout node is created on first insertion; on later passes the existing node is
            // reused and only the setters below apply changes.
            if (((Composer) obj2).getInserting()) {
                ((Composer) obj2).createNode(factory);
            } else {
                ((Composer) obj2).useNode();
            }
            Updaters.set(UiNodeApi.Companion.setMeasurePolicy, (Composer) obj2, measurePolicy);
            Updaters.set(UiNodeApi.Companion.setLocalMap, (Composer) obj2, localMap);
            UiNodeApi.Companion.KeyHashSetter keyHashSetter = UiNodeApi.Companion.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (((Composer) obj2).getInserting() || !Intrinsics.areEqual(((Composer) obj2).rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashUpdates.update(keyHash, (Composer) obj2, keyHash, keyHashSetter);
            }
            ContentInvokers.invokeMaterialized(0, content, new SkippableUpdater<>((Composer) obj2), (Composer) obj2, 2058660585);
            State<Resource<EditProfileFormState>> resourceState = this.stateFlow;
            // The inner value can be null, such as a Loading resource with no data yet, so the
            // edit screen is composed only when form data exists.
            EditProfileFormState value = resourceState.getValue().getValue();
            ((Composer) obj2).startReplaceableGroup(1522768225);
            if (value != null) {
                PinEntryViewModel pinEntryViewModel = this.viewModel;
                layout.PaddingValues contentPadding = shapeMetrics.getContentPadding();
                // Each block pairs the view model with one of its method names (pin requirement,
                // parental control, pin, profile name, submit) and goes to the matching parameter
                // of EditProfileScreen.
                FlagUpdateBlock pinRequiredUpdate = new FlagUpdateBlock(1, pinEntryViewModel, PinEntryViewModel.class, "updateIsPinRequiredForAdultChannels", "updateIsPinRequiredForAdultChannels(Z)V", 0);
                OptionBlock parentalControlUpdate = new OptionBlock(1, pinEntryViewModel, PinEntryViewModel.class, "updateParentalControl", "updateParentalControl(Leu/obvano/core/model/FormOption;)V", 0, 0);
                StringActionBlock pinUpdate = new StringActionBlock(1, pinEntryViewModel, PinEntryViewModel.class, "updatePin", "updatePin(Ljava/lang/String;)V", 0, 0);
                TextUpdateBlock profileNameUpdate = new TextUpdateBlock(1, pinEntryViewModel, PinEntryViewModel.class, "updateProfileName", "updateProfileName(Ljava/lang/String;)V", 0);
                SubmitBlock submitAction = new SubmitBlock(0, pinEntryViewModel, PinEntryViewModel.class, "submit", "submit()V", 0, 0);
                // Captures the form value from this pass along with onRequestPin.
                NavigationCallbacks navigationCallbacks = new NavigationCallbacks(0, value, this.onRequestPin);
                EditProfileScreenKt.EditProfileScreen(value, null, contentPadding, this.onBack, this.onSave, navigationCallbacks, pinRequiredUpdate, profileNameUpdate, pinUpdate, parentalControlUpdate, submitAction, (X.h_2) obj2, 8, 0);
            }
            ((Composer) obj2).endReplaceableGroup();
            // Loading with no value shows the spinner, Failure shows the error screen, and
            // anything else adds an empty group. Example: a Loading resource that still holds the
            // previous form keeps the form visible and shows no spinner.
            if (!(resourceState.getValue() instanceof Resource.Loading) || resourceState.getValue().getValue() != null) {
                if (!(resourceState.getValue() instanceof Resource.Failure)) {
                    ((Composer) obj2).startReplaceableGroup(-37541011);
                    ((Composer) obj2).endReplaceableGroup();
                } else {
                    ((Composer) obj2).startReplaceableGroup(1522804728);
                    // The error screen receives the resource's error and a retry action tied to
                    // the view model's load method.
                    ErrorScreens.errorScreen(ResourceKt.errorOrNull(resourceState.getValue()), new ContentActions(0, this.viewModel, PinEntryViewModel.class, "load", "load()V", 0, 0), null, false, (Composer) obj2, 8, 12);
                    ((Composer) obj2).endReplaceableGroup();
                }
            } else {
                ((Composer) obj2).startReplaceableGroup(1522801838);
                ProgressIndicators.indicator(0.0f, 0, 0, 31, 0L, 0L, (Composer) obj2, null);
                ((Composer) obj2).endReplaceableGroup();
            }
            // Closes the box opened above; it runs on every non-skipped path so the composer's
            // groups stay balanced.
            BoxGroups.end((Composer) obj2);
        }
        return Unit.INSTANCE;
    }
}
