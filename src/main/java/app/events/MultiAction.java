/*
 * A no-argument callback whose behaviour is picked by `which`. Case 0 calls the wrapped callback
 * and returns ub.n_2.a; EventCardContent uses this for card taps. Case 1 returns the size of the
 * wrapped list. Any other value builds an F0.p_2 from a ZappingScheduler.
 */
package app.events;

import java.util.List;

import app.player.controller.ZappingScheduler;

public final class MultiAction implements Hb.a_2 {
    public final int which;
    public final Object target;

    public MultiAction(Object obj, int i) {
        this.which = i;
        this.target = obj;
    }

    @Override
    public final Object a() {
        int i = this.which;
        Object obj = this.target;
        switch (i) {
            case 0:
                Hb.a_2 function0 = (Hb.a_2) obj;
                Ib.m_2.f(function0, "$onClick");
                function0.a();
                return ub.n_2.a;
            case 1:
                List list = (List) obj;
                Ib.m_2.f(list, "$pageModels");
                return Integer.valueOf(list.size());
            // Any `which` other than 0 or 1 lands here, so the target must then be a
            // ZappingScheduler or the cast throws.
            default:
                ZappingScheduler zappingScheduler = (ZappingScheduler) obj;
                Ib.m_2.f(zappingScheduler, "this$0");
                return new F0.p_2(zappingScheduler, 4);
        }
    }
}
