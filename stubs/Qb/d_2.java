// Adapter: kotlin.text.Regex under the name the compiled code uses (Regex is final; real is the real one).
package Qb;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class d_2 {
    public final Regex real;

    public d_2(String pattern) {
        this.real = new Regex(pattern);
    }

    /** find$default(input, startIndex = 0); null when there is no match. */
    public static c_2 a(d_2 regex, CharSequence input) {
        MatchResult result = regex.real.find(input, 0);
        return result == null ? null : new c_2(result);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
