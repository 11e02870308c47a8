// Adapter: the desugaring library's Date helper (j$.util.DesugarDate) under the name the compiled code uses;
// hands on to java.util.Date, which has these methods on the API levels this build runs.
package j$.util;

import java.time.Instant;
import java.util.Date;

public final class DesugarDate {
    private DesugarDate() {
    }

    public static Date from(Instant instant) {
        return Date.from(instant);
    }
}
