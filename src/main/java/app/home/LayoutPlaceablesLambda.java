/*
 * Holds lists of measured placeables and the sizes needed to position them. Every image placeable
 * goes to (0, 0), and every card placeable goes to one shared offset computed from the stored
 * sizes.
 */
package app.home;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Layout placement lambda invoked with the PlacementScope: places the image
// underneath at the origin and the cards on top of it.
public final class LayoutPlaceablesLambda implements Hb.l_2 {

    public final List imagePlaceables;
    public final List cardsPlaceables;
    public final int width;
    public final int height;
    public final int cardsHeight;

    public LayoutPlaceablesLambda(ArrayList imagePlaceables, ArrayList cardsPlaceables,
                                  int width, int height, int cardsHeight) {
        this.imagePlaceables = imagePlaceables;
        this.cardsPlaceables = cardsPlaceables;
        this.width = width;
        this.height = height;
        this.cardsHeight = cardsHeight;
    }

    @Override
    public final Object c(Object scope) {
        Iterator it = imagePlaceables.iterator();
        while (it.hasNext()) {
            C0.c0_2.a_2.d((C0.c0_2.a_2) scope, (C0.c0_2) it.next(), 0, 0);
        }

        Iterator it2 = cardsPlaceables.iterator();
        while (it2.hasNext()) {
            // x is width / 2 and y is (height - cardsHeight) / 2, both with integer division.
            // Width 1080, height 601 and cardsHeight 200 give x 540 and y 200; a cardsHeight above
            // height makes y negative.
            C0.c0_2.a_2.d((C0.c0_2.a_2) scope,
                    (C0.c0_2) it2.next(),
                    width / 2,
                    (height - cardsHeight) / 2);
        }

        return ub.n_2.a;
    }
}
