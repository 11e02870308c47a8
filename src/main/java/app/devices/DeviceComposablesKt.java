/*
 * Draws a single device as a swipe-to-dismiss row, and draws a block with the device's details.
 * DeviceItem remembers a confirmation callback built from onRemove and builds a saveable
 * DismissState around it. It hands that state, a background lambda and a content lambda to
 * swipeToDismissBox, which accepts only end-to-start swipes. DeviceDetails remembers a
 * locale-aware date formatter, then emits a column with the type title above a row of two
 * equal-weight columns. Every layout node follows the same order: start a replaceable group,
 * compute a measure policy, start a reusable node, create or reuse it, set the policy, locals and
 * key hash, then materialize the modifier. GroupHelpers and NodeHelpers close these steps in
 * reverse order. Each function registers a restart block so recomposition can call it again with
 * the same arguments.
 */
package app.devices;

import android.text.format.DateFormat;

import androidx.compose.ui.node.e_2$a;

import app.alignment.Alignment;
import app.alignment.BiasAlignment;
import app.collections.Sets;
import colors.ColorHelpers;
import app.compose.locals.Applier;
import app.compose.locals.Composer;
import app.compose.locals.ComposerImpl;
import app.compose.locals.CompositionLocal;
import app.compose.locals.CompositionLocalMap;
import app.compose.locals.RecomposeScope;
import app.compose.locals.SkippableUpdater;
import app.foundation.Arrangement;
import app.foundation.ColumnKt;
import app.foundation.RowKt;
import app.foundation.RowScopeInstance;
import app.foundation.VerticalArrangement;
import androidx.compose.ui.graphics.Shape;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.layout.ComposeErrors;
import app.layout.LayoutKt;
import app.layout.MeasurePolicy;
import app.layout.Updater;
import app.material.ColorScheme;
import app.material.ColorSchemeKt;
import app.material.DismissDirection;
import app.material.DismissState;
import app.material.DismissStateFactory;
import app.material.DismissStateSave;
import app.material.DismissValue;
import app.material.SwipeToDismissKt;
import app.material.TextKt;
import app.material.Typography;
import app.material.TypographyKt;
import app.model.DeviceType;
import app.modifiers.ModifierExtensions;
import app.node.ComposeUiNode;
import app.node.KeyHashSetter;
import app.node.LocalsSetter;
import app.node.MeasurePolicySetter;
import app.node.SaveableKt;
import app.saveable.SaverKt;
import app.spacing.Spacers;
import app.style.TextStyle;
import app.support.GroupHelpers;
import app.support.ModifierHelpers;
import app.support.NodeHelpers;
import helpers.StringUtils;
import app.text.TextHandler;
import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.google.android.gms.internal.ads.r2_2;
import com.google.android.gms.internal.measurement.d0_2;

