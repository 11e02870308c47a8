package downloads;

import storage.StorageProvider;

/** Koin single definition of the player module: the download storage provider (a type key, no members). */
public final class DownloadStorageDefinitions implements Hb.p_2 {
    public final int kind;

    public DownloadStorageDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object q(Object scope, Object parameters) {
        Ib.m_2.f(scope, "$this$single");
        Ib.m_2.f(parameters, "it");
        return new StorageProvider() {
        };
    }
}
