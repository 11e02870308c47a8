// Adapter: the type the compiled code names androidx.compose.runtime.Composer.Companion.Empty by.
package app.compose.locals;

public final class Composer$Companion$Empty {
    private Composer$Companion$Empty() {
    }
}
