// Adapter: the list kotlin.text.MatchResult.groupValues returns, under the name the compiled code casts it to.
package Qb;

import java.util.AbstractList;
import java.util.List;

public final class c_2$a extends AbstractList<String> {
    private final List<String> real;

    public c_2$a(List<String> real) {
        this.real = real;
    }

    @Override
    public String get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
