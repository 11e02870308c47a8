// Adapter: androidx.compose.runtime.saveable.Saver (what SaverKt.Saver(save, restore) builds), R8-hosted in a gms-ads class.
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class r2_2 implements Saver<Object, Object> {
    public final Function2<SaverScope, Object, Object> save;
    public final Function1<Object, Object> restore;

    public r2_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ub.n_2.toKotlin(save.invoke(scope, value));
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
