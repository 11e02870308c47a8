// Adapter: coil.compose.SingletonAsyncImageKt (AsyncImage) under the name the compiled code uses; hands on to s4.q_2.
package imageview;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void AsyncImage(Object model, String contentDescription, Modifier modifier, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        s4.q_2.b(model, contentDescription, modifier, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
