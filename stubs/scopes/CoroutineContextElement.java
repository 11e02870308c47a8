// Adapter: kotlinx.coroutines.CoroutineScope (a rememberCoroutineScope() result) under the name the compiled code uses.
package scopes;

/** Xb.f_2 (the scope wrapper) is one of these. */
public interface CoroutineContextElement extends Sb.C_2 {
}
