/*
 * Groups unrelated static helpers with a supplier whose result depends on variant. The helpers
 * cover navigation controller setup, PKCE code challenges, Koin scope lookup, Compose string
 * resources, closing resources, date conversion, pair filtering and a web feature check; get is
 * the only method that reads the instance field.
 */
package app.util;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.util.Base64;

import app.compose.locals.Composer;

import collections.CollectionSizes;

import com.facebook.FacebookException;
import com.google.android.gms.common.api.g_2;
import com.google.android.gms.internal.ads.r2_2;
import com.google.android.gms.internal.measurement.A4_2;
import com.google.android.gms.internal.measurement.o4_2;
import com.google.android.gms.internal.measurement.s4_2;
import com.google.android.gms.internal.measurement.w5_2;
import com.google.android.gms.internal.measurement.x5_2;
import com.google.android.gms.internal.measurement.z4_2;

import entries.Entry;

import java.io.Closeable;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.regex.Pattern;

import kinds.EntryKind;

import koinandroid.AndroidScopeOwner;
import koinapp.KoinApp;
import koincomponents.KoinOwner;
import koincomponents.ScopeOwner;
import koinglobal.GlobalKoin;
import koinscope.KoinScope;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import layout.Insets;
import layout.InsetsPadding;
import layout.Padding;

import navigation.NavController;
import navigation.Navigator;
import navigation.NavigatorProvider;

import navigators.ComposeNavigator;
import navigators.CreateNavController;
import navigators.DialogNavigator;
import navigators.GraphNavigator;
import navigators.RestoreNavState;
import navigators.SaveNavState;

import platform.AndroidLocals;
import kotlin.ExceptionsKt;
import platform.UiLocals;

import saveable.Remember;

import savers.Savers;

import suppliers.FlagSupplier;

import units.Density;

import webfeatures.ApiFeature;
import webfeatures.Feature;
import webfeatures.FeatureList;

public final class CommonUtils implements FlagSupplier {
    /**
     * Chooses which of the three sources get reads from; it is fixed at construction.
     */
    public final int variant;

    public CommonUtils(int variant) {
        this.variant = variant;
    }

    // Arguments flagged in mask are left unset and default to zero.
    public static Padding createOffset(float x2, float y2, int mask) {
        // createOffset(4, 5, 1) clears x and yields Padding(0, 5, 0, 0), and mask 3 clears both
        // values; the last two padding values are always 0.
        float nx = (mask & 1) != 0 ? 0 : x2;
        float ny = (mask & 2) != 0 ? 0 : y2;
        return new Padding(nx, ny, 0, 0);
    }

