// Adapter: com.google.android.material.card.MaterialCardView under the name the compiled code uses.
package x7;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

public class a_2 extends MaterialCardView {
    public a_2(Context context) {
        super(context);
    }

    public a_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
