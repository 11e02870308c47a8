package G;

import app.dialog.DialogController;

/**
 * rememberSaveable init lambda of DialogController: kind 1 takes the next content id, kind 0 the
 * next visibility id.
 */
public final class N0_2 implements Hb.a_2 {
    public final int kind;
    public final DialogController controller;

    public N0_2(DialogController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            return Integer.valueOf(this.controller.nextContentId.getAndIncrement());
        }
        return Integer.valueOf(this.controller.nextVisibleId.getAndIncrement());
    }
}
