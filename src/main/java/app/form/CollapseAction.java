/*
 * Zero-argument callback that writes false into the isExpanded holder through setValue and touches
 * no other state.
 */
package app.form;

import X.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CollapseAction implements Function0
{
    public final d0_2 isExpanded;

    public CollapseAction(final d0_2 isExpanded) {
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object invoke() {
        isExpanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
