package app.qrscan;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.activity.PermissionLauncher;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Coroutine body that requests the camera permission through the captured launcher.
 * QrScanScaffoldContent starts it as an effect when the permission is not granted. The body has no
 * suspension points, so one run finishes immediately.
 */
@DebugMetadata(c = "eu.obvano.mobile.ui.qrscan.QrScanScreenKt$QrScanScreen$2$2", f = "QrScanScreen.kt", l = {}, m = "invokeSuspend")
public final class QrScanPermissionRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PermissionLauncher<String, Boolean> permissionLauncher;

    public QrScanPermissionRequest(PermissionLauncher<String, Boolean> permissionLauncher, Continuation<? super QrScanPermissionRequest> continuation) {
        super(2, (Continuation) continuation);
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the coroutine was resumed with one, in which case the permission
        // request is not launched.
        ResultKt.throwOnFailure(result);
        this.permissionLauncher.launch("android.permission.CAMERA");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs its body directly with Unit.
        return ((QrScanPermissionRequest) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object result, Continuation<?> continuation) {
        // Only the launcher is carried over; the new instance gets the given continuation.
        return (Continuation<Unit>) (Continuation) new QrScanPermissionRequest(this.permissionLauncher, (Continuation) continuation);
    }
}
