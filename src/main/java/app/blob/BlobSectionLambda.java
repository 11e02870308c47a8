/*
 * Holds every BlobSectionContent argument with both masks and, when invoked with a composer, calls
 * BlobSectionContent again with them. The int argument is only null-checked by getClass().
 * BlobSectionContent stores one of these at its end.
 */
package app.blob;

public final class BlobSectionLambda implements Hb.p_2 {
    public final G.A0_2 contentPadding;
    public final float minHeight;
    public final C.s0_2 scrollState;
    public final String title;
    public final Hb.p_2 blob;
    public final androidx.compose.ui.e_2 modifier;
    public final Hb.p_2 trailingContent;
    public final Hb.q_2 form;
    public final int changed;
    public final int defaultFlags;

    public BlobSectionLambda(G.A0_2 contentPadding, float minHeight, C.s0_2 scrollState, String title, f0.a_2 blob,
            androidx.compose.ui.e_2 modifier, Hb.p_2 trailingContent, f0.a_2 form, int changed, int defaultFlags) {
        this.contentPadding = contentPadding;
        this.minHeight = minHeight;
        this.scrollState = scrollState;
        this.title = title;
        this.blob = blob;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.form = form;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        Ib.m_2.f(contentPadding, "$contentPadding");
        Ib.m_2.f(title, "$title");
        Ib.m_2.f(blob, "$blob");
        Ib.m_2.f(form, "$form");
        // Bit 0 is ORed into the stored changed before x0.c_2.l derives the mask passed to the
        // repeated call.
        int updatedChanged = x0.c_2.l(changed | 1);
        // The constructor accepts only f0.a_2 for blob and form, and both fields are final, so
        // these casts back always succeed.
        f0.a_2 blobContent = (f0.a_2) blob;
        f0.a_2 formContent = (f0.a_2) form;
        BlobSectionKt.BlobSectionContent(contentPadding, minHeight, scrollState, title, blobContent, modifier, trailingContent,
                formContent, composer, updatedChanged, defaultFlags);
        return ub.n_2.a;
    }
}
