/*
 * Supplier that resolves, on each get call, the SharedPreferences registered under the name
 * "SecurePreferences" in its captured scope.
 */
package app.di4;

import app.http.QualifierFactory;
import app.util.Intrinsics;
import app.util.TypeHelper;

import app.qualifier.Qualifier;
import app.scope.Scope;

import android.content.SharedPreferences;

import java.util.function.Supplier;

public final class SecurePreferencesSupplierTwo implements Supplier {
    public final Scope scope;

    public SecurePreferencesSupplierTwo(Scope scope) {
        this.scope = scope;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        Scope scope = this.scope;
        // The null check runs before the qualifier is built.
        Intrinsics.checkNotNullParameter(scope, "$this_single");
        String qualifierName = "SecurePreferences";
        Qualifier named = QualifierFactory.named(qualifierName);
        // A lookup by name, so it returns whatever the scope binds to "SecurePreferences"; the
        // cast below fails if that binding is not SharedPreferences.
        Object preferences = scope.get(null, TypeHelper.of(SharedPreferences.class), named);
        return (SharedPreferences) preferences;
    }
}
