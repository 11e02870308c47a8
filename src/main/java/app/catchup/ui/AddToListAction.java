/*
 * Returns a copy of the given catchup event with its my-list action set to Add.
 */
package app.catchup.ui;

import app.library.CatchupEvent;
import app.model.MyListAction;

public final class AddToListAction implements Hb.l_2 {
    @Override
    public final Object c(Object value) {
        return CatchupEvent.copy((CatchupEvent) value, null, MyListAction.Add, 3839);
    }
}
