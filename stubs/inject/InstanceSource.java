// Adapter: javax.inject.Provider under the name the compiled code uses.
package inject;

public interface InstanceSource extends javax.inject.Provider<Object> {
}
