// Adapter: kotlin.reflect.KCallable under the invented name reflect.Reflected; a marker type only, since the
// first-commit reference classes implementing it (app.util.ReflectionReference) implement none of KCallable's members.
package reflect;

public interface Reflected<R> {
}
