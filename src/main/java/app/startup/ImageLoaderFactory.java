/*
 * Builds the r4.g_2 produced by an r4.e_2.a_2 builder created for the application context of the
 * held MotvApp. The builder's c field is preset with a call factory that B_2.j(context) resolves
 * by the class u.
 */
package app.startup;

import Ib.B_2;

import android.content.Context;

import dc.u;

import eu.obvano.mobile.MotvApp;

import kotlin.InitializedLazyImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ImageLoaderFactory implements r4.f_2 {
    public final MotvApp app;

    public ImageLoaderFactory(MotvApp this$0) {
        this.app = this$0;
    }

    @Override
    public final r4.g_2 a() {
        int i = MotvApp.initMarker;
        MotvApp context = this.app;
        Intrinsics.checkNotNullParameter(context, "this$0");
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        r4.e_2.a_2 builder = new r4.e_2.a_2(applicationContext);
        dc.d_2.a_2 callFactory = (dc.d_2.a_2) B_2.j(context).a(null, Reflection.getOrCreateKotlinClass(u.class), null);
        // InitializedLazyImpl holds the factory that was already resolved, so reading the lazy
        // later does not trigger another lookup.
        builder.c = new InitializedLazyImpl<>(callFactory);
        return builder.a();
    }
}
