package support;

import android.content.Context;

/**
 * Gives the preference service the context held by a ContextHolder.
 */
public final class ContextProvider {
    public final ContextHolder holder;

    public ContextProvider(ContextHolder holder) {
        Ib.m_2.f(holder, "holder");
        this.holder = holder;
    }

    public final Context getContext() {
        return this.holder.context;
    }
}
