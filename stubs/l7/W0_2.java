// Stand-in: the Firebase measurement front end (Firebase is not available here): d() = persisted state, zzj() = logger,
// H = the SDK core.
package l7;

import android.content.Context;

public class W0_2 extends R.A0_2 {
    private final c0_2 storage;
    private final S_2 logger = new S_2();

    public W0_2(Context context) {
        this.H = new x0_2();
        this.storage = new c0_2(context);
    }

    @Override
    public c0_2 d() {
        return storage;
    }

    @Override
    public S_2 zzj() {
        return logger;
    }
}
