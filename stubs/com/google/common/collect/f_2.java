// Adapter: com.google.common.collect.ImmutableList under the name the compiled code uses (H = the empty list's iterator, b_2 = Itr).
package com.google.common.collect;

public final class f_2 {
    public static final b_2 H = new b_2(ImmutableList.of().listIterator());

    private f_2() {
    }

    public static final class b_2 {
        public final UnmodifiableListIterator<Object> real;

        b_2(UnmodifiableListIterator<Object> real) {
            this.real = real;
        }
    }
}
