/*
 * A one-argument function reference whose action is chosen by switchIndex. With 0, it casts the
 * argument to LocalDate and calls load on the bound TvGuideViewModel. With any other value, it
 * casts the argument to String and navigates the bound NavController by deep link in the current
 * tab. The receiver given to the constructor must match that choice, or the cast fails.
 */
package app.tvguide;

import androidx.navigation.NavController;

import java.time.LocalDate;

import app.navigation.NavGraphKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class LoadAdapterFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * TvGuideSwitchContent builds this with 0 so that a picked date reaches TvGuideViewModel.load.
     */
    public final int switchIndex;

    public LoadAdapterFunction(int i, Object o, Class c, String s, String s2, int i2, int i3) {
        super(i, o, c, s, s2, i2);
        switchIndex = i3;
    }

    @Override
    public final Object invoke(Object p0FromIt) {
        switch (switchIndex) {
            case 0:
                LocalDate date = (LocalDate) p0FromIt;
                Intrinsics.checkNotNullParameter(date, "p0");
                ((TvGuideViewModel) receiver).load(date);
                return Unit.INSTANCE;
            default:
                String str = (String) p0FromIt;
                Intrinsics.checkNotNullParameter(str, "p0");
                NavGraphKt.navigateViaDeepLinkInCurrentTab((NavController) receiver, str);
                return Unit.INSTANCE;
        }
    }
}
