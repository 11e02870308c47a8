package app.catchup.ui;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * The date row's effect, keyed by the selected date and the dates (CatchupContent): scrolls the row so
 * the selected date's chip sits in the middle of the box, using the chip widths the row recorded.
 */
public final class ScrollToSelectedDate extends Ab.j_2 implements Hb.p_2 {
    public final Xb.f_2 scope;
    public final ArrayList dates;
    public final LocalDate selectedDate;
    public final G.r_2 box;
    public final h0.s_2 widths;
    public final Y0.c_2 density;
    public final H.F_2 listState;
    public int label;

    public ScrollToSelectedDate(Xb.f_2 scope, ArrayList dates, LocalDate selectedDate, G.r_2 box, h0.s_2 widths,
            Y0.c_2 density, H.F_2 listState, yb.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.dates = dates;
        this.selectedDate = selectedDate;
        this.box = box;
        this.widths = widths;
        this.density = density;
        this.listState = listState;
    }

    @Override
    public final Object A(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ub.i_2.b(result);
                int index = this.dates.indexOf(this.selectedDate);
                if (index < 0) {
                    return ub.n_2.a;
                }
                // The row lays out the dates that have just come only at the next frame: the scroll
                // waits until the row holds the date's chip.
                this.label = 1;
                if (kotlinx.coroutines.flow.FlowKt.first(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(
                        () -> this.listState.state.getLayoutInfo().getTotalItemsCount()),
                        (count, continuation) -> (Integer) count > this.dates.indexOf(this.selectedDate), this) == suspended) {
                    return suspended;
                }
            case 1:
                ub.i_2.b(result);
                index = this.dates.indexOf(this.selectedDate);
                // A chip not measured yet counts as zero wide.
                float chipWidth = index < this.widths.size() && this.widths.get(index) != null ? ((Y0.f_2) this.widths.get(index)).G : 0.0F;
                int offset = Math.round(this.density.q0((this.box.a() - chipWidth) / 2));
                this.label = 2;
                if (this.listState.state.animateScrollToItem(index, -offset, this) == suspended) {
                    return suspended;
                }
                return ub.n_2.a;
            case 2:
                ub.i_2.b(result);
                return ub.n_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((ScrollToSelectedDate) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2 x(Object value, yb.d_2<?> completion) {
        return new ScrollToSelectedDate(this.scope, this.dates, this.selectedDate, this.box, this.widths, this.density,
                this.listState, completion);
    }
}
