/*
 * Starts a ShareTextFetch job on the captured coroutine scope, built from the vendor repository,
 * the share callback and the content-info state, then returns at once without waiting for it. Each
 * invocation launches a separate job, so repeated calls run repeated fetches.
 */
package app.player2;

import callbacks.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import app.data.VendorRepository;

import helpers.CoroutineUtils;

import kotlin.Unit;

import app.compose.locals.MutableState;

import scopes.CoroutineContextElement;

import app.util.Intrinsics;

public final class LaunchShareAction implements Function0 {
    public final CoroutineScope coroutineScope;
    public final VendorRepository vendorRepository;
    public final Function1 share;
    /**
     * State holder handed to the share job; this class only passes it along and never reads it.
     */
    public final MutableState contentInfo;

    public LaunchShareAction(CoroutineContextElement coroutineContextElement, VendorRepository vendorRepository, Function1 function1, MutableState mutableState) {
        this.coroutineScope = coroutineContextElement;
        this.vendorRepository = vendorRepository;
        this.share = function1;
        this.contentInfo = mutableState;
    }

    @Override // callbacks.Function0
    public final Object invoke() {
        CoroutineScope coroutineScope = this.coroutineScope;
        Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
        Function1 share = this.share;
        Intrinsics.checkNotNullParameter(share, "$share");
        MutableState contentInfo$delegate = this.contentInfo;
        Intrinsics.checkNotNullParameter(contentInfo$delegate, "$contentInfo$delegate");
        // The vendor repository is not null-checked here, unlike the other three captures, so a
        // null repository reaches the job unchanged.
        CoroutineUtils.launch(coroutineScope, null, null, new ShareTextFetch(this.vendorRepository, share, contentInfo$delegate, null), 3);
        return Unit.INSTANCE;
    }
}
