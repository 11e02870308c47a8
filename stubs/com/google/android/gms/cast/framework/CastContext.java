// Stand-in: com.google.android.gms.cast.framework.CastContext (the Cast framework is not available here); the shared instance
// is the one F6.b_2 / cast.CastContext describe: no session ever starts.
package com.google.android.gms.cast.framework;

public class CastContext {
    protected CastContext() {
    }

    public static CastContext getSharedInstance() {
        return cast.CastContext.getSharedInstance();
    }
}
