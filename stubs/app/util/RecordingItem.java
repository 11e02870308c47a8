// Adapter: kotlin.jvm.internal.FunctionBase (a function object with getArity) under the name app.util.RecordingItem.
package app.util;

import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings("rawtypes")
public interface RecordingItem extends FunctionBase {
}
