// Adapter: androidx.core.util.Consumer under the name the compiled code uses.
package listeners;

public interface IntentCallback extends androidx.core.util.Consumer<Object> {
}
