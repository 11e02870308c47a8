package pb;

import android.content.SharedPreferences;

/** The listener of a preference store (c_2): a changed key's kept value is dropped. */
public final class b_2 implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final c_2 store;

    public b_2(c_2 store) {
        this.store = store;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        this.store.b.remove(key);
    }
}
