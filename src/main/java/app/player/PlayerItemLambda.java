/*
 * Builds the LazyColumn content for the loaded state. c adds one keyed entry per item, whose body
 * is an ItemRow, then an extra entry keyed loading_more while state.loadingMore is set. ItemRow
 * lays out each item as a row: the card takes the weighted space, followed by an optional play
 * button and the my-list button, each drawn through R.v1_2 with an IconContent. All rows share the
 * three click handlers passed in, and the isActive flag becomes ItemRow's largeCards, which picks
 * between a poster-and-details column and a media card.
 */
package app.player;

import E0.e_2$a_2$a;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.node.e_2$a;

import app.browse.VodItemClickHandler;
import app.model.MyListAction;
import app.pagelist.ContentCardKt;
import app.pagelist.PageItem;
import app.player.paged.PlayerViewModel;

import java.time.ZoneOffset;
import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The paged list's content: one row per loaded item (its card, which opens it, then a play button when it can be
 * played and the my-list button), and a progress row while the next page loads.
 */
public final class PlayerItemLambda implements Hb.l_2 {
    public final PlayerViewModel.UiState.Loaded state;
    public final boolean isActive;
    public final VodItemClickHandler vodItemClickHandler;
    public final ItemAction itemAction;
    public final Hb.q_2 onPlayClick;

    public PlayerItemLambda(PlayerViewModel.UiState.Loaded state, boolean isActive,
            VodItemClickHandler vodItemClickHandler, ItemAction itemAction, Hb.q_2 onPlayClick) {
        this.state = state;
        this.isActive = isActive;
        this.vodItemClickHandler = vodItemClickHandler;
        this.itemAction = itemAction;
        this.onPlayClick = onPlayClick;
    }

    @Override
    public final Object c(Object scope) {
        H.D_2 list = (H.D_2) scope;
        Ib.m_2.f(list, "$this$LazyColumn");
        // The key lambda and every ItemRow read this one captured list by index, so the count
        // given here and the indices they receive refer to the same list.
        final List items = this.state.items;
        list.a(items.size(), new Function1() {
            @Override
            public Object invoke(Object index) {
                // Keys come from PageItem.key rather than the position, so an entry keeps its key
                // when items before it are added or removed.
                return ((PageItem) items.get(((Number) index).intValue())).key;
            }
        }, null, new f0.a_2(-1462377093, new ItemRow(items, this.isActive, this.vodItemClickHandler, this.itemAction, this.onPlayClick),
                true));
        // Appended after all items, so the progress entry always comes last, and it is absent
        // whenever loadingMore is false.
        if (this.state.loadingMore) {
            list.c("loading_more", null, new f0.a_2(1370844167, new Function3() {
                @Override
                public Object invoke(Object itemScope, Object composer, Object changed) {
                    X.h_2 c = (X.h_2) composer;
                    if ((((Number) changed).intValue() & 81) == 16 && c.u()) {
                        c.y();
                    } else {
                        R.s2_2.a(0.0F, 0, 0, 31, 0L, 0L, c, null);
                    }
                    return ub.n_2.a;
                }
            }, true));
        }
        return ub.n_2.a;
    }

    /** One item's row: its card (large: its picture across the card above its title; else the first commit's media card). */
    static final class ItemRow implements Function4 {
        final List items;
        /**
         * Receives the outer isActive flag as it stands: true picks the column with poster and
         * details, false the single media card.
         */
        final boolean largeCards;
        final VodItemClickHandler onItemClick;
        final ItemAction onMyListClick;
        final Hb.q_2 onPlayClick;

        ItemRow(List items, boolean largeCards, VodItemClickHandler onItemClick, ItemAction onMyListClick, Hb.q_2 onPlayClick) {
            this.items = items;
            this.largeCards = largeCards;
            this.onItemClick = onItemClick;
            this.onMyListClick = onMyListClick;
            this.onPlayClick = onPlayClick;
        }

