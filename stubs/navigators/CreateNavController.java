// Adapter: rememberNavController's init lambda (createNavController(context)) under the name the compiled code uses.
package navigators;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class CreateNavController implements Function0<Object> {
    private final Context context;

    public CreateNavController(Context context, int id) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return F3.F_2.create(context);
    }
}
