/*
 * Lazily resolves the SharedPreferences bound under the name "LegacySecurePreferences" from a
 * captured scope. The lookup runs on each get call, not when the supplier is built.
 */
package app.di4;

import app.http.QualifierFactory;
import app.util.Intrinsics;
import app.util.TypeHelper;

import app.qualifier.Qualifier;
import app.scope.Scope;

import android.content.SharedPreferences;

import java.util.function.Supplier;

public final class LegacySecurePreferencesSupplier implements Supplier {
    public final Scope scope;

    public LegacySecurePreferencesSupplier(Scope scope) {
        this.scope = scope;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        Scope scope = this.scope;
        // The captured scope is checked against null before it is used.
        Intrinsics.checkNotNullParameter(scope, "$this_single");
        String qualifierName = "LegacySecurePreferences";
        Qualifier named = QualifierFactory.named(qualifierName);
        // The named qualifier selects this binding among several SharedPreferences registered in
        // the scope.
        Object preferences = scope.get(null, TypeHelper.of(SharedPreferences.class), named);
        return (SharedPreferences) preferences;
    }
}