        @Override
        public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            final int index = ((Number) indexArg).intValue();
            X.h_2 outer = (X.h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Fills in 16 or 32 from outer.j(index) only when the caller left all bits of 112
            // clear, so the check below sees them either way.
            if ((changed & 112) == 0) {
                changed |= outer.j(index) ? 32 : 16;
            }
            // With the masked flags equal to 144 and outer.u() true, the row returns after
            // outer.y() without building anything.
            if ((changed & 721) == 144 && outer.u()) {
                outer.y();
                return ub.n_2.a;
            }
            X.i_2 composer = X.i_2.of(outer);
            final PageItem item = (PageItem) this.items.get(index);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            composer.f(693286680);
            C0.I_2 measurePolicy = G.H0_2.a(G.e_2.a, j0.a_2.a_3.k, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.P;
            X.n0_2 localMap = composer.R();
            E0.e_2.a_5.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 rowContent = C0.x_2.c(androidx.compose.foundation.layout.i_2.d(companion, 1.0F));
            // If composer.a is not an X.c_2, C0.G_2.i() runs and, should it return, throw null
            // raises a NullPointerException, so nothing after this is reached.
            if (!(composer.a instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            composer.t();
            if (composer.O) {
                composer.c(nodeFactory);
            } else {
                composer.C();
            }
            C0.W_2.o(E0.e_2.a_2.f_4, composer, measurePolicy);
            C0.W_2.o(E0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            if (composer.O || !Ib.m_2.a(composer.g(), compositeKeyHash)) {
                A.d_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.e(0, rowContent, new X.K0_2<>(composer), composer, 2058660585);
            final VodItemClickHandler onItemClick = this.onItemClick;
            // One click lambda serves both card shapes, passing the row's index together with its
            // item to onItemClick.q.
            Hb.a_2 onClick = new Hb.a_2() {
                @Override
                public Object a() {
                    onItemClick.q(index, item);
                    return ub.n_2.a;
                }
            };
            // A LayoutWeightElement with fill true gives the card the space left in the row, so
            // the buttons after it keep their own size in either branch.
            androidx.compose.ui.e_2 cardModifier =
                    androidx.compose.ui.e_2.wrap(new LayoutWeightElement(Nb.k_2.i(1.0F, Float.MAX_VALUE), true));
            // Each branch passes its own number to composer.f, and the composer.V(false) after the
            // if/else follows whichever one ran.
            if (this.largeCards) {
                composer.f(-1389230565);
                composer.f(-483455358);
                C0.I_2 columnMeasure = G.t_2.a(G.e_2.g(8), j0.a_2.a_3.m, composer);
                composer.f(-1323940314);
                int columnKeyHash = composer.P;
                X.n0_2 columnMap = composer.R();
                // onClick and cardModifier go to androidx.compose.foundation.e_2.c for the column
                // here, while showMediaCard receives them directly in the other branch.
                f0.a_2 columnContent = C0.x_2.c(androidx.compose.foundation.e_2.c(0, onClick, cardModifier, true));
                composer.t();
                if (composer.O) {
                    composer.c(nodeFactory);
                } else {
                    composer.C();
                }
                C0.W_2.o(E0.e_2.a_2.f_4, composer, columnMeasure);
                C0.W_2.o(E0.e_2.a_2.e_4, composer, columnMap);
                if (composer.O || !Ib.m_2.a(composer.g(), columnKeyHash)) {
                    A.d_2.i(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                A.e_2.e(0, columnContent, new X.K0_2<>(composer), composer, 2058660585);
                ContentCardKt.showPoster(item,
                        androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.i_2.a, 16.0F / 9.0F), composer, 8);
                ContentCardKt.showDetails(false, item, companion, composer, 64);
                A.f_2.b(composer, false, true, false, false);
            } else {
                composer.f(-1389230564);
                ContentCardKt.showMediaCard(item, cardModifier, false, onClick, composer, 0, 4);
            }
            composer.V(false);
            composer.f(-1389230563);
            // Rows whose item is not playable get no play button, yet the composer.f and
            // composer.V pair around this if still runs for every row.
            if (item.isPlayable) {
                final Hb.q_2 onPlayClick = this.onPlayClick;
                R.v1_2.a(new Hb.a_2() {
                    @Override
                    public Object a() {
                        // A missing start stays null; otherwise the start is placed at
                        // ZoneOffset.UTC and turned into a Date for that instant, which
                        // onPlayClick receives with the item's id and type.
                        Date start = item.start == null ? null : Date.from(item.start.atZone(ZoneOffset.UTC).toInstant());
                        onPlayClick.g(item.id, item.type, start);
                        return ub.n_2.a;
                    }
                }, null, false, null, new IconContent(0), composer, 0, 14);
            }
            composer.V(false);
            // The icon kind is 2 (check) only for MyListAction.Remove; every other action, null
            // included, shows kind 1, the add icon.
            final ItemAction onMyListClick = this.onMyListClick;
            R.v1_2.a(new Hb.a_2() {
                @Override
                public Object a() {
                    onMyListClick.c(item);
                    return ub.n_2.a;
                }
            }, null, false, null, new IconContent(item.itemAction == MyListAction.Remove ? 2 : 1), composer, 0, 14);
            A.f_2.b(composer, false, true, false, false);
            return ub.n_2.a;
        }
    }

    /** Icon button contents: 0 play, 1 add to my list, 2 in my list (removes). */
    static final class IconContent implements Function2 {
        /**
         * Kinds 0 and 1 pick play and add; any other value, not just 2, falls to the check icon.
         */
        final int kind;

        IconContent(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            X.h_2 c = (X.h_2) composer;
            // When (changed & 11) equals 2 and c.u() holds, only c.y() runs and no icon is drawn.
            if ((((Number) changed).intValue() & 11) == 2 && c.u()) {
                c.y();
            } else {
                Object icon;
                switch (kind) {
                    case 0:
                        icon = androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
                        break;
                    case 1:
                        icon = androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE);
                        break;
                    default:
                        icon = androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE);
                        break;
                }
                R.w1_2.b(icon, null, null, 0L, c, 48, 8);
            }
            return ub.n_2.a;
        }
    }
}
