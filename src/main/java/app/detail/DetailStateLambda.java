package app.detail;

import app.ui.SheetState;

/**
 * kind 0 ignores its argument and returns Unit, 1 returns true for every sheet state except Expanded,
 * and other values set the navArgument type.
 */
public final class DetailStateLambda implements Hb.l_2 {
	public final int kind;

	public DetailStateLambda(int i) {
		kind = i;
	}

	@Override
	public final Object c(Object obj) {
		Object unit;
		switch (kind) {
			case 0:
				Ib.m_2.f((M0.y_2) obj, "it");
				unit = ub.n_2.a;
				break;
			case 1:
				SheetState mode = (SheetState) obj;
				Ib.m_2.f(mode, "it");
				unit = Boolean.valueOf(mode != SheetState.Expanded);
				break;
			default:
				F3.g_2 builder = (F3.g_2) obj;
				Ib.m_2.f(builder, "$this$navArgument");
				F3.J_2 type = F3.J_2.h;
				F3.f_2.a_2 argument = builder.a;
				// Calling getClass throws NullPointerException if argument is null.
				argument.getClass();
				argument.a = (F3.J_2<Object>) type;
				unit = ub.n_2.a;
				break;
		}
		return unit;
	}
}
