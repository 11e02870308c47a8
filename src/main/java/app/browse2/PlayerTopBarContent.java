/*
 * Content of a small top app bar. After a 44-unit spacer it opens a row holding a button tied to
 * onSettingsClick, the formatted date and a button tied to onFavoriteClick, with 8-unit gaps
 * between them. A button tied to onBackClick follows after the row closes. Each button takes its
 * colour from a provided content colour, and the date uses a text style read from a composition
 * local. The row node is built step by step, so its begin and end calls must stay balanced in this
 * order.
 */
package app.browse2;

import app.navigation.NavigateUpReference;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import app.detail.MultiActionRunnable;
import app.util.CommonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import R.e4_2;
import R.g4_2;
import R.h4_2;

public final class PlayerTopBarContent implements Function3 {
    /**
     * onBackClick, onSettingsClick and onFavoriteClick come in as NavigateUpReference,
     * ContentActions and MultiActionRunnable, and invoke casts them back to those types.
     */
    public final Function0<Unit> onBackClick;
    public final Function0<Unit> onFavoriteClick;
    public final Function0<Unit> onSettingsClick;
    public final Context context;
    /**
     * Given to the onSettingsClick button; DateHeader fills it from its z2 argument.
     */
    public final boolean isLive;
    public final DateFormat dateFormat;
    public final Date date;
    /**
     * Given to the onFavoriteClick button; DateHeader fills it from its z argument.
     */
    public final boolean isFavorite;

    public PlayerTopBarContent(ContentActions onSettingsClick, boolean live, Context context,
            SimpleDateFormat dateFormat, Date date, MultiActionRunnable onFavoriteClick,
            boolean isFavorite, NavigateUpReference onBackClick) {
        this.onSettingsClick = onSettingsClick;
        this.isLive = live;
        this.context = context;
        this.dateFormat = dateFormat;
        this.date = date;
        this.onFavoriteClick = onFavoriteClick;
        this.isFavorite = isFavorite;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.I0_2 SmallTitleTopAppBar = (G.I0_2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(SmallTitleTopAppBar, "$this$SmallTitleTopAppBar");
        // If the caller left the receiver's bits unset, they become 4 when the receiver changed
        // and 2 when it did not.
        if ((i & 14) == 0) {
            i |= composer.changed(SmallTitleTopAppBar) ? 4 : 2;
        }
        // The content is skipped when the masked flags equal 18 and the composer is skipping; for
        // example, i = 16 with an unchanged receiver gives 16 | 2 = 18, and 18 & 91 = 18.
        if ((i & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            outlined.Outlines.spacer(composer, androidx.compose.foundation.layout.i_2.o(companion, 44));
            G.e_2.b arrangement = G.e_2.e;
            Modifier m = SmallTitleTopAppBar.a(companion, 1.0f, true);
            j0.b_2.b_3 alignment = j0.a_2.a_3.k;
            composer.startReplaceableGroup(693286680);
            C0.I_2 rowMeasurePolicy = G.H0_2.a(arrangement, alignment, composer);

            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            E0.e_2.a_5.getClass();
            androidx.compose.ui.node.e_2.a nodeConstructor = E0.e_2.a_2.b_5;
            f0.a_2 modifierMaterializerOf = C0.x_2.c(m);
            // The row is built only under an Applier; otherwise C0.G_2.i() is called and the
            // method ends by throwing.
            if (!(composer.getApplier() instanceof Applier)) {
                C0.G_2.i();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            C0.W_2.o(E0.e_2.a_2.f_4, composer, rowMeasurePolicy);
            C0.W_2.o(E0.e_2.a_2.e_4, composer, currentCompositionLocalScope);
            E0.e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a write on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                G.M0_2.f(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            A.b_2.g(0, modifierMaterializerOf, new X.K0_2<>(composer), X.i_2.of(composer), 2058660585);

            // The buttons are drawn with the content colour provided here
            X.q0_2 localContentColor = R.k0_2.a_5;
            X.r0_2 liveColor = localContentColor.b(O4.a_2.k(0, composer));
            boolean live = isLive;
            ContentActions settingsAction = (ContentActions) onSettingsClick;
            X.t_2.a(liveColor, f0.b_2.b(composer, 1759169052, new ButtonContent(settingsAction, live)), composer, 48);
            // The same 8-unit gap goes on both sides of the date.
            float spacing = 8;
            outlined.Outlines.spacer(composer, androidx.compose.foundation.layout.i_2.o(companion, spacing));

            M0.B_2 textStyle = ((g4_2) X.q0_2.read(h4_2.b, composer)).f;
            Context context = this.context;
            SimpleDateFormat format = (SimpleDateFormat) dateFormat;
            Date date = this.date;
            e4_2.a(textStyle, f0.b_2.b(composer, 266803277, new DateTextHost(context, format, date)), composer, 48);
            outlined.Outlines.spacer(composer, androidx.compose.foundation.layout.i_2.o(companion, spacing));

            X.r0_2 favoriteColor = localContentColor.b(O4.a_2.k(0, composer));
            boolean favorite = isFavorite;
            MultiActionRunnable favoriteAction = (MultiActionRunnable) onFavoriteClick;
            X.t_2.a(favoriteColor, f0.b_2.b(composer, 1979040851, new DismissButtonContent(favoriteAction, favorite)), composer, 48);

            // Closes the innermost open group, then the node, then the groups keyed -1323940314
            // and 693286680, the reverse of their opening order; reordering these calls would
            // unbalance the composer's groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The back button is added after the row has closed, so it sits outside the row.
            X.r0_2 backColor = localContentColor.b(O4.a_2.k(0, composer));
            NavigateUpReference backAction = (NavigateUpReference) onBackClick;
            X.t_2.a(backColor, f0.b_2.b(composer, -1651603272, new SwitchContent(backAction, 0)), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
