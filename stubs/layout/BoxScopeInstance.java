// Adapter: androidx.compose.foundation.layout.BoxScopeInstance under the name the compiled code uses, with its short names (a = the instance; align as c from G.m_2).
package layout;

public final class BoxScopeInstance extends androidx.compose.foundation.layout.d_2 {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    private BoxScopeInstance() {
        super(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);
    }
}
