/*
 * A coroutine body run once after a country choice. It saves a flag in shared preferences, turns
 * the chosen list entry into a provider with fixed ids, hands that provider to the callback and
 * then calls e(null, "country") on the saved-state object. Nothing in it suspends, so
 * invokeSuspend runs straight through in one call. create copies all captured values into a fresh
 * instance, and invoke runs that copy.
 */
package app.login;

import android.content.SharedPreferences;

import eu.obvano.core.model.Provider;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.login.LoginScreenKt$LoginScreen$1$1", f = "LoginScreen.kt", l = {}, m = "invokeSuspend")
public final class CountrySelectionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SharedPreferences $preferences;
    public final CountryListState $selection;
    public final Provider $provider;
    public final Function1<Provider, Unit> $onProviderSelected;
    public final androidx.lifecycle.G_2 $savedState;

    public CountrySelectionEffect(SharedPreferences sharedPreferences, CountryListState countryListState, Provider provider, Function1<? super Provider, Unit> function1,
            androidx.lifecycle.G_2 savedState, Continuation<? super CountrySelectionEffect> completion) {
        super(2, (Continuation) completion);
        this.$preferences = sharedPreferences;
        this.$selection = countryListState;
        this.$provider = provider;
        this.$onProviderSelected = (Function1<Provider, Unit>) function1;
        this.$savedState = savedState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failed Result, throwOnFailure rethrows it, and none
        // of the steps below run.
        ResultKt.throwOnFailure(obj);
        SharedPreferences.Editor editor = this.$preferences.edit();
        editor.putBoolean("country_selected", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the flag is visible to readers of this SharedPreferences right away.
        editor.apply();
        // Only the first two entries of CountryListState are handled. Any other ordinal throws
        // NoWhenBranchMatchedException after the preference flag has already been written.
        int ordinal = this.$selection.ordinal();
        Provider provider = this.$provider;
        Provider selectedProvider;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            // Ordinal 1 gives withIds(provider, 5, 2), and ordinal 0 below gives withIds(provider,
            // 1, 1). The captured provider itself is not passed on.
            selectedProvider = Provider.withIds(provider, 5L, 2L);
        } else {
            selectedProvider = Provider.withIds(provider, 1L, 1L);
        }
        this.$onProviderSelected.invoke(selectedProvider);
        // This call comes after the callback, so an exception thrown by the callback leaves the
        // saved-state entry untouched.
        this.$savedState.e(null, "country");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance through create, so this instance's captured values are
        // reused but never changed.
        return ((CountrySelectionEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Function1<Provider, Unit> onProviderSelected = this.$onProviderSelected;
        androidx.lifecycle.G_2 savedState = this.$savedState;
        return (Continuation<Unit>) (Continuation) new CountrySelectionEffect(this.$preferences, this.$selection, this.$provider, onProviderSelected, savedState, (Continuation) completion);
    }
}
