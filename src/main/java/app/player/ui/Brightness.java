package app.player.ui;

/**
 * Brightness as the brightness slider holds it (0 to 1). The slider is perceptual: BrightnessManager
 * maps it to a window brightness through the inverse HLG curve, and fromLevel maps a window or
 * system brightness level (0 to 255) back onto the slider.
 */
public final class Brightness {

    private Brightness() {
    }

    public static float fromLevel(int level) {
        // The inverse of BrightnessManager.setBrightness: level / 255 is the curve's output divided by 12.
        float linear = Math.max(0, Math.min(255, level)) / 255.0f * 12.0f;
        float value;
        if (linear <= 1.0f) {
            value = 0.5f * (float) Math.sqrt(linear);
        } else {
            value = 0.17883277f * (float) Math.log(linear - 0.28466892f) + 0.5599107f;
        }
        return Math.max(0.0f, Math.min(1.0f, value));
    }
}
