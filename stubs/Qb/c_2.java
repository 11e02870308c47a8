// Adapter: kotlin.text.MatchResult under the name the compiled code uses (wraps the real match; a() is groupValues).
package Qb;

import kotlin.text.MatchResult;

public final class c_2 {
    public final MatchResult real;

    public c_2(MatchResult real) {
        this.real = real;
    }

    /** groupValues */
    public c_2$a a() {
        return new c_2$a(real.getGroupValues());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
