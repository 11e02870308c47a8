// Adapter: com.google.android.material.textfield.DropdownMenuEndIconDelegate (package-private in Material) under the name the
// compiled code uses: c = the end icon view, j = whether it is checked, p = the fade-in animator.
package com.google.android.material.textfield;

import android.animation.ValueAnimator;

import com.google.android.material.internal.CheckableImageButton;

public class b_2 {
    public CheckableImageButton c;
    public boolean j;
    public ValueAnimator p;
}
