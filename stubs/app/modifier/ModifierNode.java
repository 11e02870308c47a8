// Adapter: androidx.compose.ui.Modifier.Node as the compiled code sees a node found by traversal: it reads
// isAttached and isEnabled as fields. isAttached follows the real node's attach/detach; isEnabled is the node's own.
package app.modifier;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
    public boolean isAttached;
    public boolean isEnabled = true;

    @Override
    public void onAttach() { isAttached = true; }

    @Override
    public void onDetach() { isAttached = false; }
}
