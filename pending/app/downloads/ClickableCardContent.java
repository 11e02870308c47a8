/*
 * Holds an item, a modifier, a click action and change flags, and each time q runs it calls
 * ItemCardKt.ItemCard again with those stored values and the composer it receives; onClick is cast
 * back to ItemClickAction, the type the constructor requires.
 */
package app.downloads;

import actions.ItemClickAction;
import items.ItemModel;

public final class ClickableCardContent implements Hb.p_2 {
	public final ItemModel model;
	public final androidx.compose.ui.e_2 modifier;
	public final Hb.a_2 onClick;
	public final int changedFlags;

	public ClickableCardContent(ItemModel model, androidx.compose.ui.e_2 modifier, ItemClickAction onClick, int changedFlags) {
		this.model = model;
		this.modifier = modifier;
		this.onClick = onClick;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object q(Object composerArg, Object changedArg) {
		X.h_2 composer = (X.h_2) composerArg;
		((Integer) changedArg).getClass();
		ItemModel model = this.model;
		Ib.m_2.f(model, "$model");
		Hb.a_2 onClick = this.onClick;
		Ib.m_2.f(onClick, "$onClick");
		// The lowest bit of the stored flags is set before l is applied, so 6 becomes 7; the
		// changed argument of q is cast but not otherwise used.
		int updatedChanged = x0.c_2.l(this.changedFlags | 1);
		ItemCardKt.ItemCard(model, this.modifier, (ItemClickAction) onClick, composer, updatedChanged);
		return ub.n_2.a;
	}
}
