// Adapter: androidx.compose.material.icons.filled.ArrowDropDownKt (the cached Icons.Filled.ArrowDropDown vector) under the name the compiled code uses.
package T;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;

public final class a_2 {
    /** The cached icon; starts as the library's Icons.Filled.ArrowDropDown (callers build and store one when it is null). */
    public static t0.d_2 a = new t0.d_2(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE));

    private a_2() {}
}
