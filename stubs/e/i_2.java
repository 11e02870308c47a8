// Adapter: androidx.activity.ComponentActivity under the name the compiled code uses (an activity extending it
// is both this name and the real class).
package e;

import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;
import java.util.AbstractList;
import java.util.List;

public abstract class i_2 extends ComponentActivity implements h.h_2 {
    /** onNewIntentListeners, as a view: adding or removing goes through the activity. */
    @SuppressWarnings("unchecked")
    public final List<Object> T = new AbstractList<>() {
        @Override public Object get(int i) { throw new IndexOutOfBoundsException(); }
        @Override public int size() { return 0; }
        @Override public void add(int i, Object listener) { addOnNewIntentListener((Consumer<Intent>) listener); }
        @Override public boolean remove(Object listener) {
            removeOnNewIntentListener((Consumer<Intent>) listener);
            return true;
        }
    };

    /** addOnPictureInPictureModeChangedListener(listener). */
    public void r(Consumer<PictureInPictureModeChangedInfo> listener) {
        addOnPictureInPictureModeChangedListener(listener);
    }
}
