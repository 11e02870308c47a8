// Adapter: kotlin.jvm.internal.Reflection.renderLambdaToString (lambda/reference toString) under the name app.util.LambdaRenderer.
package app.util;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public final class LambdaRenderer {
    private LambdaRenderer() {}

    public static String render(FunctionBase<?> function) {
        return Reflection.renderLambdaToString(function);
    }
}
