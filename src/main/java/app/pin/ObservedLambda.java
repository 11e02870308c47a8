/*
 * Runs one of two single-argument callbacks, chosen by class id. Id 0 writes semantics for the pin
 * display. Any other id runs as a disposable effect for a brightness manager: it reapplies the
 * stored brightness and returns a BrightnessResetDisposer for that manager.
 */
package app.pin;

import app.compose.locals.PreviewManager;
import kotlin.Unit;
import app.player.ui.BrightnessManager;
import app.player2.BrightnessResetDisposer;
import app.util.Intrinsics;

import callbacks.Function1;

import outlined.Outlines;

import kotlin.reflect.KProperty;

import richtext.AnnotatedString;

import semantics.SemanticsProperties;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyReceiver;

import strings.Strings;

public final class ObservedLambda implements Function1 {
    public final int classId;
    /**
     * Holds a pin string for id 0 and a BrightnessManager otherwise; it is cast on each call.
     */
    public final Object $pin;

    public ObservedLambda(Object obj, int i) {
        this.classId = i;
        this.$pin = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.$pin;
        switch (this.classId) {
            case 0: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                String pin = (String) obj2;
                Intrinsics.checkNotNullParameter(pin, "$pin");
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // The pin is exposed to accessibility only as bullet characters.
                AnnotatedString masked = new AnnotatedString(6, Strings.repeat(pin.length(), "\u2022"), null);
                KProperty<Object>[] delegatedProperties = SemanticsPropertiesKt.delegatedProperties;
                // The masked text replaces the node's Text property, so pin "123" is exposed as
                // three bullets.
                receiver.set(SemanticsProperties.Text, Outlines.singletonList(masked));
                return Unit.INSTANCE;
            }
            default: {
                PreviewManager disposableEffectScope = (PreviewManager) obj;
                BrightnessManager brightnessManager = (BrightnessManager) obj2;
                Intrinsics.checkNotNullParameter(brightnessManager, "$brightnessManager");
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // Brightness is set again only when the manager reports an override, using the
                // value held in its state.
                if (brightnessManager.isOverridden) {
                    brightnessManager.setBrightness(brightnessManager.brightnessState.getValue());
                }
                // The returned disposer is what the effect runs when it leaves composition.
                return new BrightnessResetDisposer(brightnessManager);
            }
        }
    }
}
