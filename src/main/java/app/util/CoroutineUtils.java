/*
 * Collects coroutine and UI helpers around a supplier keyed by variant. The main paths are
 * getOrCreateCancellable, which claims a reusable continuation from a dispatched continuation
 * through atomic updates, and executeInContext, which runs a suspend block under a thread context
 * and then restores it. The remaining helpers cover theme lookup, colour blending and building
 * staging upload requests.
 */
package app.util;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.view.View;

import kotlin.jvm.functions.Function2;

import cancellation.ActiveState;
import kotlinx.coroutines.CancelHandler;
import kotlinx.coroutines.CancellableContinuation;
import cancellation.CompletedState;
import cancellation.ContinuationImpl;

import colors.ColorMath;

import com.facebook.FacebookException;
import com.google.android.gms.internal.measurement.o4_2;
import com.google.android.gms.internal.measurement.s4_2;

import coroutineimpl.BaseContinuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import dispatch.DispatchSymbols;
import dispatch.ReusableContinuation;
import dispatch.ThreadContexts;

import graph.ApiRequest;
import graph.AuthToken;
import graph.HttpMethod;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.internal.Intrinsics;

import requests.RequestCallback;

import scopes.ScopeCoroutine;

import suppliers.FlagSupplier;

import suspending.SuspendCalls;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import symbols.Symbol;

import themes.ThemeAttributes;

public class CoroutineUtils implements FlagSupplier {
    public final int variant;

    public CoroutineUtils(int variant) {
        this.variant = variant;
    }

    /** Compose's updateChangedFlags, which the compiled restart lambdas call through this holder too. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * Resolves the attribute against the view's own context and passes the view's canonical class
     * name along with it.
     */
    public static int resolveViewStyle(View view, int attributeSetId) {
        return ThemeAttributes.resolveOrThrow(attributeSetId, view.getContext(),
                view.getClass().getCanonicalName());
    }

    // Reuses the continuation held by a reusable dispatched continuation when it can be claimed.
    public static final ContinuationImpl getOrCreateCancellable(Continuation delegate) {
        if (!(delegate instanceof ReusableContinuation)) {
            return new ContinuationImpl<>(1, delegate);
        }
        ReusableContinuation dispatched = (ReusableContinuation) delegate;
        ContinuationImpl result;
        ContinuationImpl claimed;
        outer:
        while (true) {
            // The loop reads the reusable slot until it settles. An empty slot means nothing can
            // be reused, so it is marked claimed and a new continuation is built. A held
            // continuation is taken by compare-and-set. The claimed marker or a Throwable makes
            // the loop read again, and any other value is an inconsistent state.
            AtomicReferenceFieldUpdater updater = ReusableContinuation.REUSABLE;
            Object obj = updater.get(dispatched);
            Symbol claimedMarker = DispatchSymbols.REUSABLE_CLAIMED;
            result = null;
            if (obj == null) {
                updater.set(dispatched, claimedMarker);
                claimed = null;
                break;
            }
            if (obj instanceof ContinuationImpl) {
                // The compare-and-set is retried only while the slot still holds the same object;
                // once the value changes, the outer loop looks at the new value.
                do {
                    if (updater.compareAndSet(dispatched, obj, claimedMarker)) {
                        claimed = (ContinuationImpl) obj;
                        break outer;
                    }
                } while (updater.get(dispatched) == obj);
                continue;
            }
            if (obj != claimedMarker && !(obj instanceof Throwable)) {
                throw new IllegalStateException(("Inconsistent state " + obj).toString());
            }
        }
        // A claimed continuation is reused only if it has not completed with a pending resume
        // token; if it is reused, its decision and state are reset to active first, and otherwise
        // it is detached and a new continuation is created.
        if (claimed != null) {
            AtomicReferenceFieldUpdater stateUpdater = ContinuationImpl.STATE;
            Object state = stateUpdater.get(claimed);
            if (state instanceof CompletedState && ((CompletedState) state).resumeToken != null) {
                claimed.detach();
            } else {
                ContinuationImpl.DECISION.set(claimed, 536870911);
                stateUpdater.set(claimed, ActiveState.INSTANCE);
                result = claimed;
            }
            if (result != null) {
                return result;
            }
        }
        return new ContinuationImpl<>(2, delegate);
    }

