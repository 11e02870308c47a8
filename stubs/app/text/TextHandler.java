// Adapter: material3's DismissState Saver restore lambda ({ DismissState(it, confirmValueChange) }) under the name the
// compiled code uses (kind 1 of an R8 lambda group; no caller builds another kind).
package app.text;

import app.material.DismissState;
import app.material.DismissValue;

public final class TextHandler implements Hb.l_2<DismissValue, DismissState> {
    private final Object confirmValueChange;

    public TextHandler(Object confirmValueChange, int kind) {
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public DismissState c(DismissValue value) {
        return new DismissState(value, confirmValueChange);
    }
}
