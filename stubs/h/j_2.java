// Adapter: androidx.activity.result.PickVisualMediaRequest (built from what the compiled code writes) under the name it uses.
package h;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.PickVisualMediaRequestKt;

public final class j_2 {
    /** mediaType. */
    public i.b_2.c_2 a = i.b_2.c_2.a;

    /** The real request (launchers take this or any other input as it is). */
    public static Object unwrap(Object input) {
        if (!(input instanceof j_2 request)) return input;
        PickVisualMediaRequest real = PickVisualMediaRequestKt.PickVisualMediaRequest(request.a.real);
        return real;
    }
}
