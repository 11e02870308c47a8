// Adapter: androidx.compose.runtime.ProvidedValue under the name the compiled code uses (the object is an X.r0_2).
package app.compose.locals;

public interface ProvidedValue {
}
