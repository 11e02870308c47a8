/*
 * Receives a permission result and writes it into the shared MutableState, so composables that
 * read that state see the new value. The Boolean argument is unboxed, so a null result throws.
 */
package app.qrscan;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class CameraPermissionSetter implements Function1, functions.OneArgFunction {
    public final MutableState cameraPermissionState;

    public CameraPermissionSetter(MutableState cameraPermissionState) {
        this.cameraPermissionState = cameraPermissionState;
    }

    @Override
    public final Object invoke(Object isGranted) {
        boolean isGranted2 = ((Boolean) isGranted).booleanValue();
        MutableState cameraPermissionState = this.cameraPermissionState;

        Intrinsics.checkNotNullParameter(cameraPermissionState, "$isCameraPermissionGranted$delegate");
        cameraPermissionState.setValue(Boolean.valueOf(isGranted2));

        return Unit.INSTANCE;
    }
}
