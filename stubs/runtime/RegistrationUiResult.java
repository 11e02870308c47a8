// Adapter: androidx.compose.runtime.ComposerImpl under the name the compiled code uses; the members are in runtime.ComposerImpl, the object is an X.i_2.
package runtime;

public abstract class RegistrationUiResult extends runtime.ComposerImpl {
}
