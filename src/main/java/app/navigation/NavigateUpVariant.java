/*
 * Bound reference that calls navigateUp on its receiver, cast to NavHostController, and returns
 * Unit, whatever variant value it holds.
 */
package app.navigation;

import callbacks.Function0;
import kotlin.Unit;
import app.util.CallableReference;
import navigation.NavHostController;

public final class NavigateUpVariant extends CallableReference implements Function0 {
    public final int variant;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                ((NavHostController)this.receiver).navigateUp();
                return Unit.INSTANCE;
            }
        }
        ((NavHostController)this.receiver).navigateUp();
        return Unit.INSTANCE;
    }

    /**
     * The first six arguments go to CallableReference, and the seventh becomes variant.
     */
    public NavigateUpVariant(int n, Object object, Class clazz, String string2, String string3, int n2, int n3) {
        super(n, object, clazz, string2, string3, n2);
        this.variant = n3;
    }
}
