package app.player.ui;

/**
 * Reference to BrightnessManager's brightness update, handed to the brightness slider: each new
 * slider value becomes the window brightness.
 */
public final class UpdateBrightnessReference extends Ib.j_2 implements Ya.m_2 {
    public UpdateBrightnessReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object c(Object obj) {
        ((BrightnessManager) this.H).setBrightness(((Number) obj).floatValue());
        return ub.n_2.a;
    }
}
