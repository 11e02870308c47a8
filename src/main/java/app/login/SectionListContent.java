/*
 * Supplies the content for one lazy-list item in one of two modes picked by classId, with the item
 * index selecting the element of $items. Mode 0 lays out a FormSection as a padded column: a bold
 * white title, then each field in order. Each field is routed by its kind to a checkbox, date
 * picker, dropdown, plain or HTML text, or text input, followed by a spacer, and edits go to
 * handlers bound to the RegistrationViewModel. Any other mode draws an ArticleGroup as a section
 * row, with a spacer between groups. The untyped fields hold different types per mode and are cast
 * where used.
 */
package app.login;

import android.content.res.Configuration;

import androidx.compose.ui.node.e_2$a;

import java.util.List;

import app.alignment.Alignment;

import app.blob.Article;
import app.blob.ArticleGroup;
import app.blob.CardSpacing;
import app.blob.HomeSectionRow;

import kotlin.collections.CollectionsKt;

import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;

import app.compose.layout.ComposablesKt;
import app.compose.layout.LayoutKt;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.Updater;

import app.compose.locals.Applier;
import app.compose.locals.Composer;
import app.compose.locals.CompositionLocalMap;
import app.compose.locals.MutableState2;
import app.compose.locals.SkippableUpdater;

import app.compose.spacer.SpacerKt;
import app.compose.util.ComposeHelpers;

import app.focus.FocusManager;

import app.font.FontWeight;

import app.form.DatePickerField;
import app.form.DropdownFieldKt;
import app.form.FormCheckbox;
import form.FormField;
import form.FormSection;
import app.form.HtmlTextKt;
import app.form.TextFieldKt;

import app.graphics.Colors;

import app.home.ArticleGroupContent;
import app.home.HolderArticleLambda;
import search.ui.HolderLambda;

import app.input.FieldType;

import app.keyboard.KeyboardActions;
import app.keyboard.KeyboardOptions;

import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.LayoutHelpers;
import app.layout.PaddingValues;

import app.lazy.LazyItemScope;

import app.material.TextKt;
import app.material.Typography;
import app.material.TypographyKt;

import app.node.ComposeUiNode;

import app.platform.AndroidCompositionLocals;

import app.resources.BooleanResources;

import app.strings.StringsKt;

import app.text.TextStyle;

import app.ui.ValidationError;
import app.ui.ValidationErrorTextKt;

import app.util.Intrinsics;
import app.util.LambdaBase;

import app.visual.PasswordVisualTransformation;
import app.visual.VisualTransformation;

