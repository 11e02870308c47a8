// Adapter: javax.inject.Provider under the name the compiled code uses.
package provision;

public interface ListenerProvider extends javax.inject.Provider<Object> {
}
