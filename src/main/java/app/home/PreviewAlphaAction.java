/*
 * Each time a() runs, passes 1.0f to the PreviewManager's alpha.f when visible was true at
 * construction, and 0.0f otherwise.
 */
package app.home;

public final class PreviewAlphaAction implements Hb.a_2 {
    public final PreviewManager previewManager;
    public final boolean visible;

    public PreviewAlphaAction(PreviewManager previewManager, boolean visible) {
        this.previewManager = previewManager;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        PreviewManager previewManager = this.previewManager;
        Ib.m_2.f(previewManager, "$previewManager");
        previewManager.alpha.f(this.visible ? 1.0f : 0.0f);
        return ub.n_2.a;
    }
}
