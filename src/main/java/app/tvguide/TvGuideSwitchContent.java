/*
 * Renders one of two composable bodies chosen by kind, using four untyped captured values whose
 * meaning depends on the branch. Kind 0 shows a date picker and passes it a DateRangeFilter for an
 * inclusive date range. It also passes a LoadAdapterFunction with switchIndex 0, which calls load
 * on the view model with the date it receives. Any other kind draws one data saving quality row.
 * It computes a byte limit for the quality and formats it into the text given to PreferenceItem.
 * It marks the row when it holds the selected quality and remembers a click handler built from the
 * two callbacks.
 */
package app.tvguide;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.compose.SelectionIndicator;

import app.player.controller.CastConnectionState;

import app.preferences.AppPreferencesScreenKt;
import app.preferences.DataSavingQualityClick;

import app.navigation.NavigateUpCallback;

import app.res.LocalizedText;

import app.settings.QualitySelectionHandler;

import app.ui.PreferenceItemKt;

import app.dialog.DialogHandle;

import app.theme.DatePickerDialogs;

import android.content.Context;
import android.os.Build;
import android.text.format.Formatter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;

import java.io.Serializable;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of two composable lambdas, chosen by {@link #kind}.
 * <ul>
 *     <li>{@code kind == 0}: content of the date picker dialog. {@link #viewModel} is the {@link TvGuideViewModel},
 *     {@link #state} the {@link State} of the selected {@link LocalDate}, {@link #onSelect} the first and
 *     {@link #onDismiss} the last selectable {@link LocalDate}.</li>
 *     <li>otherwise: one data saving quality preference item. {@link #viewModel} is the selected
 *     {@link CastConnectionState}, {@link #state} the {@link SelectionIndicator} shown for it, {@link #onSelect} a
 *     {@link Function1} and {@link #onDismiss} a {@link Function0}.</li>
 * </ul>
 */
public final class TvGuideSwitchContent implements Function3 {
    public final int kind;

    public final Object viewModel;
    public final Object state;
    public final Object onSelect;
    public final Object onDismiss;

    /**
     * The Serializable second argument becomes onDismiss, and the last three fill viewModel, state
     * and onSelect in order. Callers must pass values that match the chosen kind, because invoke
     * casts them without checks.
     */
    public TvGuideSwitchContent(int i, Serializable s, Object o, Object o2, Object o3) {
        kind = i;

        viewModel = o;
        state = o2;
        onSelect = o3;
        onDismiss = s;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int changedFlags;
        switch (kind) {
            case 0: {
                DialogHandle dialogHandle = (DialogHandle) object;
                Composer composer = (Composer) object2;
                ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(dialogHandle, "$this$MaterialDialog");
                // The filter returns false for dates outside onSelect to onDismiss, both ends
                // included; the trailing 72 and 94 are passed as they are.
                DatePickerDialogs.DatePickerDialog(dialogHandle, (LocalDate) ((State) state).getValue(), null, null, null, false, new DateRangeFilter((LocalDate) onSelect,
                        (LocalDate) onDismiss), null, new LoadAdapterFunction(1, (TvGuideViewModel) viewModel, TvGuideViewModel.class, "load", "load(Ljava/time/LocalDate;)V", 0, 0),
                        composer, 72, 94);
                return Unit.INSTANCE;
            }
            default: {
                // This local shadows the state field; below, the field is reached as this.state.
                CastConnectionState state = (CastConnectionState) object;
                Composer composer = (Composer) object2;
                changedFlags = ((Number) object3).intValue();

                Intrinsics.checkNotNullParameter(state, "quality");
                // When bits 1 to 3 are clear, they are filled from composer.changed: 4 if the
                // quality changed since the last composition, otherwise 2.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.changed(state) ? 4 : 2;
                }

                // Example: incoming flags 16 with an unchanged quality become 18, and 18 & 91 is
                // 18, so the group is skipped if the composer allows it. Flags of 0 become 2, and
                // the row is drawn.
                if ((changedFlags & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kept so that the remembered click handler is rebuilt whenever the quality
                    // was reported as changed, which is the value 4.
                    int flag = changedFlags & 14;

                    composer.startReplaceableGroup(-179911692);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

                    long limit;
                    // Up to SDK 25 the limits use binary units, so 250 × 1024² = 262,144,000
                    // bytes; later versions use decimal units, 250,000,000. All results fit in an
                    // int, up to 1200 × 1024² = 1,258,291,200.
                    if (Build.VERSION.SDK_INT <= 25) {
                        // Ordinals beyond 2 throw NoWhenBranchMatchedException, so adding a
                        // quality needs a case in both switches.
                        limit = switch (state.ordinal()) {
                            case 0 -> 250 * 1024 * 1024;
                            case 1 -> 450 * 1024 * 1024;
                            case 2 -> 1200 * 1024 * 1024;
                            default -> throw new NoWhenBranchMatchedException();
                        };
                    } else {
                        limit = switch (state.ordinal()) {
                            case 0 -> 250 * 1000 * 1000;
                            case 1 -> 450 * 1000 * 1000;
                            case 2 -> 1200L * 1000 * 1000;
                            default -> throw new NoWhenBranchMatchedException();
                        };
                    }

                    // The formatted limit is the only format argument of the string resource.
                    String text = LocalizedText.stringResource(2131820967, new Object[]{Formatter.formatShortFileSize(context,
                            limit)}, composer);
                    // Closes the group opened before the Context lookup; each start and end call
                    // must stay paired.
                    composer.endReplaceableGroup();

                    CastConnectionState selection = (CastConnectionState) viewModel;
                    // The quality is compared by identity with the selected one in viewModel, so
                    // only the selected row gets an indicator and the others pass a null painter.
                    SelectionIndicator icon = state == selection ? (SelectionIndicator) this.state : null;

                    String label = AppPreferencesScreenKt.dataSavingQualityLabel(state, X.i_2.of(composer));

                    composer.startReplaceableGroup(1955210331);
                    Function1 onSelectCallback = (Function1) onSelect;
                    boolean onSelectChanged = composer.changed(onSelectCallback);
                    boolean bl2 = onSelectChanged | (flag == 4);

                    Function0 onDismissCallback = (Function0) onDismiss;
                    bl2 |= composer.changed(onDismissCallback);

                    Object rememberedValue = composer.rememberedValue();
                    // The handler is rebuilt when either callback or the quality changed, or when
                    // nothing is remembered yet; otherwise the same Function0 instance is reused
                    // across recompositions.
                    if (bl2 || rememberedValue == Composer.Companion.getEmpty()) {
                        DataSavingQualityClick dataSavingQualityClick = new DataSavingQualityClick((app.player.ui.ControlsCallback) onSelectCallback, state, (NavigateUpCallback) onDismissCallback);
                        composer.updateRememberedValue(dataSavingQualityClick);
                        rememberedValue = dataSavingQualityClick;
                    }
                    Function0 function02 = (Function0) rememberedValue;
                    composer.endReplaceableGroup();

                    PreferenceItemKt.PreferenceItem(label, function02, null, null, text, icon != null ? icon.painter() : null, 0L, composer, 262144, 76);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
