// Adapter: androidx.compose.ui.layout.AlignmentLineKt (FirstBaseline) under the name the compiled code uses.
package C0;

public final class b_2 {
    private b_2() {}

    /** FirstBaseline */
    public static final j_2 a_5 = new j_2(androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline());
}
