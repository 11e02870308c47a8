// Adapter: NavControllerSaver's save lambda ({ it.saveState() }) under the name the compiled code uses.
package navigators;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;

public final class SaveNavState implements Function2<Object, Object, Object> {
    public static final SaveNavState INSTANCE = new SaveNavState();

    private SaveNavState() {}

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
