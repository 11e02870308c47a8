package app.list;

import app.downloads.DownloadCardModel;

/**
 * List key lambdas that share one class (kind picks the list). Kind 3: a row of the downloads list
 * is keyed by its download id.
 */
public final class ItemKeyFactory implements Hb.l_2 {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object item) {
        DownloadCardModel model = (DownloadCardModel) item;
        Ib.m_2.f(model, "it");
        return model.downloadId;
    }
}