import callbacks.FourArgCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class SectionListContent extends LambdaBase implements FourArgCallback {
    public final int classId;
    /**
     * The list indexed by the item index: FormSection elements in mode 0 and ArticleGroup elements
     * otherwise.
     */
    public final List $items;
    /**
     * In mode 0, a MutableState2 holding RegistrationScreenState, read for the registering flag
     * and the section count; otherwise a List used only for its size.
     */
    public final Object $state;
    /**
     * A RegistrationViewModel in mode 0, given to every field handler; otherwise a HolderLambda
     * used for the article row.
     */
    public final Object $viewModel;
    /**
     * A FocusManager in mode 0, shared by the keyboard actions of every input field; otherwise a
     * Function3 passed to ArticleGroupContent.
     */
    public final Object $focusState;

    public SectionListContent(List list, Object obj, Object obj2, Object obj3, int i) {
        // Arity 4: item scope, item index, composer and change mask, in that order.
        super(4);
        this.classId = i;
        this.$items = list;
        this.$state = obj;
        this.$viewModel = obj2;
        this.$focusState = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                {
                    LazyItemScope $this$item = (LazyItemScope) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int iIntValue2 = ((Number) obj4).intValue();
                    int dirty;
                    // Bits 14 of the mask carry the scope's change state. When they are 0, the
                    // composer is asked, and the result sets 4 for changed or 2 for unchanged.
                    if ((iIntValue2 & 14) == 0) {
                        dirty = (composer.changed($this$item) ? 4 : 2) | iIntValue2;
                    } else {
                        dirty = iIntValue2;
                    }
                    // Bits 112 do the same for the index, using 32 and 16. The item is skipped
                    // only when the masked value is exactly 146 (2 + 16 + 128) and skipping is
                    // allowed. For example, an unchanged scope (2) and an unchanged index (16)
                    // still need the incoming 128 bit to skip. Any changed bit forces the section
                    // to be redrawn.
                    if ((((iIntValue2 & 112) == 0 ? dirty | (composer.changedInt(iIntValue) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Throws if the index is past the end of $items.
                        FormSection formSection = (FormSection) this.$items.get(iIntValue);
                        composer.startReplaceableGroup(902229288);
                        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.G;
                        composer.startReplaceableGroup(-585379761);
                        composer.startReplaceableGroup(759111922);
                        // Configuration orientation 2 is landscape.
                        int isLandscape = ((Configuration) composer.consume(AndroidCompositionLocals.LocalConfiguration)).orientation == 2 ? 1 : 0;
                        boolean keepPadding = BooleanResources.booleanResource(2131034120, composer);
                        float horizontalPadding;
                        // No horizontal padding in landscape unless the boolean resource is set
                        if (isLandscape != 0 && !keepPadding) {
                            horizontalPadding = 0;
                        } else {
                            horizontalPadding = 24;
                        }
                        composer.endReplaceableGroup();
                        float verticalPadding = 0;
                        // Padding is horizontal only, with both vertical sides at 0; in portrait,
                        // for example, the left and right sides each get 24.
                        PaddingValues paddingValues = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        composer.endReplaceableGroup();
                        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.i_2.o(androidx.compose.foundation.layout.g_2.e(modifierCompanion,
                                paddingValues), 320);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.COMPANION.getClass();
                        e_2$a nodeConstructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda materializer = LayoutKt.materializerOf(columnModifier);
                        // The column can only be built with the expected Applier; any other
                        // applier fails before a node is created.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // A new layout node is created on first insertion; later recompositions
                        // reuse the existing node.
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
                        Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
                        ComposeUiNode.Companion.CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered one, so an unchanged node is not rewritten.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            LayoutHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposeHelpers.applyMaterializer(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
                        long titleColor = Colors.White;
                        // Starts from the theme's titleMedium and passes FontWeight.Bold as the
                        // weight.
                        TextStyle titleStyle = TextStyle.copyWith(((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, 0L, 0L, FontWeight.Bold, null, 0L, 0, 0L, null, null,
                                16777211);
                        TextKt.Text(formSection.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                384, 0, 65530);
                        float fieldSpacing = 8;
                        // The same 8-unit spacer also follows every field, so the title and all
                        // fields are spaced evenly.
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.i_2.e(modifierCompanion, fieldSpacing));
                        composer.startReplaceableGroup(1418678968);
                        List<FormField> fields = formSection.fields;
                        int fieldIndex = 0;
                        for (Object obj5 : fields) {
                            int nextIndex = fieldIndex + 1;
                            // The index can only go negative through int overflow; this guard
                            // throws in that case instead of passing a negative index on.
                            if (fieldIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            FormField formField = (FormField) obj5;
                            boolean isCheckbox = formField instanceof FormField.Checkbox;
                            // Cast inside the loop, so a wrong type in $viewModel or $state fails
                            // at the first field rather than at construction.
                            RegistrationViewModel registrationViewModel = (RegistrationViewModel) this.$viewModel;
                            MutableState2 screenState = (MutableState2) this.$state;
                            if (isCheckbox) {
                                composer.startReplaceableGroup(-465934299);
                                FormField.Checkbox checkbox = (FormField.Checkbox) formField;
                                boolean checked = checkbox.checked;
                                // A field is editable only when it allows editing and no
                                // registration is running. While isRegistering is true, every
                                // checkbox, date, dropdown and input is disabled.
                                boolean enabled = checkbox.enabled && !((RegistrationScreenState) screenState.getValue()).isRegistering;
                                composer.startReplaceableGroup(-292117440);
                                ValidationError validationError = checkbox.error;
                                // No error gives null text; a ValidationError that is present is
                                // turned into text through the composer.
                                String errorText = validationError == null ? null : ValidationErrorTextKt.validationErrorText(validationError, composer);
                                composer.endReplaceableGroup();
                                FormField.Checkbox checkboxField = (FormField.Checkbox) formField;
                                // Each handler captures the view model, this section and this
                                // field, so an edit is routed back to the field that produced it.
                                BooleanFieldUpdater booleanFieldUpdater = new BooleanFieldUpdater(registrationViewModel, formSection, checkboxField);
                                FormCheckbox.CheckboxRow(checked, checkbox.label, booleanFieldUpdater, null, enabled, errorText, X.i_2.of(composer), 0);
                                composer.endReplaceableGroup();
                            } else if (formField instanceof FormField.Date) {
                                composer.startReplaceableGroup(-465426736);
                                FormField.Date date = (FormField.Date) formField;
                                boolean enabled = date.enabled && !((RegistrationScreenState) screenState.getValue()).isRegistering;
                                composer.startReplaceableGroup(-292102944);
                                ValidationError validationError = date.error;
                                String errorText = validationError == null ? null : ValidationErrorTextKt.validationErrorText(validationError, composer);
                                composer.endReplaceableGroup();
                                FormField.Date dateField = (FormField.Date) formField;
                                DateFieldUpdater dateFieldUpdater = new DateFieldUpdater(registrationViewModel, formSection, dateField);
                                boolean required = date.required;
                                DatePickerField.DatePickerFieldContent(date.label, date.value, null, enabled, errorText, required, dateFieldUpdater, X.i_2.of(composer), 64, 4);
                                composer.endReplaceableGroup();
                            } else if (formField instanceof FormField.Dropdown) {
                                composer.startReplaceableGroup(-464862598);
                                FormField.Dropdown dropdown = (FormField.Dropdown) formField;
                                boolean enabled = dropdown.enabled && !((RegistrationScreenState) screenState.getValue()).isRegistering;
                                composer.startReplaceableGroup(-292084928);
                                ValidationError validationError = dropdown.error;
                                String errorText = validationError == null ? null : ValidationErrorTextKt.validationErrorText(validationError, composer);
                                composer.endReplaceableGroup();
                                FormField.Dropdown dropdownField = (FormField.Dropdown) formField;
                                FormOptionSelectHandler fieldSelectHandler = new FormOptionSelectHandler(registrationViewModel, formSection, dropdownField);
                                boolean required = dropdown.required;
                                DropdownFieldKt.DropdownField(dropdown.label, dropdown.options, dropdown.selected, fieldSelectHandler, null, enabled, errorText, required, X.i_2.of(composer), 64, 16);
                                composer.endReplaceableGroup();
                            } else if (formField instanceof FormField.Text) {
                                composer.startReplaceableGroup(-464218356);
                                FormField.Text text = (FormField.Text) formField;
                                // Text starting with markup is rendered as HTML
                                if (StringsKt.startsWith(text.text, "<", false)) {
                                    composer.startReplaceableGroup(-464166555);
                                    HtmlTextKt.HtmlText(text.text, composer, 0);
                                    composer.endReplaceableGroup();
                                } else {
                                    composer.startReplaceableGroup(-463997171);
                                    TextKt.Text(text.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, null, composer, 0, 0, 131070);
                                    composer.endReplaceableGroup();
                                }
                                composer.endReplaceableGroup();
                            } else {
                                // Input is the last kind handled. Any other FormField subtype
                                // opens and closes an empty group, then throws
                                // NoWhenBranchMatchedException, which stops composing this item.
                                if (!(formField instanceof FormField.Input)) {
                                    composer.startReplaceableGroup(-292123154);
                                    composer.endReplaceableGroup();
                                    throw new NoWhenBranchMatchedException();
                                }
                                composer.startReplaceableGroup(-463695665);
                                FormField.Input input = (FormField.Input) formField;
                                boolean enabled = input.enabled && !((RegistrationScreenState) screenState.getValue()).isRegistering;
                                composer.startReplaceableGroup(-292048992);
                                ValidationError validationError = input.error;
                                String errorText = validationError == null ? null : ValidationErrorTextKt.validationErrorText(validationError, composer);
                                composer.endReplaceableGroup();
                                Object defaultKeyboardActions = KeyboardActions.Default;
                                FocusManager focusManager = (FocusManager) this.$focusState;
                                // Both actions are built around the same FocusManager, and
                                // KeyboardActions takes them as its first two arguments.
                                DismissKeyboardOnDoneAction dismissKeyboardOnDoneAction = new DismissKeyboardOnDoneAction(focusManager);
                                DismissKeyboardOnGoAction dismissKeyboardOnGoAction = new DismissKeyboardOnGoAction(focusManager);
                                KeyboardActions keyboardActions = new KeyboardActions(dismissKeyboardOnDoneAction, dismissKeyboardOnGoAction, null, 58);
                                Object defaultKeyboardOptions = KeyboardOptions.Default;
                                int[] switchMap = RegistrationScreenKt.WhenMappings.$SwitchMap$app$input$FieldType;
                                FieldType fieldType = input.type;
                                int keyboardType;
                                // The switch map turns the FieldType ordinal into a case number.
                                // Types with no mapping read 0 and fall to the default keyboard
                                // type 1; a type mapped to case 2, for example, gets keyboard type
                                // 7.
                                switch (switchMap[fieldType.ordinal()]) {
                                    case 1:
                                        keyboardType = 3;
                                        break;
                                    case 2:
                                        keyboardType = 7;
                                        break;
                                    case 3:
                                        keyboardType = 4;
                                        break;
                                    default:
                                        keyboardType = 1;
                                        break;
                                }
                                // The last field of the last section gets a different IME action
                                int imeAction = iIntValue >= ((RegistrationScreenState) screenState.getValue()).formSections.size() - 1 && fieldIndex >= fields.size() - 1 ? 7 : 6;
                                KeyboardOptions keyboardOptions = new KeyboardOptions(0, keyboardType, imeAction, 17);
                                // Only password fields mask their text; every other type gets the
                                // no-op transformation, wrapped for TextField.
                                VisualTransformation visualTransformation = fieldType == FieldType.Password ? new PasswordVisualTransformation(0) : new S0.VisualTransformationAdapter(androidx.compose.ui.text.input.VisualTransformation.Companion.getNone());
                                FormField.Input inputField = (FormField.Input) formField;
                                FormTextSubmitHandler textFieldUpdater = new FormTextSubmitHandler(registrationViewModel, formSection, inputField);
                                TextFieldKt.TextField(input.label, input.value, textFieldUpdater, null, enabled, errorText, input.required, null, keyboardActions, keyboardOptions, 0, visualTransformation, composer, 0, 0, 1160);
                                composer.endReplaceableGroup();
                            }
                            // Runs after every field kind, including text, so a section with n
                            // fields has n + 1 spacers when the one under the title is counted.
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.i_2.e(modifierCompanion, fieldSpacing));
                            fieldIndex = nextIndex;
                        }
                        // The ends must mirror the starts above in reverse order: the loop group
                        // first, then the node through endNode, then the groups opened before it.
                        // An unbalanced start/end pair breaks the composition of the items that
                        // follow.
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // This 16-unit spacer sits outside the column, below every section
                        // including the last.
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.i_2.e(modifierCompanion, 16));
                        composer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope $this$item2 = (LazyItemScope) obj;
                    int iIntValue3 = ((Number) obj2).intValue();
                    Composer composer2 = (Composer) obj3;
                    int iIntValue4 = ((Number) obj4).intValue();
                    int dirty2;
                    if ((iIntValue4 & 14) == 0) {
                        dirty2 = (composer2.changed($this$item2) ? 4 : 2) | iIntValue4;
                    } else {
                        dirty2 = iIntValue4;
                    }
                    // Same skip test as in mode 0, applied to this item's scope and index.
                    if ((((iIntValue4 & 112) == 0 ? dirty2 | (composer2.changedInt(iIntValue3) ? 32 : 16) : dirty2) & 731) == 146 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ArticleGroup articleGroup = (ArticleGroup) this.$items.get(iIntValue3);
                        composer2.startReplaceableGroup(-219867852);
                        List<Article> articles = articleGroup.articles;
                        // The double cast requires $viewModel to be a HolderLambda.
                        HolderLambda holderLambda = (HolderLambda) (Function1) this.$viewModel;
                        // The article handler is combined with this group, so each row's handler
                        // knows which group it belongs to.
                        HolderArticleLambda holderArticleLambda = new HolderArticleLambda(holderLambda, articleGroup);
                        Function3 itemContent = (Function3) this.$focusState;
                        // The group content receives both this group and the item content from
                        // $focusState; the fixed key keeps it the same lambda group across
                        // recompositions.
                        ComposableLambda groupContent = ComposableLambdas.composableLambda(composer2, -877830332, new ArticleGroupContent(articleGroup, itemContent));
                        HomeSectionRow.SectionRow(articles, null, 0.0F, false, null, null, holderArticleLambda, articleGroup.displayType, groupContent, composer2, 100663304, 62);
                        composer2.startReplaceableGroup(-1669640905);
                        // The spacer goes only between groups and is compared against the size of
                        // $state. For example, with 3 entries, indices 0 and 1 get a spacer and
                        // index 2 does not.
                        if (iIntValue3 < ((List) this.$state).size() - 1) {
                            SpacerKt.Spacer(composer2,
                                    androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.e_2.a_2.G, CardSpacing.SectionSpacing));
                        }
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
