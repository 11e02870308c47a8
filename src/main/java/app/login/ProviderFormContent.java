/*
 * Composes the body of the provider form inside a column scope. It shows a provider-name text
 * field, an outlined submit button and a centred text button, all enabled only while the current
 * state is not submitting. Text edits go to the view model's updateProviderName, the keyboard
 * action and the submit button both lead to submit, and the text button passes a provider to the
 * onProviderSelected callback. All values are read from the State snapshot on each composition, so
 * a state change re-runs this body with fresh values.
 */
package app.login;

import layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeConstructor;

import alignment.Alignment;
import alignment.BiasAlignment;
import app.blob.ActionButtonKt;
import app.compose.locals.Applier;
import app.compose.locals.Composer;
import app.compose.locals.CompositionLocalMap;
import app.compose.locals.MutableState;
import app.compose.locals.SkippableUpdater;
import app.compose.locals.State;
import app.form.TextFieldKt;
import app.ui.ValidationError;
import app.ui.ValidationErrorTextKt;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import callbacks.Function3;
import com.google.android.gms.internal.measurement.StringResourceKt;
import kotlin.Unit;
import eu.obvano.core.model.Provider;
import focus.FocusManager;
import foundation.BoxKt;
import foundation.ColumnScope;
import foundation.KeyHashUpdater;
import foundation.PaddingValues;
import graphics.Colors;
import helpers.LayoutHelpers;
import layout.ComposablesKt;
import layout.LayoutKt;
import layout.MeasurePolicy;
import layout.Updater;
import material.BoxGroups;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import node.ComposeUiNode;
import node.KeyHashSetter;
import runtime.internal.ComposableLambda;
import spacing.Spacers;
import text.KeyboardActions;
import text.KeyboardOptions;

public final class ProviderFormContent implements Function3 {
    public final ProviderViewModel $viewModel;
    public final State<ProviderScreenState> $state;
    public final FocusManager $focusManager;
    public final Function1<Provider, Unit> $onProviderSelected;

    public ProviderFormContent(ProviderViewModel providerViewModel, MutableState state, FocusManager focusManager, Function1 onProviderSelected) {
        this.$viewModel = providerViewModel;
        this.$state = state;
        this.$focusManager = focusManager;
        this.$onProviderSelected = onProviderSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SmallFormContainer");
        // When the change flags pass this test and the composer is skipping, nothing is emitted
        // and the previous output for this group is kept.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State<ProviderScreenState> state = this.$state;
            // A single enabled flag drives the text field, the submit button and the text button,
            // so all three are disabled together while a submit is in flight.
            boolean z10 = !state.getValue().isSubmitting;
            ValidationError providerNameError = state.getValue().providerNameError;
            composer.startReplaceableGroup(846737538);
            // The message is resolved inside its own replaceable group so that the composable
            // lookup of the error text sits in a stable group whether or not an error is present;
            // a null error yields a null message.
            String validationErrorMessage = providerNameError == null ? null : ValidationErrorTextKt.validationErrorMessage(providerNameError, composer);
            composer.endReplaceableGroup();
            // The keyboard action uses kind 1 of LoginScreenActions, which clears focus and
            // submits only when the provider name is non-empty.
            KeyboardActions keyboardActions = new KeyboardActions(new LoginScreenActions(1, this.$focusManager, this.$viewModel), null, null, 62);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, 7, 21);
            // Each edit is passed to updateProviderName through UpdateProviderNameRef with kind 0,
            // which also sets or clears the required-field error for the new name.
            TextFieldKt.TextField(StringResourceKt.stringResource(2131821049, composer), state.getValue().providerName,
                    new UpdateProviderNameRef(1, this.$viewModel, ProviderViewModel.class, "updateProviderName", "updateProviderName(Ljava/lang/String;)V", 0, 0),
                    null, z10, validationErrorMessage, false, null, keyboardActions, keyboardOptions, 0, null, composer, 805306368, 0, 3272);
            Modifier.Companion modifier = Modifier.Companion;
            Spacers.spacer(composer, SizeKt.height(modifier, 20));
            androidx.compose.ui.e_2 fillElement = SizeKt.FillWholeMaxWidth;
            // The submit button calls submit directly through SubmitAction, with no empty-name
            // check, unlike the keyboard action.
            ActionButtonKt.OutlinedActionButton(new SubmitAction(0, this.$viewModel, ProviderViewModel.class, "submit", "submit()V", 0), fillElement, null, null, z10, ActionBarComposables.primaryLambda, composer, 196656,
                    12);
            Spacers.spacer(composer, SizeKt.height(modifier, 4));
            BiasAlignment center = BiasAlignment.Center;
            composer.startReplaceableGroup(733328855);
            // This and the steps below build a full-width box whose content is centred, by hand
            // rather than through a box composable call.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(fillElement);
            // The node can only be emitted with a matching applier; otherwise invalidApplier is
            // called before any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first composition, while later recompositions reuse the
            // existing one.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
            KeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered hash differs
            // from the current one, so an unchanged hash costs no update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                KeyHashUpdater.update(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            LayoutHelpers.materialize(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            PaddingValues contentPadding = ButtonDefaults.ContentPadding;
            ButtonColors colors = ButtonDefaults.buttonColors(Colors.BUTTON, composer, 5);
            composer.startReplaceableGroup(-1756228549);
            Function1<Provider, Unit> onProviderSelected = this.$onProviderSelected;
            boolean changed = composer.changed(onProviderSelected);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt only when the callback has changed or nothing has been
            // remembered yet, so recompositions with the same callback keep the same onClick
            // object.
            if (changed || remembered == Composer.Companion.Empty) {
                remembered = new ProviderSourceAction(onProviderSelected, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceableGroup();
            // The text button is emitted after the box node is started and before
            // BoxGroups.endBox, which places it as the box's content.
            ButtonKt.TextButton(onClick, null, z10, null, colors, null, ActionBarComposables.textLambda, composer, 805306368, 378);
            BoxGroups.endBox(composer);
        }
        return Unit.INSTANCE;
    }
}
