// Adapter: com.google.common.collect.RegularImmutableList under the name the compiled code uses (K = EMPTY).
package com.google.common.collect;

public final class j_2 {
    public static final ImmutableList<Object> K = ImmutableList.of();

    private j_2() {
    }
}