    /**
     * Accepts only the library's own ContinuationImpl; the handler is registered through
     * invokeOnCancellation.
     */
    public static final void resumeCancellable(CancellableContinuation cancellableContinuation, CancelHandler state) {
        if (!(cancellableContinuation instanceof ContinuationImpl)) {
            throw new UnsupportedOperationException("third-party implementation of CancellableContinuation is not supported");
        }
        ((ContinuationImpl) cancellableContinuation).invokeOnCancellation(state);
    }

    /**
     * Scales the colour's own alpha by alpha and composites the result over background; for
     * example, an opaque colour at 0.5 gets alpha round(127.5) = 128.
     */
    public static int blendColorAlpha(float alpha, int background, int color) {
        return ColorMath.composite(ColorMath.withAlpha(color, Math.round(Color.alpha(color) * alpha)), background);
    }

    /**
     * A file Uri with a path is opened read-only and sent as a file descriptor, and a content Uri
     * is sent as it is; both go as a POST to me/staging_resources under the bundle key "file". Any
     * other scheme, or a file Uri without a path, throws FacebookException.
     */
    public static final ApiRequest createStagingRequest(AuthToken token, Uri uri, RequestCallback callback) throws FileNotFoundException {
        String path = uri.getPath();
        if ("file".equalsIgnoreCase(uri.getScheme()) && path != null) {
            // 268435456: read-only mode
            ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(new File(path), 268435456);
            ApiRequest.ParcelableResource resource = new ApiRequest.ParcelableResource<>(descriptor);
            Bundle bundle = new Bundle(1);
            bundle.putParcelable("file", resource);
            return new ApiRequest(token, "me/staging_resources", bundle, HttpMethod.POST, callback, 32);
        }
        if (!"content".equalsIgnoreCase(uri.getScheme())) {
            throw new FacebookException("The image Uri must be either a file:// or content:// Uri");
        }
        ApiRequest.ParcelableResource resource2 = new ApiRequest.ParcelableResource<>(uri);
        Bundle bundle2 = new Bundle(1);
        bundle2.putParcelable("file", resource2);
        return new ApiRequest(token, "me/staging_resources", bundle2, HttpMethod.POST, callback, 32);
    }

    /**
     * Installs the context's thread-local values, runs the block with a ScopeCoroutine as its
     * continuation, and restores the previous values in finally, so they are reset even when the
     * block throws. The result is either the block's value or COROUTINE_SUSPENDED.
     */
    public static final Object executeInContext(CoroutineContext context, Object receiver, Object countOrElement, Function2 function2, Continuation completion) {
        Object oldValue = ThreadContexts.update(context, countOrElement);
        Object result;
        try {
            ScopeCoroutine coroutine = new ScopeCoroutine<>(completion, context);
            // Compiled suspend lambdas are called directly after a check that they take two
            // arguments; other functions go through SuspendCalls.
            if (function2 instanceof BaseContinuation) {
                FunctionArity.check(2, function2);
                result = function2.invoke(receiver, coroutine);
            } else {
                result = SuspendCalls.invokeWithReceiver(function2, receiver, coroutine);
            }
        } finally {
            ThreadContexts.restore(context, oldValue);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(completion, "frame");
        }
        return result;
    }

    @Override
    public Object get() {
        // Variant 8 reads one value and every other variant reads another; each is narrowed to
        // int.
        return switch (this.variant) {
            case 8 -> (int) ((s4_2) o4_2.H.get()).zzi();
            default -> (int) ((s4_2) o4_2.H.get()).k();
        };
    }
}
