/*
 * Builds permission state for CAMERA, plus storage permissions on older API levels, and shows the
 * outcome in SheetKt.BottomSheet. PermissionContent creates one state and launcher for each
 * permission name, then an aggregate Q5.c_2 state with its own launcher. A launchRequested flag
 * starts false; while it is true, an effect receiving the grant result runs
 * ImageSourceSuspendLambda. PermissionStatus receives the resolved result together with a
 * ResultCallback that shares the same aggregate state and flag.
 */
package app.ui.screens;

import X.h_2$a_2$a;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.navigation.NavigateUpVariant;
import app.player2.PlayerLambdaBlock;
import app.blob.SheetKt;

public final class PermissionScreen {
    public static final void PermissionContent(final NavigateUpVariant onBackClick, final PlayerLambdaBlock pendingPlayerInfo, androidx.compose.ui.e_2 modifier, X.h_2 composer, final int changed) {
        androidx.compose.ui.e_2 modifier2;
        int i2;
        X.i_2 composerImpl = composer.r(2051908098);
        if ((changed & 14) == 0) {
            i2 = changed | (composerImpl.n(onBackClick) ? 4 : 2);
        } else {
            i2 = changed;
        }
        if ((changed & 112) == 0) {
            i2 |= composerImpl.n(pendingPlayerInfo) ? 32 : 16;
        }
        i2 |= 384;
        // The 384 added above makes the modifier group always match, so the first two groups and
        // u() decide whether y() is called. The pattern is 146 = 2 + 16 + 128.
        if ((i2 & 731) == 146 && composerImpl.u()) {
            composerImpl.y();
            modifier2 = modifier;
        } else {
            modifier2 = androidx.compose.ui.e_2.a_2.G;
            composerImpl.f(1124910945);
            Object cached = composerImpl.g();
            h_2$a_2$a empty = X.h_2.a_2.a;
            if (cached == empty) {
                // Starts false and stays cached across calls. It is handed to both
                // ImageSourceSuspendLambda and ResultCallback.
                cached = B2.j_2.o(Boolean.FALSE, X.i1_2.a);
                composerImpl.D(cached);
            }
            X.d0_2 launchRequested = (X.d0_2) cached;
            composerImpl.V(false);
            // Storage permissions are only needed on older API levels
            List permissions = Build.VERSION.SDK_INT >= 33 ? B2.j_2.n("android.permission.CAMERA") : Build.VERSION.SDK_INT >= 29 ? vb.o_2.x("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE") : vb.o_2.x("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
            composerImpl.f(-57132327);
            Q5.b_2 onPermissionsResult = Q5.b_2.H;
            composerImpl.f(-2044770427);
            composerImpl.f(992349447);
            Context context = (Context) composerImpl.m(F0.a0_2.b_5);
            final Activity activity = Q5.u.c(context);
            composerImpl.f(-1458104306);
            boolean permissionsChanged = composerImpl.K(permissions);
            Object cached2 = composerImpl.g();
            // Creates one Q5.h_2 per permission name, in list order, each capturing context and
            // activity. The list is rebuilt only when K(permissions) is true or nothing is cached.
            if (permissionsChanged || cached2 == empty) {
                Iterable iterable = (Iterable) permissions;
                ArrayList arrayList = new ArrayList(vb.p_2.C(iterable));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(new Q5.h_2((String) it.next(), context, activity));
                }
                cached2 = arrayList;
                composerImpl.D(cached2);
            }
            final List list = (List) cached2;
            composerImpl.V(false);
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                Q5.h_2 permissionState = (Q5.h_2) it2.next();
                // Opened with permissionState.a as its key and closed by the V(false) at the end
                // of the loop body, so each iteration's calls stay paired.
                composerImpl.s(-1458104076, permissionState.a);
                i.d_2 requestContract = new i.d_2();
                composerImpl.f(-1458103836);
                boolean stateChanged = composerImpl.K(permissionState);
                Object cached3 = composerImpl.g();
                if (stateChanged || cached3 == empty) {
                    cached3 = new B.j0_2(permissionState, 2);
                    composerImpl.D(cached3);
                }
                Hb.l_2 onResult = (Hb.l_2) cached3;
                composerImpl.V(false);
                f.h_2 launcher = f.b_2.a(requestContract, onResult, composerImpl, 8);
                X.H_2.a(launcher, new Q5.g_2(0, permissionState, launcher), composerImpl);
                composerImpl.V(false);
            }
            composerImpl.V(false);
            Q5.u.b(list, null, composerImpl, 8);
            composerImpl.f(-1585748799);
            boolean listChanged = composerImpl.K(permissions);
            Object cached4 = composerImpl.g();
            if (listChanged || cached4 == empty) {
                // The aggregate is rebuilt from list only when K(permissions) is true or nothing
                // is cached, so it covers the same names as the per-permission states.
                cached4 = new Q5.c_2(list);
                composerImpl.D(cached4);
            }
            final Q5.c_2 permissionsState = (Q5.c_2) cached4;
            composerImpl.V(false);
            i.c_2 multipleContract = new i.c_2();
            composerImpl.f(-1585748493);
            boolean resultChanged = composerImpl.K(permissionsState) | composerImpl.n(onPermissionsResult);
            Object cached5 = composerImpl.g();
            if (resultChanged || cached5 == empty) {
                // The result callback combines the aggregate state with onPermissionsResult, which
                // is always Q5.b_2.H here.
                cached5 = new Q5.e_2(permissionsState, onPermissionsResult);
                composerImpl.D(cached5);
            }
            Hb.l_2 onMultipleResult = (Hb.l_2) cached5;
            composerImpl.V(false);
            f.h_2 multipleLauncher = f.b_2.a(multipleContract, onMultipleResult, composerImpl, 8);
            X.H_2.b(permissionsState, multipleLauncher, new O.F0_2(1, permissionsState, multipleLauncher), composerImpl);
            // These two V(false) calls match f(-2044770427) and f(-57132327), so the calls that
            // follow start from the same level as before those opens.
            composerImpl.V(false);
            composerImpl.V(false);
            composerImpl.f(1124934474);
            // The effect is set up only while launchRequested is true. granted is read from the
            // aggregate at that moment and is also passed, boxed, to X.H_2.c.
            if (((Boolean) launchRequested.getValue()).booleanValue()) {
                final boolean granted = permissionsState.a();
                composerImpl.f(1124939428);
                // 4 and 32 are the values set earlier for onBackClick and pendingPlayerInfo, or
                // supplied by the caller. Either of them, or d(granted), rebuilds the lambda.
                boolean effectChanged = composerImpl.d(granted) | ((i2 & 112) == 32) | ((i2 & 14) == 4);
                Object cached6 = composerImpl.g();
                if (effectChanged || cached6 == empty) {
                    cached6 = new ImageSourceSuspendLambda(granted, pendingPlayerInfo, onBackClick, launchRequested, null);
                    composerImpl.D(cached6);
                }
                composerImpl.V(false);
                X.H_2.c((Hb.p_2) cached6, composerImpl, Boolean.valueOf(granted));
            }
            composerImpl.V(false);
            // resolved is true when a() is true or the boolean in e is true; for example, a()
            // false with e true still gives true.
            final boolean resolved = permissionsState.a() || ((Boolean) permissionsState.e.getValue()).booleanValue();
            composerImpl.f(1124965983);
            boolean actionChanged = ((i2 & 14) == 4) | ((i2 & 112) == 32) | composerImpl.K(permissionsState);
            Object cached7 = composerImpl.g();
            if (actionChanged || cached7 == empty) {
                cached7 = new ResultCallback(0, onBackClick, pendingPlayerInfo, permissionsState, launchRequested);
                composerImpl.D(cached7);
            }
            Hb.l_2 onAction = (Hb.l_2) cached7;
            composerImpl.V(false);
            // (i2 << 3) & 7280 shifts onBackClick's bits into the second group and the modifier's
            // bits into the fourth, matching PermissionStatus's parameters. The third group, for
            // onAction, stays 0.
            PermissionStatus(resolved, onBackClick, onAction, modifier2, composerImpl, (i2 << 3) & 7280);
        }
        X.t0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new DialogWrapper(onBackClick, pendingPlayerInfo, modifier2, changed);
        }
    }

    public static final void PermissionStatus(final boolean z, final NavigateUpVariant effects, final Hb.l_2 onEffectEmitted, androidx.compose.ui.e_2 modifier, X.h_2 composer, final int i) {
        int i2;
        X.i_2 composerImpl = composer.r(-1703995543);
        if ((i & 14) == 0) {
            i2 = (composerImpl.d(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.n(effects) ? 32 : 16;
        }
        // Each argument's bits are filled only when the caller left its group at zero: 4/2, 32/16,
        // 256/128 and 2048/1024 from the d, n, n and K checks.
        if ((i & 896) == 0) {
            i2 |= composerImpl.n(onEffectEmitted) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImpl.K(modifier) ? 2048 : 1024;
        }
        if ((i2 & 5851) == 1170 && composerImpl.u()) {
            composerImpl.y();
        } else {
            // The flags move effects' bits into the first group and the modifier's bits, via (i2
            // >> 6) & 112, into the second, which are their positions in BottomSheet.
            SheetKt.BottomSheet(effects, modifier, null, null, null, f0.b_2.b(composerImpl, 622976936, new SheetContent2(onEffectEmitted, z)), composerImpl, ((i2 >> 3) & 14) | 196608 | ((i2 >> 6) & 112), 28);
        }
        X.t0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new PermissionDialogContent(z, effects, onEffectEmitted, modifier, i);
        }
    }
}
