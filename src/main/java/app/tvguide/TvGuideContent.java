package app.tvguide;

import C0.I_2;
import C0.W_2;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import G.H0_2;
import G.J0_2;
import G.M0_2;
import G.e_2$i;

import R.c0_2;
import R.e4_2;
import R.g0_2;
import R.h0_2;
import R.m0_2;
import R.v1_2;

import X.K0_2;
import X.n0_2;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

import app.browse.ReloadAction;

import com.google.android.gms.internal.measurement.d0_2;

import app.devices.LoadDevicesFunction;

import java.time.LocalDate;

import java.text.DateFormat;

import app.login.LoginLaunchLambda;

public final class TvGuideContent implements Hb.p_2 {
    public final TvGuideModel model;
    public final Hb.a_2<ub.n_2> headerContent;
    public final Hb.a_2<ub.n_2> eventsContent;
    public final Hb.a_2<ub.n_2> footerContent;
    public final Context context;
    public final DateFormat dateFormat;
    public final LocalDate date;

    public TvGuideContent(
            TvGuideModel tvGuideModel,
            ReloadAction reloadAction,
            LoginLaunchLambda loginLaunchLambda,
            LoadDevicesFunction loadDevicesFunction,
            Context context,
            DateFormat dateFormat,
            LocalDate date
    ) {
        // Constructor arguments are stored under slot names: reloadAction becomes headerContent,
        // loginLaunchLambda becomes eventsContent and loadDevicesFunction becomes footerContent,
        // which decides which control invokes which action.
        this.model = tvGuideModel;
        this.headerContent = reloadAction;
        this.eventsContent = loginLaunchLambda;
        this.footerContent = loadDevicesFunction;
        this.context = context;
        this.dateFormat = dateFormat;
        this.date = date;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 composerBefore = (X.h_2) composerArg;
        // Bits 2 or 6 give 2 after & 11, so with u() true only y() runs and nothing below is
        // emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && composerBefore.u()) {
            composerBefore.y();
        } else {
            j0.b_2.b_3 alignment = j0.a_2.a_3.k;
            composerBefore.f(693286680);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.G;
            e_2$i arrangement = G.e_2.a;

            I_2 measureBlocks = H0_2.a(arrangement, alignment, composerBefore);
            composerBefore.f(-1323940314);
            int compositeKeyHash = composerBefore.E();
            n0_2 compositionLocalMap = composerBefore.A();
            E0.e_2.a_5.getClass();
            e_2$a applierBlock = E0.e_2.a_2.b_5;
            f0.a_2 materializerOf = C0.x_2.c(modifier);
            // Any other w() type makes the method call C0.G_2.i() and then throw null, which
            // raises a NullPointerException before anything is built.
            if (!(composerBefore.w() instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }

            composerBefore.t();
            // When o() is true, c(applierBlock) is called, otherwise C(); the inner block below
            // repeats the same choice.
            if (composerBefore.o()) {
                composerBefore.c(applierBlock);
            } else {
                composerBefore.C();
            }

            e_2$a_2$d measurePolicy = E0.e_2.a_2.f_4;
            W_2.o(measurePolicy, composerBefore, measureBlocks);
            e_2$a_2$f layoutNodeFactory = E0.e_2.a_2.e_4;
            W_2.o(layoutNodeFactory, composerBefore, compositionLocalMap);

            e_2$a_2$a nodeSetter = E0.e_2.a_2.i;
            // M0_2.f runs when o() is true or when g() differs from compositeKeyHash, and not when
            // o() is false and the two match.
            if (composerBefore.o() || !Ib.m_2.a(composerBefore.g(), compositeKeyHash)) {
                M0_2.f(compositeKeyHash, composerBefore, compositeKeyHash, nodeSetter);
            }

            A.b_2.g(0, materializerOf, new K0_2<>(composerBefore), composerBefore, 2058660585);

            J0_2 columnScope = J0_2.a;

            e4_2.b(
                    d0_2.x(2131821447, composerBefore),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerBefore,
                    0,
                    0,
                    131070
            );

            // The same call with columnScope.a(modifier, 1.0f, true) is made again after the inner
            // block, so the three controls sit between two identical calls.
            B2.j_2.c(composerBefore, columnScope.a(modifier, 1.0f, true));
            composerBefore.f(693286680);

            I_2 innerMeasureBlocks = H0_2.a(arrangement, alignment, composerBefore);
            composerBefore.f(-1323940314);
            int innerCompositeKeyHash = composerBefore.E();
            n0_2 innerCompositionLocalMap = composerBefore.A();
            f0.a_2 innerMaterializerOf = C0.x_2.c(modifier);
            if (!(composerBefore.w() instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            composerBefore.t();
            if (composerBefore.o()) {
                composerBefore.c(applierBlock);
            } else {
                composerBefore.C();
            }

            W_2.o(measurePolicy, composerBefore, innerMeasureBlocks);
            W_2.o(layoutNodeFactory, composerBefore, innerCompositionLocalMap);
            if (composerBefore.o() || !Ib.m_2.a(composerBefore.g(), innerCompositeKeyHash)) {
                M0_2.f(innerCompositeKeyHash, composerBefore, innerCompositeKeyHash, nodeSetter);
            }
            A.b_2.g(0, innerMaterializerOf, new K0_2<>(composerBefore), composerBefore, 2058660585);

            TvGuideModel tvGuideModel = model;
            // With no model, every flag reads false, so all three controls receive false in that
            // argument.
            boolean isPreviousDayAllowed = tvGuideModel != null ? tvGuideModel.isPreviousDayAllowed : false;
            v1_2.a(headerContent, null, isPreviousDayAllowed, null, TvGuideComposableLambdas.headerLambda, composerBefore, 24576, 10);

            G.B0_2 contentPadding = c0_2.a;
            m0_2 borderShape = c0_2.b(((g0_2) composerBefore.m(h0_2.a_5)).e(), composerBefore, 5);

            // The middle control's flag is an OR: previous false and next true gives true, and it
            // is false only when both flags are false.
            boolean isNowButtonEnabled = (tvGuideModel != null ? tvGuideModel.isPreviousDayAllowed : false) || (tvGuideModel != null ? tvGuideModel.isNextDayAllowed : false);

            // DateTextButtonContent is built from this object's context, dateFormat and date and
            // wrapped by f0.b_2.b under key -1511440343, so the middle control's label comes from
            // the stored date.
            f0.a_2 content = f0.b_2.b(composerBefore, -1511440343, new DateTextButtonContent(context, dateFormat, date));

            // borderShape comes from c0_2.b applied to e() of the g0_2 read through
            // composer.m(h0_2.a_5).
            R.d0_2.b(eventsContent, null, isNowButtonEnabled, null, borderShape, null, content, composerBefore, 805306368, 378);

            boolean isNextDayAllowed = tvGuideModel != null ? tvGuideModel.isNextDayAllowed : false;
            v1_2.a(footerContent, null, isNextDayAllowed, null, TvGuideComposableLambdas.footerLambda, composerBefore, 24576, 10);

            // The inner block's closing run is I, J, I, I; then comes the second B2.j_2.c call,
            // followed by the same run for the outer block.
            composerBefore.I();

            composerBefore.J();

            composerBefore.I();
            composerBefore.I();
            B2.j_2.c(composerBefore, columnScope.a(modifier, 1.0f, true));
            composerBefore.I();
            composerBefore.J();
            composerBefore.I();
            composerBefore.I();
        }
        return ub.n_2.a;
    }
}
