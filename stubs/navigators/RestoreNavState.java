// Adapter: NavControllerSaver's restore lambda (createNavController(context).apply { restoreState(it) }).
package navigators;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class RestoreNavState implements Function1<Object, Object> {
    private final Context context;

    /**
     * The id argument is ignored; only context is kept.
     */
    public RestoreNavState(Context context, int id) {
        this.context = context;
    }

    @Override
    public Object invoke(Object state) {
        F3.F_2 controller = F3.F_2.create(context);
        controller.restoreState((Bundle) state);
        return controller;
    }
}
