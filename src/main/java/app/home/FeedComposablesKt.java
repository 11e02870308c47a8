/*
 * Composable functions that draw one entry of the home feed. ArticlePreview sizes a box from the
 * article types in a group, builds a pager over the group's articles and adds
 * PreviewLifecycleEffects, an optional bar background and a page indicator. ArticleItem decides
 * whether an article is clickable and whether it has a details block, draws ArticleMedia
 * underneath, then lays either ArticleHeader (channel articles) or ArticleDetails (all other
 * types) over it. Callers share a PreviewManager that supplies the player and playback state;
 * formatters, the auto-advance timer and a started-playback flag are kept in the composer. Every
 * composable here opens a group on the composer first and, on closing it, stores an object holding
 * its own arguments on the returned scope.
 */
package app.home;

import app.player.ui.CastConnectionState;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import G.e_2$i;

import R.e4_2;
import R.g4_2;
import R.h4_2;
import R.s2_2;

import X.g1_2;
import X.h_2$a_2$a;
import X.i1_2;

import app.navigation.MultiActionHandler;

import android.content.Context;
import android.content.res.Configuration;
import android.text.format.DateFormat;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.node.e_2$a;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.gms.internal.cast.v4_2;

import app.model.ArticleType;
import data.Channel;

import app.detail.ClickAction;
import app.detail.ViewAndEffectLambda;

import app.blob.Article;
import app.blob.ArticleGroup;
import app.blob.ActionButtonKt;
import feed.ButtonStyle;

import java.time.Clock;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.pagelist.LibraryScreenCallbacks;

import player.VideoPlayerKt;

import app.ui.SystemBarsBackgroundKt;

import androidx.compose.ui.draw.ClipKt;

import util.DateLabels;

import app.player.options.VideoResizeMode;

/**
 * Has no fields; all the functions are static, and whatever they must keep between passes is
 * stored through the composer they receive.
 */