import eu.obvano.core.model.Device;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class DeviceComposablesKt {
    /**
     * The shape clips the whole swipe box, so the background and the content share its corners.
     * Bits 4 to 6 of changed describe onRemove.
     */
    public static final void DeviceItem(Device device, RemoveDeviceAction onRemove, Shape shape, androidx.compose.ui.e_2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(shape, "shape");
        // The restart group opened here is closed by endRestartGroup at the end. This yields the
        // scope that recomposition uses to call DeviceItem again.
        ComposerImpl composerImpl = composer.startRestartGroup(-1952040761);
        composerImpl.startReplaceableGroup(-1700771731);
        // Decides whether the remembered callback must be rebuilt. With changed 8 (as passed by
        // the list item), (0 ^ 0x30) is 48, which is above 32, so composerImpl.changed(onRemove)
        // decides. With changed 0x20, the first test gives 16 and fails, but (changed & 0x30) ==
        // 32 forces a rebuild.
        int invalid = (changed & 0x70 ^ 0x30) > 32 && composerImpl.changed(onRemove) || (changed & 0x30) == 32 ? 1 : 0;
        Object value = composerImpl.rememberedValue();
        Object empty = Composer.Companion.Empty;
        // The callback is also created when the slot still holds the Empty sentinel, which is the
        // case on first composition.
        if (invalid != 0 || value == empty) {
            // This object becomes the Function1 the dismiss state uses to confirm a value change,
            // and it captures onRemove.
            value = new MultiActionLambda(onRemove, 0);
            composerImpl.updateRememberedValue(value);
        }
        Function1 confirmValueChange = (Function1) value;
        // Closes the replaceable group opened just before the remembered callback.
        composerImpl.end(false);
        float threshold = SwipeToDismissKt.dismissThreshold;
        // Saveable swipe state, restored with the same confirmation callback
        composerImpl.startReplaceableGroup(-1753522702);
        DismissValue initialValue = DismissValue.Default;
        Object[] inputs = new Object[0];
        DismissStateSave save = DismissStateSave.INSTANCE;
        // The restore side wraps the same confirmation callback, and it is paired with
        // DismissStateSave in the saver below.
        TextHandler restore = new TextHandler(confirmValueChange, 1);
        r2_2 defaultSaver = SaverKt.defaultSaver;
        r2_2 saver = new r2_2(save, restore);
        composerImpl.startReplaceableGroup(96529381);
        // The state factory is rebuilt when either the initial value or the callback instance
        // changes. Checking the instance is what ties a new onRemove to new state creation.
        boolean invalidState = composerImpl.changed(initialValue) | composerImpl.changedInstance(confirmValueChange);
        Object stateValue = composerImpl.rememberedValue();
        if (invalidState || stateValue == empty) {
            stateValue = new DismissStateFactory(initialValue, confirmValueChange);
            composerImpl.updateRememberedValue(stateValue);
        }
        Function0 init = (Function0) stateValue;
        composerImpl.end(false);
        // With an empty inputs array, no key resets the saved state; only the saver and the
        // factory decide what it holds.
        DismissState state = (DismissState) SaveableKt.rememberSaveable(inputs, saver, init, composerImpl, 4);
        composerImpl.end(false);
        // Only swiping from end to start dismisses the item
        Set directions = Sets.setOf(DismissDirection.EndToStart);
        // The background lambda reads the dismiss state, and the content lambda gets both the
        // state and the device. Each is keyed by its own constant so the composer can match it
        // across recompositions.
        SwipeToDismissKt.swipeToDismissBox(state, ModifierExtensions.clip(modifier, shape), directions, null,
                ComposableLambdas.composableLambda(composerImpl, 623266777, new DeviceItemBackground(state)),
                ComposableLambdas.composableLambda(composerImpl, 1745545976, new SectionLambda(0, state, device)),
                composerImpl, 221568);
        // The scope is null when nothing in this group can be recomposed on its own; otherwise its
        // block re-enters DeviceItem with the original arguments and changed flags.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DeviceSheetContent(device, onRemove, p0.a0_2.wrap(shape), modifier, changed);
        }
    }

    /**
     * The outer column's modifier is built inside this function from fillMaxWidth with the values
     * 16 and 10, and the modifier parameter is not applied to the layout.
     */
    public static final void DeviceDetails(Device device, androidx.compose.ui.e_2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(631107833);
        // Serves as the base modifier for the column weights and the spacer, and is also the
        // modifier handed to the restart block.
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
        // The date formatter is created once and remembered
        composerImpl.startReplaceableGroup(-96023967);
        Object value = composerImpl.rememberedValue();
        // The formatter is created only when the slot holds the Empty sentinel. It keeps the
        // locale it had at first composition for as long as this slot is remembered.
        if (value == Composer.Companion.Empty) {
            // Android reorders the fields of the skeleton "d MM yyyy HH:mm" to suit the default
            // locale; SimpleDateFormat then applies the resulting pattern.
            String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "d MM yyyy HH:mm");
            SimpleDateFormat format = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
            composerImpl.updateRememberedValue(format);
            value = format;
        }
        java.text.DateFormat format = (java.text.DateFormat) value;
        composerImpl.end(false);
        androidx.compose.ui.e_2 fillMaxWidth = androidx.compose.foundation.layout.i_2.a;
        androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.g_2.g(fillMaxWidth, 16, 10);
        composerImpl.startReplaceableGroup(-483455358);
        VerticalArrangement top = Arrangement.Top;
        BiasAlignment.Horizontal start = Alignment.Companion.Start;
        // Puts children at the top and aligns them to the start. The left and right columns later
        // ask for the same policy again.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.COMPANION.getClass();
        // The same node constructor is used for the outer column, the row and both inner columns.
        e_2$a constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda columnContent = LayoutKt.modifierMaterializerOf(padded);
        Applier applier = composerImpl.applier;
        // If the applier is not the expected type, invalidApplier is called and throw null ends
        // the method, so node building never runs without a usable applier.
        boolean validApplier = applier instanceof Applier;
        // Stays null unless the device has an optional date, and is replaced with the empty string
        // when it is drawn.
        String optionalDateText = null;
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new layout node is inserted; on later passes the existing node at
        // this slot is reused and only updated.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(setMeasurePolicy, composerImpl, columnPolicy);
        LocalsSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(setLocals, composerImpl, localMap);
        KeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The composite key hash is written only when inserting or when the remembered value
        // differs, so an unchanged node skips this update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            NodeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // Opens the content group for the column's children; the matching close happens in the
        // final endNodesAndRestart.
        ModifierHelpers.materializeContent(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        CompositionLocal localTypography = TypographyKt.LocalTypography;
        TextStyle titleStyle = ((Typography) composerImpl.consume(localTypography)).titleStyle;
        DeviceType type = device.type;
        String typeName;
        // Maps every listed DeviceType to its display title. A constant not listed falls to
        // default and throws NoWhenBranchMatchedException, and a null type makes the switch throw
        // NullPointerException.
        switch (type) {
            case Android:
                typeName = "Android";
                break;
            case AndroidTv:
                typeName = "Android TV";
                break;
            case Ios:
                typeName = "iOS";
                break;
            case Rdk:
                typeName = "RDK";
                break;
            case Roku:
                typeName = "Roku";
                break;
            case Tizen:
                typeName = "Tizen";
                break;
            case Tvos:
                typeName = "tvOS";
                break;
            case Webos:
                typeName = "WebOS";
                break;
            case WebPlayer:
                typeName = "Web player";
                break;
            case Unknown:
                typeName = "Unknown";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        TextKt.text(typeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composerImpl, 0, 3072, 57342);
        // Row with two equally weighted columns of details
        composerImpl.startReplaceableGroup(693286680);
        // The row starts from the leading edge with children aligned to the top, and it uses the
        // unpadded fillMaxWidth modifier.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
        ComposableLambda rowContent = LayoutKt.modifierMaterializerOf(fillMaxWidth);
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(setMeasurePolicy, composerImpl, rowPolicy);
        Updater.set(setLocals, composerImpl, rowLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            NodeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        ModifierHelpers.materializeContent(0, rowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Both columns get weight 0.5 with fill, so they split the width left after the spacer. A
        // 328-wide row with the 8 spacer gives each column 160.
        androidx.compose.ui.e_2 leftModifier = androidx.compose.ui.e_2.wrap(rowScope.weight(companion, 0.5F, true));
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy leftPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int leftKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap leftLocalMap = composerImpl.currentCompositionLocalMap();
        ComposableLambda leftContent = LayoutKt.modifierMaterializerOf(leftModifier);
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(setMeasurePolicy, composerImpl, leftPolicy);
        Updater.set(setLocals, composerImpl, leftLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), leftKeyHash)) {
            NodeHelpers.setCompositeKeyHash(leftKeyHash, composerImpl, leftKeyHash, setKeyHash);
        }
        ModifierHelpers.materializeContent(0, leftContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
        // Each text reads the colour scheme again and derives its colour through
        // ColorHelpers.textColor.
        long nameColor = ColorHelpers.textColor((ColorScheme) composerImpl.consume(localColorScheme), composerImpl);
        TextStyle nameStyle = ((Typography) composerImpl.consume(localTypography)).detailStyle;
        TextKt.text(device.name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composerImpl, 0, 3120, 55290);
        long detailsColor = ColorHelpers.textColor((ColorScheme) composerImpl.consume(localColorScheme), composerImpl);
        TextStyle detailsStyle = ((Typography) composerImpl.consume(localTypography)).detailStyle;
        String emptyText = "";
        String details = device.details;
        // A null details value is drawn as an empty string, so the left column always has two text
        // children.
        TextKt.text(details == null ? "" : details, null, detailsColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, detailsStyle, composerImpl,
                0, 3120, 55290);
        // Closes the left column's node and groups before the spacer, so the spacer becomes a
        // direct child of the row.
        GroupHelpers.endGroups(composerImpl, false, true, false, false);
        Spacers.spacer(composerImpl, androidx.compose.foundation.layout.i_2.o(companion, 8));
        androidx.compose.ui.e_2 rightModifier = androidx.compose.ui.e_2.wrap(rowScope.weight(companion, 0.5F, true));
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy rightPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rightKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rightLocalMap = composerImpl.currentCompositionLocalMap();
        ComposableLambda rightContent = LayoutKt.modifierMaterializerOf(rightModifier);
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(setMeasurePolicy, composerImpl, rightPolicy);
        Updater.set(setLocals, composerImpl, rightLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rightKeyHash)) {
            NodeHelpers.setCompositeKeyHash(rightKeyHash, composerImpl, rightKeyHash, setKeyHash);
        }
        ModifierHelpers.materializeContent(0, rightContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        long optionalDateColor = ColorHelpers.textColor((ColorScheme) composerImpl.consume(localColorScheme), composerImpl);
        TextStyle optionalDateStyle = ((Typography) composerImpl.consume(localTypography)).detailStyle;
        // Wrapping the conditional string building in its own group keeps the slot layout the same
        // whether or not the optional date exists.
        composerImpl.startReplaceableGroup(764476386);
        Date optionalDate = device.optionalDate;
        if (optionalDate != null) {
            // Builds "label: formatted date" from a string resource, a colon separator and the
            // remembered formatter.
            optionalDateText = StringUtils.concat(d0_2.x(2131820868, composerImpl), ": ", format.format(optionalDate));
        }
        composerImpl.end(false);
        // The text is drawn even when there is no optional date, so the right column always holds
        // two lines of text.
        TextKt.text(optionalDateText != null ? optionalDateText : emptyText, null, optionalDateColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, optionalDateStyle, composerImpl, 0,
                3120, 55290);
        long dateColor = ColorHelpers.textColor((ColorScheme) composerImpl.consume(localColorScheme), composerImpl);
        TextStyle dateStyle = ((Typography) composerImpl.consume(localTypography)).detailStyle;
        // The main date is formatted without a null check, unlike the optional date above.
        TextKt.text(StringUtils.concat(d0_2.x(2131820865, composerImpl), ": ", format.format(device.date)), null, dateColor, 0L, null, null, null, 0L, null,
                null, 0L, 2, false, 1, 0, null, dateStyle, composerImpl, 0, 3120, 55290);
        // The first call closes the right column and the second closes the row; both must run
        // before the outer column is closed.
        GroupHelpers.endGroups(composerImpl, false, true, false, false);
        GroupHelpers.endGroups(composerImpl, false, true, false, false);
        // Closes the outer column and the restart group, and returns the scope to re-run, or null.
        RecomposeScope scope = NodeHelpers.endNodesAndRestart(composerImpl, false, true, false, false);
        if (scope != null) {
            // The restart block receives the base companion modifier together with the changed
            // flags.
            scope.block = new DeviceLambda(device, companion, changed, 0);
        }
    }
}
