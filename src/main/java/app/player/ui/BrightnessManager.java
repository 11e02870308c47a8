/*
 * Keeps a brightness value and writes it to the activity window's screenBrightness attribute after
 * a 10-bit step and a transfer curve; setBrightness is the entry point and marks the manager as
 * overridden.
 */
package app.player.ui;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

public final class BrightnessManager {

    public final Activity activity;

    public final X.h0_2 brightnessState;

    public boolean isOverridden;

    public BrightnessManager(Activity activity, float initialBrightness) {
        this.activity = activity;
        this.brightnessState = E0.o_2.g(initialBrightness);
    }

    /**
     * Edits the live attributes and then hands them back through setAttributes, because the window
     * applies a change only when its attributes are set again; with no activity or window nothing
     * changes.
     */
    public final void setWindowBrightness(float brightness) {
        Activity activity = this.activity;
        Window window;
        WindowManager.LayoutParams layoutParams;
        if (activity != null && (window = activity.getWindow()) != null) {
            layoutParams = window.getAttributes();
        } else {
            layoutParams = null;
        }
        if (layoutParams != null) {
            layoutParams.screenBrightness = brightness;
        }

        if (activity != null) {
            Window window2 = activity.getWindow();
            if (window2 != null) {
                window2.setAttributes(layoutParams);
            }
        }
    }

    public final void setBrightness(float brightness) {
        this.brightnessState.d(brightness);
        // Quantize to 10 bits, then map through the inverse HLG transfer curve.
        float level = (Kb.a_2.b(brightness * 1023) - 0.0f) / 1023.0f;
        float linear;
        if (level <= 0.5f) {
            float scaled = level / 0.5f;
            linear = scaled * scaled;

        } else {
            // Example: a level of 1.0 gives exp(0.44009 / 0.17883) + 0.28467, about 11.7153 +
            // 0.2847 = 12.0, so normalized is about 1.0; a level of 0.5 gives linear 1 and
            // normalized 1/12.
            linear = (float)Math.exp((level - 0.5599107f) / 0.17883277f) + 0.28466892f;
        }
        final float normalized = linear / 12;

        setWindowBrightness(Kb.a_2.a((double) 255 * normalized) / 255.0f);
        this.isOverridden = true;
    }
}