    /**
     * Builds a NavController and registers a graph navigator, a compose navigator and a dialog
     * navigator on its provider; the graph navigator is constructed with that same provider.
     */
    public static final NavController createPreviewManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        NavController navHostController = new NavController(context);
        NavigatorProvider provider = navHostController.navigatorProvider;
        provider.addNavigator(new GraphNavigator(provider));
        navHostController.navigatorProvider.addNavigator(new ComposeNavigator());
        navHostController.navigatorProvider.addNavigator(new DialogNavigator());
        return navHostController;
    }

    /**
     * Pairs the given insets with the Density read from the current composition at this call.
     */
    public static final InsetsPadding createPlayerWrapper(Insets player, Composer composer) {
        return new InsetsPadding(player, (Density) composer.consume(UiLocals.LocalDensity));
    }

    /**
     * Works in two passes: first it keeps the Pair elements whose first component is the same
     * object as type (compared by reference, not equals), then it collects each kept pair's second
     * component as an Entry. An empty list or no match gives an empty list.
     */
    public static final ArrayList filterByType(ArrayList list, EntryKind type) {
        ArrayList arrayList1 = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object o = iterator.next();
            if (((Pair) o).getFirst() == type) {
                arrayList1.add(o);
            }
        }
        ArrayList<Entry> items = new ArrayList<>(CollectionSizes.sizeOrDefault(arrayList1));
        Iterator iterator2 = arrayList1.iterator();
        while (iterator2.hasNext()) {
            Object o = iterator2.next();
            items.add((Entry) ((Pair) o).getSecond());
        }
        return items;
    }

    /**
     * Accepts 1 and above; a value of 0 fails with "Expected positive parallelism level, but got
     * 0".
     */
    public static final void requirePositiveParallelism(int parallelism) {
        if (parallelism < 1) {
            String str = "Expected positive parallelism level, but got ";
            throw new IllegalArgumentException((str + parallelism).toString());
        }
    }

    /**
     * A null closeable is ignored. With no cause, a failure in close is rethrown unchanged through
     * sneakyThrow; with a cause, a close failure is attached to that cause as a suppressed
     * exception and is not thrown.
     */
    public static final void closeQuietly(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable th2) {
                        ExceptionsKt.addSuppressed(cause, th2);
                    }
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Null maps to null; otherwise this gives the milliseconds since the epoch, the inverse of
     * longToDate.
     */
    public static Long dateToLong(Date date) {
        return date != null ? date.getTime() : null;
    }

    /**
     * Derives a PKCE S256 challenge: the verifier is validated, encoded as US-ASCII and hashed
     * with SHA-256, and the 32-byte digest is Base64-encoded URL-safe without padding, which gives
     * 43 characters. An invalid verifier or any hashing failure surfaces as FacebookException.
     */
    public static final String createCodeChallenge(String codeVerifier) {
        Intrinsics.checkNotNullParameter(codeVerifier, "codeVerifier");
        if (!isValidCodeVerifier(codeVerifier)) {
            throw new FacebookException("Invalid Code Verifier.");
        }
        try {
            byte[] bytes = codeVerifier.getBytes(Charsets.US_ASCII);
            Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            messageDigest.update(bytes, 0, bytes.length);
            byte[] digest = messageDigest.digest();

            // 11 = URL_SAFE | NO_PADDING | NO_WRAP
            return Base64.encodeToString(digest, 11);
        } catch (Exception e) {
            throw new FacebookException(String.valueOf(e), (Throwable) e);
        }
    }

    /**
     * The checks run from most specific to least: an AndroidScopeOwner or a ScopeOwner supplies
     * its own scope, a KoinOwner supplies its Koin's root scope, and anything else falls back to
     * the global app's root scope, which must have been started.
     */
    public static final KoinScope getKoinScope(ComponentCallbacks componentCallbacks) {
        Intrinsics.checkNotNullParameter(componentCallbacks, "<this>");
        if (componentCallbacks instanceof AndroidScopeOwner) {
            return ((AndroidScopeOwner) componentCallbacks).getScope();
        }
        if (componentCallbacks instanceof ScopeOwner) {
            return ((ScopeOwner) componentCallbacks).getScope();
        }
        if (componentCallbacks instanceof KoinOwner) {
            return ((KoinOwner) componentCallbacks).getKoin().scopeRegistry.rootScope;
        }
        KoinApp app = GlobalKoin.app;
        if (app == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        return app.koin.scopeRegistry.rootScope;
    }

    /**
     * A resource id in res takes precedence and is resolved through the composition's Context;
     * string is used only when res is null, and both being null throws. The start and end group
     * calls must stay paired around the lookup.
     */
    public static final String stringResource(Integer res, String string, Composer composer) {
        composer.startReplaceableGroup(-953135316);
        if (res != null) {
            string = ((Context) composer.consume(AndroidLocals.LocalContext)).getString(res.intValue());
            Intrinsics.checkNotNullExpressionValue(string, "{\n        LocalContext.c\u2026rent.getString(res)\n    }");
        } else if (string == null) {
            throw new IllegalArgumentException("Function must receive one non null string parameter");
        }
        composer.endReplaceableGroup();
        return string;
    }

    /**
     * Collects every known feature named WEB_MESSAGE_LISTENER, throws if that name is unknown, and
     * returns true as soon as one match reports itself as supported.
     */
    public static boolean isWebMessageListenerSupported() {
        ApiFeature.Versioned listenerFeature = FeatureList.WEB_MESSAGE_LISTENER;
        Collection<Feature> values = Collections.unmodifiableSet(ApiFeature.ALL);
        HashSet hashSet = new HashSet();
        for (Feature feature : values) {
            if (feature.getName().equals("WEB_MESSAGE_LISTENER")) {
                hashSet.add(feature);
            }
        }
        if (hashSet.isEmpty()) {
            throw new RuntimeException("Unknown feature WEB_MESSAGE_LISTENER");
        }
        Iterator it = hashSet.iterator();
        while (it.hasNext()) {
            if (((Feature) it.next()).isSupported()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts 43 to 128 characters drawn only from letters, digits and - . _ ~; a 42-character
     * string fails before the pattern runs.
     */
    public static final boolean isValidCodeVerifier(String str) {
        if (str == null || str.length() == 0 || str.length() < 43 || str.length() > 128) {
            return false;
        }
        Pattern pattern = Pattern.compile("^[-._~A-Za-z0-9]+$");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        return pattern.matcher(str).matches();
    }

    /**
     * Remembers a NavController across recreation: rememberSaveable is keyed by a copy of the
     * navigator array, saves through SaveNavState, restores with the Context, and builds a new
     * controller from the Context when nothing has been saved.
     */
    public static final NavController rememberPreviewManager(Navigator[] navigators, Composer composer) {
        composer.startReplaceableGroup(-312215566);
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        Object[] objArr = Arrays.copyOf(navigators, navigators.length);
        SaveNavState save = SaveNavState.INSTANCE;
        RestoreNavState restore = new RestoreNavState(context, 0);
        r2_2 saver = Savers.autoSaver;
        NavController navController = (NavController) Remember.rememberSaveable(objArr, new r2_2(save, restore), new CreateNavController(context, 0), composer, 4);
        // The navigators are added on every call, including after a restore, so a restored
        // controller also has them registered.
        for (Navigator navigator : navigators) {
            navController.navigatorProvider.addNavigator(navigator);
        }
        composer.endReplaceableGroup();
        return navController;
    }

    /**
     * Null maps to null; otherwise this gives a Date that many milliseconds after the epoch.
     */
    public static Date longToDate(Long l2) {
        return l2 != null ? new Date(l2.longValue()) : null;
    }

    /**
     * Returns null for any request without looking at it.
     */
    public Object getNullResult(g_2 request) {
        return null;
    }

    @Override
    public Object get() {
        // Variants 10 and 11 each read their own source; every other value, including 0, takes the
        // default branch.
        return switch (this.variant) {
            case 10 -> ((z4_2) A4_2.H.get()).zzb();
            case 11 -> ((s4_2) o4_2.H.get()).i();
            default -> ((w5_2) x5_2.H.get()).zzb();
        };
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
