package app.catchup.ui;

import android.content.SharedPreferences;
import callbacks.Function1;
import kotlin.Unit;

/**
 * Both kinds write the same "library_large_cards" key, so kind changes nothing about what is
 * stored.
 */
public final class LargeCardsPreferenceSaver implements Function1 {
    public final int kind;
    public final SharedPreferences preferences;

    public LargeCardsPreferenceSaver(SharedPreferences preferences, int kind) {
        this.kind = kind;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object p0) {
        // A null value throws when unboxed, before the editor is opened.
        boolean isLarge = (Boolean) p0;
        switch (this.kind) {
            case 0: {
                SharedPreferences.Editor edit = this.preferences.edit();
                edit.putBoolean("library_large_cards", isLarge);
                // apply() commits asynchronously and reports no failure to the caller.
                edit.apply();
                return Unit.INSTANCE;
            }
            default: {
                SharedPreferences.Editor edit2 = this.preferences.edit();
                edit2.putBoolean("library_large_cards", isLarge);
                edit2.apply();
                return Unit.INSTANCE;
            }
        }
    }

}