public final class FeedComposablesKt {
    /**
     * Registers three effects for the visible preview only while isActive is true: one that
     * collects preview data for the pager's current page, one that observes the manager's playback
     * state, and an effect or error handler given the manager and the current view. ArticlePreview
     * calls it before the pager, so the effects are set up in the same pass that creates the pager
     * state.
     */
    public static final void PreviewLifecycleEffects(boolean isActive, ArticleGroup contentItem, PreviewManager previewManager,
            K.J_2 pagerState, X.h_2 composer, int changed) {
        X.i_2 startRestartGroup = composer.r(-1549459912);
        // When isActive is false none of the three effects is set up in this pass, and the
        // function only closes its group.
        if (isActive) {
            // The same View instance goes to both the collect effect and the error handler, so
            // they act on the view that hosts this composition.
            View view = (View) startRestartGroup.m(F0.a0_2.f_4);
            // The current page is read on every pass and passed next to the effect, which ties the
            // collect effect to the page the user is on, not to the page that was shown first.
            Integer currentPage = pagerState.q();
            X.H_2.c(new CollectPreviewEffect(pagerState, contentItem, previewManager, view, null), startRestartGroup,
                    currentPage);
            rb.s_2 playbackState = previewManager.playbackState;
            // The playback-state object of the manager is passed next to this effect, so the
            // observer is bound to that particular state object.
            X.H_2.c(new ObservePlaybackEffect(previewManager, null), startRestartGroup, playbackState);
            // ub.n_2.a is a fixed value, so unlike the two effects above this handler is not given
            // a changing value alongside it.
            X.H_2.a(ub.n_2.a, new EffectOrErrorHandler(0, previewManager, view), startRestartGroup);
        }
        // The object built here captures isActive, contentItem, previewManager, pagerState and
        // changed unchanged, so a later run of the function sees exactly the arguments of this
        // call.
        X.t0_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreviewLifecycleContent(isActive, contentItem, previewManager, pagerState, changed);
        }
    }

    /**
     * Draws the preview box for one ArticleGroup. Its height comes from whether the group holds
     * only media, the pager pages are built by ArticlePreviewInner from every argument, and the
     * page indicator appears only for groups with more than one article. previewManager must not
     * be null.
     */
    public static final void ArticlePreview(Channel channel, boolean isActive, ArticleGroup contentItem,
            PreviewManager previewManager, float maxHeight, float maxWidth, Hb.l_2 castConnectionState,
            HomeCardLambda content, LibraryScreenCallbacks callbacks, androidx.compose.ui.e_2 modifier,
            X.h_2 composer, int changed) {
        Ib.m_2.f(previewManager, "previewManager");
        X.i_2 startRestartGroup = composer.r(452289636);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
        List<Article> articles = contentItem.articles;
        Iterable<Article> iterable = articles;
        // True when every article (or none at all) is an image or a video
        boolean onlyMedia = true;
        // The check is skipped for an empty collection, so onlyMedia stays true. The loop stops at
        // the first article that is neither Image nor Video, so a group of [Video, Image, Channel]
        // ends with onlyMedia false.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator<Article> iterator = iterable.iterator();
            while (iterator.hasNext()) {
                ArticleType articleType = iterator.next().type;
                if (articleType != ArticleType.Image && articleType != ArticleType.Video) {
                    onlyMedia = false;
                    break;
                }
            }
        }
        // Media-only groups get a 16:9 box from the width, and mixed groups get 80% of the
        // available height. With maxWidth 360 the media box is 360 / 16 * 9 = 202.5. With
        // maxHeight 800 a mixed group gets 640, whatever its width.
        float previewHeight = onlyMedia ? maxWidth / 16.0F * 9.0F : 0.8F * maxHeight;
        // The box fills the width at i_2.a and takes the height computed above, so every page of
        // the pager is measured inside this fixed height.
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.i_2.e(
                androidx.compose.foundation.layout.i_2.a, previewHeight);
        startRestartGroup.f(733328855);
        // The box content is stacked with the a_3.a alignment and no minimum-size propagation flag
        // set; PagerIndicator and the background are then placed with their own alignment through
        // boxScope.c.
        C0.I_2 measurePolicy = G.k_2.c(j0.a_2.a_3.a, false, startRestartGroup);
        startRestartGroup.f(-1323940314);
        int compositeKeyHash = startRestartGroup.P;
        X.n0_2 localMap = startRestartGroup.R();
        E0.e_2.a_5.getClass();
        e_2$a constructor = E0.e_2.a_2.b_5;
        f0.a_2 skippableUpdate = C0.x_2.c(boxModifier);
        if (!(startRestartGroup.a instanceof X.c_2)) {
            C0.G_2.i();
            throw null;
        }
        startRestartGroup.t();
        if (startRestartGroup.O) {
            startRestartGroup.c(constructor);
        } else {
            startRestartGroup.C();
        }
        C0.W_2.o(E0.e_2.a_2.f_4, startRestartGroup, measurePolicy);
        C0.W_2.o(E0.e_2.a_2.e_4, startRestartGroup, localMap);
        e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
        if (startRestartGroup.O || !Ib.m_2.a(startRestartGroup.g(), compositeKeyHash)) {
            A.d_2.i(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
        }
        A.e_2.e(0, skippableUpdate, new X.K0_2<>(startRestartGroup), startRestartGroup, 2058660585);
        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        // The pager state is created from ContentActions over this contentItem, so it belongs to
        // this group and is not shared with other previews.
        K.J_2 pagerState = K.L_2.a(new ContentActions(contentItem, 0), startRestartGroup);
        // ArticlePreview keeps isActive's flag bits at 0x70 (second parameter). Shifting right by
        // 3 and masking with 0xe moves them to the first parameter's slot of
        // PreviewLifecycleEffects, whose first argument is also isActive. The constant 0x240 fills
        // in bits for other arguments.
        PreviewLifecycleEffects(isActive, contentItem, previewManager, pagerState, startRestartGroup,
                changed >> 3 & 0xe | 0x240);
        // Every page is drawn by ArticlePreviewInner, which gets the channel, activity flag, pager
        // state, group, manager, callbacks, cast state and content, so pages can read the same
        // pager state as the effects above.
        K.t_2.a(pagerState, null, null, null, 1, 0.0F, null, null, false, false, null, null,
                f0.b_2.b(startRestartGroup, 609470011, new ArticlePreviewInner(channel, isActive, pagerState,
                        contentItem, previewManager, callbacks, castConnectionState, content)),
                startRestartGroup, 24576, 384, 4078);
        // The call with 2046626066 and the V(false) after the if bracket the optional background,
        // so the same group exists whether or not the background is emitted.
        startRestartGroup.f(2046626066);
        // The background is drawn only for mixed groups, the ones that use the taller 80% box;
        // media-only boxes go without it.
        if (!onlyMedia) {
            SystemBarsBackgroundKt.SystemBarsBackground(boxScope.c(companion, j0.a_2.a_3.b), startRestartGroup, 0);
        }
        startRestartGroup.V(false);
        startRestartGroup.f(2046631199);
        // A single-article group gets no indicator, because there is nothing to page between; an
        // empty group gets none either.
        if (articles.size() > 1) {
            PagerIndicatorKt.PagerIndicator(pagerState, boxScope.c(
                    androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 0.0F, 0.0F, 16, 7), j0.a_2.a_3.h),
                    startRestartGroup, 0, 0);
        }
        A.f_2.b(startRestartGroup, false, false, true, false);
        startRestartGroup.V(false);
        // The restart object gets companion for the modifier parameter along with the other
        // arguments of this call.
        X.t0_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ArticlePreviewContent(channel, isActive, contentItem, previewManager, maxHeight,
                    maxWidth, castConnectionState, content, callbacks, companion, changed);
        }
    }

    /**
     * Draws the channel header laid over a channel article: logo and title in a row, then, only
     * when a channel is given, its name, time range and an auto-advance progress bar, then two
     * action buttons. The autoAdvanceTimer argument is not used; the function builds or reuses its
     * own timer, keyed on clock, channel and scope.
     */
    public static final void ArticleHeader(Channel channel, Article article, ItemClickAction itemClickAction,
            ItemSelectAction itemSelectAction, ClickAction clickAction, androidx.compose.ui.e_2 modifier,
            AutoAdvanceTimer autoAdvanceTimer, X.h_2 composer, int changed) {
        X.i_2 startRestartGroup = composer.r(-1255933608);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
        h_2$a_2$a empty = X.h_2.a_2.a;
        startRestartGroup.f(146593913);
        startRestartGroup.f(414512006);
        // The lookup scope and parameter holder obtained here are what the Clock below is resolved
        // against.
        Pc.a_2 scope = Cc.a_2.a(startRestartGroup);
        startRestartGroup.f(-505490445);
        Dc.a_2 parametersHolder = B9.b_2.o(startRestartGroup);
        startRestartGroup.f(511388516);
        // The Clock is looked up again only when the scope differs from the one stored last time
        // (the null key never changes) or nothing is stored yet; otherwise the stored Clock is
        // reused.
        boolean clockKeysChanged = startRestartGroup.K(null) | startRestartGroup.K(scope);
        Object rememberedClock = startRestartGroup.g();
        Object clockValue = clockKeysChanged || rememberedClock == empty
                ? A.a_2.e(Clock.class, scope, null, parametersHolder.a, startRestartGroup)
                : rememberedClock;
        G.j_2.e(startRestartGroup, false, false, false);
        Clock clock = (Clock) clockValue;
        startRestartGroup.f(773894976);
        startRestartGroup.f(-492369756);
        // The coroutine scope holder is created only when the slot is empty and carries no keys,
        // so one scope serves this header for as long as its slot survives; the timer below runs
        // on it.
        Object rememberedScope = startRestartGroup.g();
        Object scopeHolder = rememberedScope == empty
                ? H.s_2.e(X.H_2.f(startRestartGroup), startRestartGroup)
                : rememberedScope;
        startRestartGroup.V(false);
        Sb.C_2 coroutineScope = ((X.x_2) scopeHolder).G;
        startRestartGroup.V(false);
        // itemClickAction is wrapped in a holder that the timer's callback reads. Since
        // itemClickAction is not a timer key, passing a new action does not rebuild the timer; the
        // callback goes through the holder instead.
        X.d0_2 currentItemClickAction = B2.j_2.r(itemClickAction, startRestartGroup);
        startRestartGroup.f(-685235269);
        // The timer is rebuilt when the clock, channel, coroutine scope or the 10000L value
        // differs from last time. A new channel therefore restarts the timer's progress from a new
        // instance.
        boolean timerKeysChanged = startRestartGroup.K(clock) | startRestartGroup.K(channel)
                | startRestartGroup.K(coroutineScope) | startRestartGroup.k(10000L);
        Object rememberedTimer = startRestartGroup.g();
        if (timerKeysChanged || rememberedTimer == empty) {
            // The 10000L here and in the key above must stay equal; if only this one changes, a
            // timer stored earlier keeps being reused.
            rememberedTimer = new AutoAdvanceTimer(clock, channel, coroutineScope, 10000L,
                    new StateReaderAction(currentItemClickAction, 0));
            startRestartGroup.D(rememberedTimer);
        }
        AutoAdvanceTimer timer = (AutoAdvanceTimer) rememberedTimer;
        startRestartGroup.V(false);
        startRestartGroup.V(false);
        // The timer is always created here, so the changed bits of the timer parameter are cleared
        int flagsWithoutTimer = ~0x380000 & changed;
        Context context = (Context) startRestartGroup.m(F0.a0_2.b_5);
        startRestartGroup.f(102678444);
        // The time format is built once, from the context's user settings, and stored without
        // keys; a change to the 12/24-hour setting only shows once the slot is gone.
        Object rememberedTimeFormat = startRestartGroup.g();
        if (rememberedTimeFormat == empty) {
            Ib.m_2.f(context, "context");
            rememberedTimeFormat = DateFormat.getTimeFormat(context);
            Ib.m_2.e(rememberedTimeFormat, "getTimeFormat(...)");
            startRestartGroup.D(rememberedTimeFormat);
        }
        java.text.DateFormat timeFormat = (java.text.DateFormat) rememberedTimeFormat;
        startRestartGroup.V(false);
        // isTablet chooses between two horizontal alignments and is used for the outer row and the
        // inner column, so both line up the same way.
        boolean isTablet = A8.b_2.c(2131034121, startRestartGroup);
        e_2$i defaultArrangement = G.e_2.a;
        j0.b_2.a_2 defaultAlignment = j0.a_2.a_3.n;
        j0.b_2.a_2 tabletAlignment = j0.a_2.a_3.m;
        // The row puts 128 of spacing between its children, aligned by the chosen alignment.
        G.e_2.h_2 rowArrangement = G.e_2.h(128, isTablet ? tabletAlignment : defaultAlignment);
        // The caller's modifier comes first and the fill-width modifier is applied after it, so
        // padding from ArticleItem narrows the filled area.
        androidx.compose.ui.e_2 rowModifier = modifier.c(androidx.compose.foundation.layout.i_2.a);
        j0.b_2.b_3 rowVerticalAlignment = j0.a_2.a_3.l;
        startRestartGroup.f(693286680);
        C0.I_2 rowMeasurePolicy = G.H0_2.a(rowArrangement, rowVerticalAlignment, startRestartGroup);
        startRestartGroup.f(-1323940314);
        int rowKeyHash = startRestartGroup.P;
        X.n0_2 rowLocalMap = startRestartGroup.R();
        E0.e_2.a_5.getClass();
        e_2$a constructor = E0.e_2.a_2.b_5;
        f0.a_2 rowUpdate = C0.x_2.c(rowModifier);
        X.c_2 applier = startRestartGroup.a;
        if (!(applier instanceof X.c_2)) {
            C0.G_2.i();
            throw null;
        }
        startRestartGroup.t();
        if (startRestartGroup.O) {
            startRestartGroup.c(constructor);
        } else {
            startRestartGroup.C();
        }
        e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
        C0.W_2.o(setMeasurePolicy, startRestartGroup, rowMeasurePolicy);
        e_2$a_2$f setLocalMap = E0.e_2.a_2.e_4;
        C0.W_2.o(setLocalMap, startRestartGroup, rowLocalMap);
        e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
        if (startRestartGroup.O || !Ib.m_2.a(startRestartGroup.g(), rowKeyHash)) {
            A.d_2.i(rowKeyHash, startRestartGroup, rowKeyHash, setCompositeKeyHash);
        }
        A.e_2.e(0, rowUpdate, new X.K0_2<>(startRestartGroup), startRestartGroup, 2058660585);
        j0.b_2.a_2 columnAlignment = isTablet ? tabletAlignment : defaultAlignment;
        startRestartGroup.f(-483455358);
        C0.I_2 columnMeasurePolicy = G.t_2.a(G.e_2.c, columnAlignment, startRestartGroup);
        startRestartGroup.f(-1323940314);
        int columnKeyHash = startRestartGroup.P;
        X.n0_2 columnLocalMap = startRestartGroup.R();
        f0.a_2 columnUpdate = C0.x_2.c(companion);
        if (!(applier instanceof X.c_2)) {
            C0.G_2.i();
            throw null;
        }
        startRestartGroup.t();
        if (startRestartGroup.O) {
            startRestartGroup.c(constructor);
        } else {
            startRestartGroup.C();
        }
        C0.W_2.o(setMeasurePolicy, startRestartGroup, columnMeasurePolicy);
        C0.W_2.o(setLocalMap, startRestartGroup, columnLocalMap);
        if (startRestartGroup.O || !Ib.m_2.a(startRestartGroup.g(), columnKeyHash)) {
            A.d_2.i(columnKeyHash, startRestartGroup, columnKeyHash, setCompositeKeyHash);
        }
        A.e_2.e(0, columnUpdate, new X.K0_2<>(startRestartGroup), startRestartGroup, 2058660585);
        // Logo and title sit in a row with 6 of spacing, aligned by a_3.k.
        G.e_2.h_2 titleArrangement = G.e_2.g(6);
        j0.b_2.b_3 titleVerticalAlignment = j0.a_2.a_3.k;
        startRestartGroup.f(693286680);
        C0.I_2 titleMeasurePolicy = G.H0_2.a(titleArrangement, titleVerticalAlignment, startRestartGroup);
        startRestartGroup.f(-1323940314);
        int titleKeyHash = startRestartGroup.P;
        X.n0_2 titleLocalMap = startRestartGroup.R();
        f0.a_2 titleUpdate = C0.x_2.c(companion);
        if (!(applier instanceof X.c_2)) {
            C0.G_2.i();
            throw null;
        }
        startRestartGroup.t();
        if (startRestartGroup.O) {
            startRestartGroup.c(constructor);
        } else {
            startRestartGroup.C();
        }
        C0.W_2.o(setMeasurePolicy, startRestartGroup, titleMeasurePolicy);
        C0.W_2.o(setLocalMap, startRestartGroup, titleLocalMap);
        if (startRestartGroup.O || !Ib.m_2.a(startRestartGroup.g(), titleKeyHash)) {
            A.d_2.i(titleKeyHash, startRestartGroup, titleKeyHash, setCompositeKeyHash);
        }
        A.e_2.e(0, titleUpdate, new X.K0_2<>(startRestartGroup), startRestartGroup, 2058660585);
        String logo = article.logo;
        // A null logo passes null as the image model instead of failing; the image slot stays 64
        // by 40 either way.
        s4.q_2.a(logo != null ? E6.f_2.n(logo) : null, androidx.compose.foundation.layout.i_2.l(companion, 64, 40),
                B2.j_2.i(startRestartGroup), startRestartGroup, 4528);
        long textColor = p0.w_2.d;
        R0.x_2 fontWeight = R0.x_2.O;
        g1_2 localTypography = h4_2.b;
        M0.B_2 titleStyle = ((g4_2) startRestartGroup.m(localTypography)).e;
        String title = article.title;
        // A null title becomes an empty string, so the row keeps its place and height with no
        // text.
        e4_2.b(title == null ? "" : title, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                0, null, titleStyle, startRestartGroup, 196992, 0, 65498);
        A.f_2.b(startRestartGroup, false, true, false, false);
        // Spacer of height 4 between the title row and the channel row or buttons.
        B2.j_2.c(startRestartGroup, androidx.compose.foundation.layout.i_2.e(companion, 4));
        startRestartGroup.f(-333618088);
        j0.b_2.b_3 centerVertically = j0.a_2.a_3.j;
        // Everything in this block, including the progress bar and the timer effect, is emitted
        // only when a channel is given; ArticleItem can pass null.
        if (channel != null) {
            startRestartGroup.f(693286680);
            C0.I_2 channelMeasurePolicy = G.H0_2.a(G.e_2.a, centerVertically, startRestartGroup);
            startRestartGroup.f(-1323940314);
            int channelKeyHash = startRestartGroup.P;
            X.n0_2 channelLocalMap = startRestartGroup.R();
            f0.a_2 channelUpdate = C0.x_2.c(companion);
            if (!(applier instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.O) {
                startRestartGroup.c(constructor);
            } else {
                startRestartGroup.C();
            }
            C0.W_2.o(setMeasurePolicy, startRestartGroup, channelMeasurePolicy);
            C0.W_2.o(setLocalMap, startRestartGroup, channelLocalMap);
            if (startRestartGroup.O || !Ib.m_2.a(startRestartGroup.g(), channelKeyHash)) {
                A.d_2.i(channelKeyHash, startRestartGroup, channelKeyHash, setCompositeKeyHash);
            }
            A.e_2.e(0, channelUpdate, new X.K0_2<>(startRestartGroup), startRestartGroup, 2058660585);
            C0.j_2 baseline = C0.b_2.a_5;
            // The name and the time text are aligned on the same alignment line, so text set in
            // two styles shares one baseline.
            androidx.compose.ui.e_2 baselineModifier = androidx.compose.ui.e_2.wrap(new WithAlignmentLineElement(baseline.line));
            if (!(1.0F > 0.0)) {
                String message = v4_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 lets the name take the space left after the time text, so a long name is
            // cut instead of pushing the time range off the row.
            androidx.compose.ui.e_2 nameModifier = baselineModifier.c(
                    new LayoutWeightElement(Nb.k_2.i(1.0F, Float.MAX_VALUE), false));
            M0.B_2 nameStyle = ((g4_2) startRestartGroup.m(localTypography)).g;
            // The name is given the int 2 with soft wrap off and 1 as the max-line count, so it
            // stays on one line.
            e4_2.b(channel.name, nameModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    nameStyle, startRestartGroup, 384, 3120, 55288);
            g1_2 localColorScheme = R.h0_2.a_5;
            long secondaryColor = C.r_2.u((R.g0_2) startRestartGroup.m(localColorScheme), startRestartGroup);
            WithAlignmentLineElement timeModifier = new WithAlignmentLineElement(baseline.line);
            M0.B_2 timeStyle = ((g4_2) startRestartGroup.m(localTypography)).l;
            // The label is built from a dot separator, the formatted start time, an en dash and
            // the formatted end time; with a 24-hour format, startTime 20:00 and endTime 21:30
            // give " · 20:00 – 21:30".
            e4_2.b(C1.d_2.f(" \u00b7 ", timeFormat.format(channel.startTime), " \u2013 ",
                    timeFormat.format(channel.endTime)), timeModifier, secondaryColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, timeStyle, startRestartGroup, 0, 3072, 57336);
            A.f_2.b(startRestartGroup, false, true, false, false);
            // Spacer of 12 between the channel row and the progress bar.
            B2.j_2.c(startRestartGroup, androidx.compose.foundation.layout.i_2.e(companion, 12));
            androidx.compose.ui.e_2 progressModifier = androidx.compose.foundation.layout.i_2.o(companion, 143);
            // Progress comes from the timer's state on every pass, so the bar follows the timer.
            // The track uses the secondary color at 0.25 alpha, and the bar is 143 wide.
            s2_2.b(timer.progress.e(), 1, 48, 4, 0L,
                    p0.w_2.b(C.r_2.u((R.g0_2) startRestartGroup.m(localColorScheme), startRestartGroup), 0.25F),
                    startRestartGroup, progressModifier);
            // The timer's effect is registered only in this channel branch; without a channel the
            // timer exists but this effect is not set up for it.
            X.H_2.a(ub.n_2.a, new ViewAndEffectLambda(timer, 1), startRestartGroup);
        }
        startRestartGroup.V(false);
        // Spacer of 16 before the button row.
        B2.j_2.c(startRestartGroup, androidx.compose.foundation.layout.i_2.e(companion, 16));
        G.e_2.h_2 buttonArrangement = G.e_2.g(12);
        startRestartGroup.f(693286680);
        C0.I_2 buttonMeasurePolicy = G.H0_2.a(buttonArrangement, centerVertically, startRestartGroup);
        startRestartGroup.f(-1323940314);
        int buttonKeyHash = startRestartGroup.P;
        X.n0_2 buttonLocalMap = startRestartGroup.R();
        f0.a_2 buttonUpdate = C0.x_2.c(companion);
        if (!(applier instanceof X.c_2)) {
            C0.G_2.i();
            throw null;
        }
        startRestartGroup.t();
        if (startRestartGroup.O) {
            startRestartGroup.c(constructor);
        } else {
            startRestartGroup.C();
        }
        C0.W_2.o(setMeasurePolicy, startRestartGroup, buttonMeasurePolicy);
        C0.W_2.o(setLocalMap, startRestartGroup, buttonLocalMap);
        if (startRestartGroup.O || !Ib.m_2.a(startRestartGroup.g(), buttonKeyHash)) {
            A.d_2.i(buttonKeyHash, startRestartGroup, buttonKeyHash, setCompositeKeyHash);
        }
        A.e_2.e(0, buttonUpdate, new X.K0_2<>(startRestartGroup), startRestartGroup, 2058660585);
        // The first button gets itemSelectAction. ArticleHeader's itemSelectAction is its fourth
        // parameter, flag bits 0x1c00, and it is also ActionButton's fourth argument, so the bits
        // pass through unshifted; 0x38 fills the second argument's slot.
        ActionButtonKt.ActionButton(J0.d_2.a(2131231243, startRestartGroup), ButtonStyle.PrimaryOffwhite,
                com.google.android.gms.internal.measurement.d0_2.x(2131821032, startRestartGroup), itemSelectAction,
                null, startRestartGroup, changed & 0x1c00 | 0x38);
        // clickAction is ArticleHeader's fifth parameter, flag bits 0xe000. Shifting right by 3
        // moves them to 0x1c00, the slot of ActionButton's fourth argument, where this button
        // takes clickAction.
        ActionButtonKt.ActionButton(J0.d_2.a(2131231267, startRestartGroup), ButtonStyle.Secondary,
                com.google.android.gms.internal.measurement.d0_2.x(2131821447, startRestartGroup), clickAction, null,
                startRestartGroup, flagsWithoutTimer >> 3 & 0x1c00 | 0x38);
        A.f_2.b(startRestartGroup, false, true, false, false);
        A.f_2.b(startRestartGroup, false, true, false, false);
        // This closes the button row, the column and the outer row in turn; the returned scope
        // then receives the restart object, which gets the timer built here.
        X.t0_2 endRestartGroup = A.d_2.e(startRestartGroup, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlayButtonContent(channel, article, itemClickAction, itemSelectAction, clickAction,
                    modifier, timer, changed);
        }
    }

    /**
     * Draws the media of one article clipped to its bounds with ProgressOverlayDraw over it. While
     * the preview is active it also runs the manager's player in a VideoPlayer and a playback
     * effect, and it fades out an ArticleMediaInner overlay once the started-playback flag becomes
     * true.
     */
    public static final void ArticleMedia(Channel channel, boolean isActive, Article preview,
            PreviewManager previewManager, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        X.i_2 startRestartGroup = composer.r(1453550216);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
        // The overlay color is taken from the color scheme on every pass, so ProgressOverlayDraw
        // follows theme changes.
        long overlayColor = ((R.g0_2) startRestartGroup.m(R.h0_2.a_5)).a();
        // Clipping comes before the draw modifier, so the progress overlay cannot paint outside
        // the media bounds.
        androidx.compose.ui.e_2 mediaModifier = androidx.compose.ui.draw.a_2.c(ClipKt.clipToBounds(modifier),
                new ProgressOverlayDraw(preview, overlayColor));
        startRestartGroup.f(733328855);
        C0.I_2 measurePolicy = G.k_2.c(j0.a_2.a_3.a, false, startRestartGroup);
        startRestartGroup.f(-1323940314);
        int compositeKeyHash = startRestartGroup.P;
        X.n0_2 localMap = startRestartGroup.R();
        E0.e_2.a_5.getClass();
        e_2$a constructor = E0.e_2.a_2.b_5;
        f0.a_2 skippableUpdate = C0.x_2.c(mediaModifier);
        if (!(startRestartGroup.a instanceof X.c_2)) {
            C0.G_2.i();
            throw null;
        }
        startRestartGroup.t();
        if (startRestartGroup.O) {
            startRestartGroup.c(constructor);
        } else {
            startRestartGroup.C();
        }
        C0.W_2.o(E0.e_2.a_2.f_4, startRestartGroup, measurePolicy);
        C0.W_2.o(E0.e_2.a_2.e_4, startRestartGroup, localMap);
        e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
        if (startRestartGroup.O || !Ib.m_2.a(startRestartGroup.g(), compositeKeyHash)) {
            A.d_2.i(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
        }
        A.e_2.e(0, skippableUpdate, new X.K0_2<>(startRestartGroup), startRestartGroup, 2058660585);
        // wideLayout is read from a boolean resource and passed only to the overlay content.
        boolean wideLayout = A8.b_2.c(2131034120, startRestartGroup);
        startRestartGroup.f(-1674984563);
        // The started-playback flag starts as false and is stored without keys, so it persists for
        // this item until its slot is gone; only PlaybackEffect is handed the flag.
        Object rememberedValue = startRestartGroup.g();
        if (rememberedValue == X.h_2.a_2.a) {
            rememberedValue = B2.j_2.o(Boolean.FALSE, i1_2.a);
            startRestartGroup.D(rememberedValue);
        }
        X.d0_2 startedPlayback = (X.d0_2) rememberedValue;
        startRestartGroup.V(false);
        startRestartGroup.f(-1674981964);
        // Inactive items get neither the effect nor a VideoPlayer, so only the active preview
        // binds the shared player; the overlay stays visible there because the flag is never set.
        if (isActive) {
            // The effect is paired with previewManager and receives the started-playback holder,
            // which it can flip so the overlay below hides.
            X.H_2.a(previewManager, new PlaybackEffect(previewManager, startedPlayback, 0), startRestartGroup);
            ExoPlayer player = previewManager.player;
            VideoResizeMode resizeMode = VideoResizeMode.Fit;
            // The player comes from the shared manager, so at most one active item should show it
            // at a time; MultiActionHandler gets the manager with mode 2.
            VideoPlayerKt.VideoPlayer(player, new MultiActionHandler(previewManager, 2), null, startRestartGroup, 56, 8);
        }
        startRestartGroup.V(false);
        A.D0_2 enterTransition = A.h0_2.b(null, 3);
        A.F0_2 exitTransition = A.h0_2.c(null, 3);
        // The overlay fills its parent at fraction 1.0, covering the media until it is hidden.
        androidx.compose.ui.e_2 overlayModifier = androidx.compose.foundation.layout.i_2.d(companion, 1.0F);
        // The overlay is shown until playback has started
        androidx.compose.animation.a_2.c(!(Boolean) startedPlayback.getValue(), overlayModifier, enterTransition,
                exitTransition, null,
                f0.b_2.b(startRestartGroup, 1363527914, new ArticleMediaInner(preview, channel, wideLayout)),
                startRestartGroup, 200112, 16);
        // Closes the box and registers the restart object with the original modifier.
        X.t0_2 endRestartGroup = A.d_2.e(startRestartGroup, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreviewContent(channel, isActive, preview, previewManager, modifier, changed);
        }
    }

    /**
     * Draws one article page: a clickable box with ArticleMedia at the bottom, then, when the
     * article carries any detail, either ArticleHeader (Channel type) or ArticleDetails at the
     * bottom-aligned padded area. For a channel article whose channelId differs from the given
     * channel, it also runs ChannelSelectEffect.
     */
    public static final void ArticleItem(Channel channel, boolean isActive, Article article,
            boolean extraBottomPadding, PreviewManager previewManager, ItemClickAction itemClickAction,
            ItemSelectAction itemSelectAction, Hb.l_2 onArticleAction, androidx.compose.ui.e_2 modifier,
            X.h_2 composer, int changed) {
        X.i_2 startRestartGroup = composer.r(318881652);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
        ArticleType type = article.type;
        // The switch reads an ordinal table: Channel maps to 1, Image to 2, Video to 3, all other
        // types to 0 and the default branch.
        int[] switchMap = SwitchMaps.$SwitchMap$data$ArticleType;
        boolean clickable;
        // Channel articles are not clickable, Image and Video ones only when they have a link, and
        // every other type always. An Image with link null gets clickable false.
        switch (switchMap[type.ordinal()]) {
            case 1:
                clickable = false;
                break;
            case 2:
            case 3:
                if (article.link != null) {
                    clickable = true;
                    break;
                }
                clickable = false;
                break;
            default:
                clickable = true;
                break;
        }
        androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.i_2.d(companion, 1.0F);
        startRestartGroup.f(472187200);
        // The three bits at 0x380000 are itemSelectAction's flags. XOR with 0x180000 makes the
        // value exceed 0x100000 only for 0 or bit 0x200000 set, and only then is the action
        // compared. Bits 0x100000 with 0x80000 clear count as changed without comparing; bits
        // 0x80000 count as unchanged.
        boolean selectActionChanged = (changed & 0x380000 ^ 0x180000) > 1048576
                && startRestartGroup.K(itemSelectAction) || (changed & 0x180000) == 1048576;
        Object rememberedClick = startRestartGroup.g();
        h_2$a_2$a empty = X.h_2.a_2.a;
        if (selectActionChanged || rememberedClick == empty) {
            // The click handler wraps itemSelectAction, so a click on the box does the same thing
            // as the first header button.
            rememberedClick = new ClickActionLambda(itemSelectAction, 0);
            startRestartGroup.D(rememberedClick);
        }
        Hb.a_2 onClick = (Hb.a_2) rememberedClick;
        startRestartGroup.V(false);
        // The clickable flag is passed along with the handler, so Channel articles and link-less
        // media get the box without clicks.
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.e_2.c(6, onClick, fillModifier, clickable);
        startRestartGroup.f(733328855);
        C0.I_2 measurePolicy = G.k_2.c(j0.a_2.a_3.a, false, startRestartGroup);
        startRestartGroup.f(-1323940314);
        int compositeKeyHash = startRestartGroup.P;
        X.n0_2 localMap = startRestartGroup.R();
        E0.e_2.a_5.getClass();
        e_2$a constructor = E0.e_2.a_2.b_5;
        f0.a_2 skippableUpdate = C0.x_2.c(boxModifier);
        if (!(startRestartGroup.a instanceof X.c_2)) {
            C0.G_2.i();
            throw null;
        }
        startRestartGroup.t();
        if (startRestartGroup.O) {
            startRestartGroup.c(constructor);
        } else {
            startRestartGroup.C();
        }
        C0.W_2.o(E0.e_2.a_2.f_4, startRestartGroup, measurePolicy);
        C0.W_2.o(E0.e_2.a_2.e_4, startRestartGroup, localMap);
        e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
        if (startRestartGroup.O || !Ib.m_2.a(startRestartGroup.g(), compositeKeyHash)) {
            A.d_2.i(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
        }
        A.e_2.e(0, skippableUpdate, new X.K0_2<>(startRestartGroup), startRestartGroup, 2058660585);
        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        ArticleType articleType = article.type;
        boolean hasDetails;
        // Image and Video never have details. Every other type, Channel included, has details as
        // soon as any of titleImage, title, subtitle, providerLogo, place, date or description is
        // present; empty strings count as absent, while titleImage and providerLogo only count
        // when non-null.
        switch (switchMap[articleType.ordinal()]) {
            case 2:
            case 3:
                hasDetails = false;
                break;
            default:
                if (article.titleImage == null) {
                    String title = article.title;
                    if (title == null || title.length() == 0) {
                        String subtitle = article.subtitle;
                        if ((subtitle == null || subtitle.length() == 0) && article.providerLogo == null) {
                            String place = article.place;
                            if ((place == null || place.length() == 0) && article.date == null) {
                                String description = article.description;
                                if (description == null || description.length() == 0) {
                                    hasDetails = false;
                                    break;
                                }
                            }
                        }
                    }
                }
                hasDetails = true;
                break;
        }
        // Bottom inset for the media: 64 when extraBottomPadding and details are both true, 0 when
        // both are false, else 32. For extraBottomPadding true and no details: 32; for false with
        // details: also 32.
        ArticleMedia(channel, isActive, article, previewManager,
                androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.g_2.j(companion, 0.0F,
                        0.0F, 0.0F, extraBottomPadding && hasDetails ? 64
                                : !extraBottomPadding && !hasDetails ? (float) 0 : 32, 7), 1.0F),
                startRestartGroup, changed & 0x70 | 0x1208);
        startRestartGroup.f(-1496539885);
        if (hasDetails) {
            androidx.compose.ui.e_2 fillMaxWidth = androidx.compose.foundation.layout.i_2.a;
            // The base inset is 32 at the bottom only when extraBottomPadding is set, otherwise
            // zero, before the device-specific amounts are added.
            G.B0_2 basePadding = androidx.compose.foundation.layout.g_2.b(0.0F, 0.0F, 0.0F,
                    extraBottomPadding ? (float) 32 : 0, 7);
            startRestartGroup.f(-206878513);
            boolean isTablet = A8.b_2.c(2131034121, startRestartGroup);
            // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE.
            boolean isLandscape = ((Configuration) startRestartGroup.m(F0.a0_2.a_5)).orientation == 2;
            float bottom = basePadding.d;
            float top = basePadding.b;
            G.B0_2 contentPadding;
            // Tablet is checked before landscape, so a tablet in landscape gets the tablet
            // amounts, not the landscape ones.
            if (isTablet) {
                startRestartGroup.f(2092522068);
                startRestartGroup.f(-850198632);
                Y0.m_2 layoutDirection = (Y0.m_2) startRestartGroup.m(F0.v0_2.k_3);
                float horizontal = 64;
                // Start and end are resolved with the current layout direction, so right-to-left
                // layouts mirror the insets, not just copy them.
                float start = androidx.compose.foundation.layout.g_2.d(basePadding, layoutDirection) + horizontal;
                float vertical = 32;
                float end = androidx.compose.foundation.layout.g_2.c(basePadding, layoutDirection) + horizontal;
                // With extraBottomPadding, tablets get 64 on each side, top 32 and bottom 32 + 32
                // = 64; landscape phones get 48, 24 and 56.
                contentPadding = new G.B0_2(start, top + vertical, end, bottom + vertical);
                startRestartGroup.V(false);
                startRestartGroup.V(false);
            } else if (isLandscape) {
                startRestartGroup.f(2092523996);
                startRestartGroup.f(-2031698529);
                Y0.m_2 layoutDirection = (Y0.m_2) startRestartGroup.m(F0.v0_2.k_3);
                float horizontal = 48;
                float start = androidx.compose.foundation.layout.g_2.d(basePadding, layoutDirection) + horizontal;
                float vertical = 24;
                float end = androidx.compose.foundation.layout.g_2.c(basePadding, layoutDirection) + horizontal;
                contentPadding = new G.B0_2(start, top + vertical, end, bottom + vertical);
                startRestartGroup.V(false);
                startRestartGroup.V(false);
            } else {
                startRestartGroup.f(2092525939);
                startRestartGroup.f(-789097788);
                Y0.m_2 layoutDirection = (Y0.m_2) startRestartGroup.m(F0.v0_2.k_3);
                float horizontal = 24;
                float start = androidx.compose.foundation.layout.g_2.d(basePadding, layoutDirection) + horizontal;
                float end = androidx.compose.foundation.layout.g_2.c(basePadding, layoutDirection) + horizontal;
                // Portrait phones get a top inset of 48 and a bottom of only 8, so with
                // extraBottomPadding the bottom is 32 + 8 = 40.
                contentPadding = new G.B0_2(start, top + 48, end, bottom + 8);
                startRestartGroup.V(false);
                startRestartGroup.V(false);
            }
            startRestartGroup.V(false);
            // The details area fills the width inside the chosen padding and is placed with the h
            // alignment of the box.
            androidx.compose.ui.e_2 detailsModifier = boxScope.c(
                    androidx.compose.foundation.layout.g_2.e(fillMaxWidth, contentPadding), j0.a_2.a_3.h);
            // Only Channel articles get the header with buttons and timer; all other types with
            // details get the text and image block.
            if (articleType == ArticleType.Channel) {
                startRestartGroup.f(852294578);
                // The header's secondary button reports this article through onArticleAction.
                ClickAction clickAction = new ClickAction(1, onArticleAction, article);
                // ArticleItem's itemClickAction bits at 0x70000 shift to 0x380 and
                // itemSelectAction's at 0x380000 shift to 0x1c00, the slots of ArticleHeader's
                // third and fourth parameters. The timer argument is null.
                int shiftedFlags = changed >> 9;
                ArticleHeader(channel, article, itemClickAction, itemSelectAction, clickAction, detailsModifier, null,
                        startRestartGroup, shiftedFlags & 0x380 | 0x48 | shiftedFlags & 0x1c00);
                // The effect runs when no channel is given or the given channel's id differs from
                // the article's channelId; when the ids match nothing is started.
                if (channel == null || channel.id != article.channelId) {
                    ub.n_2 unit = ub.n_2.a;
                    startRestartGroup.f(-1496513331);
                    // Same test as for the select action, on itemClickAction's bits at 0x70000: 0
                    // compares the action, 0x20000 alone counts as changed, 0x10000 counts as
                    // unchanged.
                    boolean clickActionChanged = (changed & 0x70000 ^ 0x30000) > 131072
                            && startRestartGroup.K(itemClickAction) || (changed & 0x30000) == 131072;
                    Object rememberedEffect = startRestartGroup.g();
                    if (clickActionChanged || rememberedEffect == empty) {
                        rememberedEffect = new ChannelSelectEffect(itemClickAction, null);
                        startRestartGroup.D(rememberedEffect);
                    }
                    Hb.p_2 channelSelectEffect = (Hb.p_2) rememberedEffect;
                    startRestartGroup.V(false);
                    // The effect is tied to a fixed value, so a new effect object built for a new
                    // action does not add a second run for the same value.
                    X.H_2.c(channelSelectEffect, startRestartGroup, unit);
                }
                startRestartGroup.V(false);
            } else {
                startRestartGroup.f(852826073);
                ArticleDetails(article, detailsModifier, startRestartGroup, 8);
                startRestartGroup.V(false);
            }
        }
        A.f_2.b(startRestartGroup, false, false, true, false);
        startRestartGroup.V(false);
        X.t0_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ArticleItemContent(channel, isActive, article, extraBottomPadding, previewManager,
                    itemClickAction, itemSelectAction, onArticleAction, companion, changed);
        }
    }

    /**
     * Draws the details of a non-channel article in a column: title image or title text, optional
     * subtitle, an info row with provider logo and date or place, then a description of at most
     * two lines. Alignments switch on isTablet; the date and time formatters are built once and
     * kept in the composer.
     */
    public static final void ArticleDetails(Article preview, androidx.compose.ui.e_2 modifier, X.h_2 composer,
            int changed) {
        X.i_2 startRestartGroup = composer.r(971462437);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
        g1_2 localContext = F0.a0_2.b_5;
        Context context = (Context) startRestartGroup.m(localContext);
        startRestartGroup.f(1078745128);
        Object rememberedDateFormat = startRestartGroup.g();
        h_2$a_2$a empty = X.h_2.a_2.a;
        if (rememberedDateFormat == empty) {
            // The date pattern is the locale's best pattern for month plus day, resolved once with
            // the default locale at first composition; later locale changes are not picked up
            // while the slot holds a value.
            String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
            startRestartGroup.D(simpleDateFormat);
            rememberedDateFormat = simpleDateFormat;
        }
        java.text.DateFormat dateFormatter = (java.text.DateFormat) rememberedDateFormat;
        Object rememberedTimeFormat = G.u.b(startRestartGroup, false, 1078747535);
        if (rememberedTimeFormat == empty) {
            Ib.m_2.f(context, "context");
            rememberedTimeFormat = DateFormat.getTimeFormat(context);
            Ib.m_2.e(rememberedTimeFormat, "getTimeFormat(...)");
            startRestartGroup.D(rememberedTimeFormat);
        }
        java.text.DateFormat timeFormat = (java.text.DateFormat) rememberedTimeFormat;
        startRestartGroup.V(false);
        // isTablet drives the row and column alignment, the text alignment of title, subtitle and
        // description, and the info row's alignment.
        boolean isTablet = A8.b_2.c(2131034121, startRestartGroup);
        e_2$i defaultArrangement = G.e_2.a;
        j0.b_2.a_2 defaultAlignment = j0.a_2.a_3.n;
        j0.b_2.a_2 tabletAlignment = j0.a_2.a_3.m;
        G.e_2.h_2 rowArrangement = G.e_2.h(128, isTablet ? tabletAlignment : defaultAlignment);
        androidx.compose.ui.e_2 rowModifier = modifier.c(androidx.compose.foundation.layout.i_2.a);
        j0.b_2.b_3 rowVerticalAlignment = j0.a_2.a_3.l;
        startRestartGroup.f(693286680);
        C0.I_2 rowMeasurePolicy = G.H0_2.a(rowArrangement, rowVerticalAlignment, startRestartGroup);
        startRestartGroup.f(-1323940314);
        int rowKeyHash = startRestartGroup.P;
        X.n0_2 rowLocalMap = startRestartGroup.R();
        E0.e_2.a_5.getClass();
        e_2$a constructor = E0.e_2.a_2.b_5;
        f0.a_2 rowUpdate = C0.x_2.c(rowModifier);
        X.c_2 applier = startRestartGroup.a;
        if (!(applier instanceof X.c_2)) {
            C0.G_2.i();
            throw null;
        }
        startRestartGroup.t();
        if (startRestartGroup.O) {
            startRestartGroup.c(constructor);
        } else {
            startRestartGroup.C();
        }
        e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
        C0.W_2.o(setMeasurePolicy, startRestartGroup, rowMeasurePolicy);
        e_2$a_2$f setLocalMap = E0.e_2.a_2.e_4;
        C0.W_2.o(setLocalMap, startRestartGroup, rowLocalMap);
        e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
        if (startRestartGroup.O || !Ib.m_2.a(startRestartGroup.g(), rowKeyHash)) {
            A.d_2.i(rowKeyHash, startRestartGroup, rowKeyHash, setCompositeKeyHash);
        }
        A.e_2.e(0, rowUpdate, new X.K0_2<>(startRestartGroup), startRestartGroup, 2058660585);
        j0.b_2.a_2 columnAlignment = isTablet ? tabletAlignment : defaultAlignment;
        startRestartGroup.f(-483455358);
        C0.I_2 columnMeasurePolicy = G.t_2.a(G.e_2.c, columnAlignment, startRestartGroup);
        startRestartGroup.f(-1323940314);
        int columnKeyHash = startRestartGroup.P;
        X.n0_2 columnLocalMap = startRestartGroup.R();
        f0.a_2 columnUpdate = C0.x_2.c(companion);
        if (!(applier instanceof X.c_2)) {
            C0.G_2.i();
            throw null;
        }
        startRestartGroup.t();
        if (startRestartGroup.O) {
            startRestartGroup.c(constructor);
        } else {
            startRestartGroup.C();
        }
        C0.W_2.o(setMeasurePolicy, startRestartGroup, columnMeasurePolicy);
        C0.W_2.o(setLocalMap, startRestartGroup, columnLocalMap);
        if (startRestartGroup.O || !Ib.m_2.a(startRestartGroup.g(), columnKeyHash)) {
            A.d_2.i(columnKeyHash, startRestartGroup, columnKeyHash, setCompositeKeyHash);
        }
        A.e_2.e(0, columnUpdate, new X.K0_2<>(startRestartGroup), startRestartGroup, 2058660585);
        // A title image takes precedence: when present the title text is not shown, even if title
        // is set.
        if (preview.titleImage != null) {
            startRestartGroup.f(1451762478);
            // The image request is built from the context, given the URL from titleImage,
            // configured, then built and shown within 360 by 160.
            C4.h_2.a_2 titleImageRequest = new C4.h_2.a_2(context);
            titleImageRequest.c = E6.f_2.q(preview.titleImage);
            titleImageRequest.b();
            s4.q_2.b(titleImageRequest.a(), "title_image",
                    androidx.compose.foundation.layout.i_2.n(companion, 0.0F, 0.0F, 360, 160, 3), null, 0.0F, null,
                    startRestartGroup, 440, 4088);
            startRestartGroup.V(false);
        } else {
            String title = preview.title;
            if (title != null && title.length() != 0) {
                startRestartGroup.f(1452213156);
                M0.B_2 titleStyle = ((g4_2) startRestartGroup.m(h4_2.b)).e;
                // Tablets and phones pass different text alignment values; the title also shows at
                // most two lines.
                int titleAlign = isTablet ? 1 : 3;
                X0.g_2 titleTextAlign = new X0.g_2(titleAlign);
                e4_2.b(preview.title, null, 0L, 0L, null, null, null, 0L, null, titleTextAlign, 0L, 0, false, 2, 0, null,
                        titleStyle, startRestartGroup, 0, 3072, 56830);
                startRestartGroup.V(false);
            } else {
                // This empty group keeps the same group structure when there is neither title
                // image nor title.
                startRestartGroup.f(1452471665);
                startRestartGroup.V(false);
            }
        }
        startRestartGroup.f(462496712);
        String subtitle = preview.subtitle;
        // An empty subtitle is treated like a missing one; a present subtitle gets 8 of top
        // spacing.
        if (subtitle != null && subtitle.length() != 0) {
            androidx.compose.ui.e_2 subtitleModifier = androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 8, 0.0F,
                    0.0F, 13);
            M0.B_2 subtitleStyle = ((g4_2) startRestartGroup.m(h4_2.b)).h;
            int subtitleAlign = isTablet ? 1 : 3;
            X0.g_2 subtitleTextAlign = new X0.g_2(subtitleAlign);
            e4_2.b(preview.subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, subtitleTextAlign, 0L, 0,
                    false, 0, 0, null, subtitleStyle, startRestartGroup, 48, 0, 65020);
        }
        startRestartGroup.V(false);
        Date date = preview.date;
        String place = preview.place;
        String providerLogo = preview.providerLogo;
        // With no provider logo, no non-empty place and no date, only an 8 spacer is drawn and the
        // whole info row is skipped.
        if (providerLogo == null && (place == null || place.length() == 0) && date == null) {
            startRestartGroup.f(1455167363);
            B2.j_2.c(startRestartGroup, androidx.compose.foundation.layout.i_2.e(companion, 8));
            startRestartGroup.V(false);
        } else {
            startRestartGroup.f(1453055333);
            G.e_2.h_2 infoArrangement = G.e_2.h(8, isTablet ? tabletAlignment : defaultAlignment);
            float infoHeight = 30;
            // The info row has a height of 30 that the logo below also uses.
            androidx.compose.ui.e_2 infoModifier = androidx.compose.foundation.layout.i_2.g(companion, infoHeight, 0.0F,
                    2);
            j0.b_2.b_3 infoVerticalAlignment = j0.a_2.a_3.k;
            startRestartGroup.f(693286680);
            C0.I_2 infoMeasurePolicy = G.H0_2.a(infoArrangement, infoVerticalAlignment, startRestartGroup);
            startRestartGroup.f(-1323940314);
            int infoKeyHash = startRestartGroup.P;
            X.n0_2 infoLocalMap = startRestartGroup.R();
            f0.a_2 infoUpdate = C0.x_2.c(infoModifier);
            if (!(applier instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.O) {
                startRestartGroup.c(constructor);
            } else {
                startRestartGroup.C();
            }
            C0.W_2.o(setMeasurePolicy, startRestartGroup, infoMeasurePolicy);
            C0.W_2.o(setLocalMap, startRestartGroup, infoLocalMap);
            if (startRestartGroup.O || !Ib.m_2.a(startRestartGroup.g(), infoKeyHash)) {
                A.d_2.i(infoKeyHash, startRestartGroup, infoKeyHash, setCompositeKeyHash);
            }
            A.e_2.e(0, infoUpdate, new X.K0_2<>(startRestartGroup), startRestartGroup, 2058660585);
            startRestartGroup.f(2084602894);
            // The provider logo is shown 48 by 30 whenever providerLogo is non-null, even if date
            // and place are missing.
            if (providerLogo != null) {
                androidx.compose.ui.e_2 logoModifier = androidx.compose.foundation.layout.i_2.l(companion, 48,
                        infoHeight);
                C4.h_2.a_2 logoRequest = new C4.h_2.a_2(context);
                logoRequest.c = E6.f_2.p(providerLogo);
                logoRequest.b();
                s4.q_2.b(logoRequest.a(), null, logoModifier, null, 0.0F, null, startRestartGroup, 440, 4088);
            }
            startRestartGroup.V(false);
            startRestartGroup.f(2084619560);
            // The text is drawn when there is a date or a non-empty place; with only a logo it is
            // left out.
            if (date != null || place != null && place.length() != 0) {
                long infoColor = C.r_2.t((R.g0_2) startRestartGroup.m(R.h0_2.a_5), startRestartGroup);
                M0.B_2 infoStyle = ((g4_2) startRestartGroup.m(h4_2.b)).l;
                ArrayList parts = new ArrayList<>();
                startRestartGroup.f(2084632601);
                // The date part joins the day label from DateLabels and the formatted time with ",
                // ": day label "Mon" and time "20:00" give "Mon, 20:00". Without a date it is
                // null.
                String dateText = date == null ? null
                        : String.format("%s, %s", Arrays.copyOf(new Object[]{
                                DateLabels.formatDay((Context) startRestartGroup.m(localContext), dateFormatter, date),
                                timeFormat.format(date)}, 2));
                startRestartGroup.V(false);
                F0.Q0_2.c(parts, dateText);
                F0.Q0_2.c(parts, place);
                // The date part and the place are joined with " • ", so both present read like
                // "Mon, 20:00 • Hall A" on a single line.
                e4_2.b(vb.u.T(parts, " \u2022 ", null, null, null, 62), null, infoColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, infoStyle, startRestartGroup, 0, 3072, 57338);
            }
            A.f_2.b(startRestartGroup, false, false, true, false);
            startRestartGroup.V(false);
            startRestartGroup.V(false);
        }
        startRestartGroup.f(462587267);
        String description = preview.description;
        // Empty descriptions are skipped like missing ones; shown ones use the secondary color, at
        // most two lines, and a tablet-specific alignment value.
        if (description != null && description.length() != 0) {
            long descriptionColor = C.r_2.u((R.g0_2) startRestartGroup.m(R.h0_2.a_5), startRestartGroup);
            M0.B_2 descriptionStyle = ((g4_2) startRestartGroup.m(h4_2.b)).j;
            int descriptionAlign = isTablet ? 5 : 3;
            X0.g_2 descriptionTextAlign = new X0.g_2(descriptionAlign);
            e4_2.b(preview.description, null, descriptionColor, 0L, null, null, null, 0L, null, descriptionTextAlign, 0L,
                    2, false, 2, 0, null, descriptionStyle, startRestartGroup, 0, 3120, 54778);
        }
        A.f_2.b(startRestartGroup, false, false, true, false);
        A.f_2.b(startRestartGroup, false, false, true, false);
        startRestartGroup.V(false);
        X.t0_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            // Closes the groups and registers the restart object with the original preview,
            // modifier and flags.
            endRestartGroup.d = new ProgramItemContent(preview, modifier, changed);
        }
    }

    /**
     * Maps each ArticleType ordinal to a small case number for the switches in ArticleItem, so
     * those switches do not rely on the enum's ordinals directly.
     */
    public static final class SwitchMaps {
        public static final int[] $SwitchMap$data$ArticleType;

        static {
            // The table has one entry per enum constant; types not assigned below stay 0 and fall
            // to the default branch.
            int[] ordinals = new int[ArticleType.values().length];
            // Each assignment is guarded on its own, so if one of these constants is missing when
            // the class runs, the table is still built for the others and that type falls to
            // default.
            try {
                ordinals[ArticleType.Channel.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                ordinals[ArticleType.Image.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                ordinals[ArticleType.Video.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$data$ArticleType = ordinals;
        }
    }
}
