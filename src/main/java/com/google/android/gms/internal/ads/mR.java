package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's settable future (app/data/events/TransactionCallable reads it with get()). */
public class mR extends java.util.concurrent.CompletableFuture<Object> {
}
