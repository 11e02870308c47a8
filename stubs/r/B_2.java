// Adapter: androidx.appcompat.widget.AppCompatTextView under the name the compiled code uses.
package r;

import android.content.Context;
import androidx.appcompat.widget.AppCompatTextView;

public class B_2 extends AppCompatTextView {
    public B_2(Context context) {
        super(context);
    }
}
