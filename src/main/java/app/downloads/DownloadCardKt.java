/*
 * Draws one card for a downloaded item. DownloadCard stacks a delete button under a card body
 * whose offset target is -72 while editing, then passes the current offset and a cached
 * CancelOrPlayAction into DownloadCardBody. DownloadCardBody lays out a row of thumbnail, title,
 * optional date and logo line, status text and state indicator for a DownloadCardModel, and uses
 * that action for the overlay button on a valid download. The subtitle, its color and the
 * indicator are chosen from model.downloadState and from whether model.downloadExpiration has
 * passed. Both functions end by storing a restart object that holds their arguments.
 */
package app.downloads;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import F0.W1_2;

import R.e4_2;

import X.h_2$a_2$a;

import android.content.Context;
import android.text.format.DateFormat;
import android.text.format.Formatter;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import app.images.ImageUrls;
import app.model.ArticleType;
import app.palette.PaletteKt;
import app.compose.material.AppTheme;
import util.DateLabels;
import app.widgets.OverlayButtonKt;
import components.ProgressRingKt;

import com.google.android.gms.internal.cast.v4_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class DownloadCardKt {
   /**
    * Lays a 72-wide delete button and the card body in one box. isEditing picks the body's offset
    * target, and taps on the body go to cancelEditMode or onPlayClick through CancelOrPlayAction.
    * model, cancelEditMode, onDeleteClick and onPlayClick must be non-null, or the checks below
    * throw.
    */
   public static final void DownloadCard(boolean isEditing, DownloadCardModel model, Function0<Unit> cancelEditMode, Function0<Unit> onDeleteClick,
         Function0<Unit> onPlayClick, androidx.compose.ui.e_2 modifier, X.h_2 $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(model, "model");
      Intrinsics.checkNotNullParameter(cancelEditMode, "cancelEditMode");
      Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
      Intrinsics.checkNotNullParameter(onPlayClick, "onPlayClick");
      X.i_2 $composer1 = $composer.r(793300807);
      androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
      androidx.compose.ui.e_2 cardModifier;
      // Bit 0x20 of $default marks the sixth parameter, modifier, as not supplied, and the bare
      // companion is used in that case. cardModifier is the value the restart object keeps.
      if(($default & 0x20) != 0) {
         cardModifier = companion;
      } else {
         cardModifier = modifier;
      }

      // Read here so that the offset and the button size can be converted with density.q0 further
      // down.
      Y0.c_2 density = (Y0.c_2)$composer1.m(F0.v0_2.e_4);
      ArticleType imageType = ArticleType.Image;
      // This is true only when model.itemType is ArticleType.Image. Such cards keep offset 0 even
      // while editing, so they never uncover the delete button.
      boolean isImageDismissed = model.itemType == imageType;
      // While editing, the card slides left to uncover the delete button
      X.f1_2 offsetX$delegate = B.g_2.a(isEditing && !isImageDismissed?(float)-72:0, null, null, $composer1, 0, 14);
      $composer1.f(733328855);
      C0.I_2 measurePolicy = G.k_2.c(j0.a_2.a_3.a, false, $composer1);
      $composer1.f(-1323940314);
      int compositeKeyHash = $composer1.P;
      X.n0_2 localMap = $composer1.R();
      E0.e_2.a_5.getClass();
      e_2$a constructor = E0.e_2.a_2.b_5;
      f0.a_2 boxContent = C0.x_2.c(cardModifier);
      if(!($composer1.a instanceof X.c_2)) {
         C0.G_2.i();
         throw null;
      }

      $composer1.t();
      if($composer1.O) {
         $composer1.c(constructor);
      } else {
         $composer1.C();
      }

      C0.W_2.o(E0.e_2.a_2.f_4, $composer1, measurePolicy);
      C0.W_2.o(E0.e_2.a_2.e_4, $composer1, localMap);
      e_2$a_2$a then = E0.e_2.a_2.i;
      if($composer1.O || !Intrinsics.areEqual($composer1.g(), compositeKeyHash)) {
         A.d_2.i(compositeKeyHash, $composer1, compositeKeyHash, then);
      }

      A.e_2.e(0, boxContent, new X.K0_2<>($composer1), $composer1, 2058660585);
      androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
      G.B0_2 contentPadding = R.c0_2.a;
      R.m0_2 deleteColors = R.c0_2.a(((R.g0_2)$composer1.m(R.h0_2.a_5)).b(), 0L, 0L, 0L, $composer1, 0, 14);
      float buttonSize = 72;
      // The delete button is 72 square and aligned by j0.a_2.a_3.f in the box. Sb.G_2.c gets 0
      // while the offset equals exactly 0, and 1 for any other offset, including an in-between
      // value such as -36.
      androidx.compose.ui.e_2 deleteModifier = boxScope.c(Sb.G_2.c(androidx.compose.foundation.layout.i_2.k(companion, buttonSize),
            Y0.f_2.a(((Y0.f_2)offsetX$delegate.getValue()).G, 0)?0.0F:1.0F), j0.a_2.a_3.f);
      float buttonSizePx = density.q0(buttonSize);
      // This is the converted offset plus the converted button size. DeleteButtonShape is built
      // anew with it on each pass, so its width follows the offset; at offset 0 it is q0(0) +
      // buttonSizePx.
      float revealWidthPx = density.q0(((Y0.f_2)offsetX$delegate.getValue()).G) + buttonSizePx;
      // onDeleteClick goes straight to the button, unlike the card body's click, which is wrapped
      // in CancelOrPlayAction below.
      R.d0_2.a(onDeleteClick, deleteModifier, false, null, null, new DeleteButtonShape(revealWidthPx), null, deleteColors, null,
            DownloadCardSingletons.deleteButtonContent, $composer1, $changed >> 9 & 0xe | 0x30000000, 348);
      float offsetX = ((Y0.f_2)offsetX$delegate.getValue()).G;
      $composer1.f(-1929666959);
      // Each argument owns a bit slot in $changed, and isEditing's slot decides the case. A slot
      // of 4 counts as changed outright, a slot of 0 defers to $composer1.d, and a slot of 2 or 6
      // counts as unchanged. The same rule, using K, applies to cancelEditMode (mask 0x380, value
      // 256) and onPlayClick (mask 0xe000, value 16384).
      int editingChanged = ($changed & 0xe ^ 6) > 4 && $composer1.d(isEditing) || ($changed & 6) == 4?1:0;
      int invalid = (($changed & 0x380 ^ 0x180) > 256 && $composer1.K(cancelEditMode) || ($changed & 0x180) == 256?1:0) | editingChanged
            | ((0xe000 & $changed ^ 0x6000) > 16384 && $composer1.K(onPlayClick) || ($changed & 0x6000) == 16384?1:0);
      Object cachedAction = $composer1.g();
      // The action is rebuilt when any of those three arguments changed, or when the slot still
      // holds X.h_2.a_2.a, so a new isEditing value yields a new CancelOrPlayAction. onDeleteClick
      // plays no part in this.
      if(invalid != 0 || cachedAction == X.h_2.a_2.a) {
         cachedAction = new CancelOrPlayAction(Hb.a_2.of(cancelEditMode), Hb.a_2.of(onPlayClick), isEditing);
         $composer1.D(cachedAction);
      }

      Function0 cardClick = (Function0)cachedAction;
      $composer1.V(false);
      // The current offset is handed to DownloadCardBody as its horizontalPadding argument, and
      // the cached action becomes the body's click. The body's modifier is passed as null.
      DownloadCardBody(model, offsetX, cardClick, null, $composer1, 8);
      X.t0_2 scopeUpdate = A.d_2.e($composer1, false, true, false, false);
      if(scopeUpdate != null) {
         // The restart object keeps cardModifier, the resolved value, in place of the modifier
         // argument, together with the original $changed and $default.
         scopeUpdate.d = new RestartDownloadCard(isEditing, model, cancelEditMode, onDeleteClick, onPlayClick, cardModifier, $changed, $default);
      }
   }

   /**
    * Builds one card row 72 high. It holds a 128-by-72 thumbnail with an optional overlay button,
    * a weighted column of title, optional date and logo line and status text, and then a 56-square
    * box showing a progress ring, a spinner or nothing, chosen by model.downloadState.
    */
   public static final void DownloadCardBody(DownloadCardModel model, float horizontalPadding, Function0 onClick, androidx.compose.ui.e_2 modifier,
         X.h_2 $composer, int $changed) {
      X.i_2 $composer1 = $composer.r(1680865902);
      androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
      Context context = (Context)$composer1.m(F0.a0_2.b_5);
      $composer1.f(-1319438219);
      Object createPeer = $composer1.g();
      h_2$a_2$a empty = X.h_2.a_2.a;
      if(createPeer == empty) {
         // Runs only while the slot is empty, so the day pattern for "MMMd" in the default locale
         // is worked out once and then reused on later passes.
         String datePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
         SimpleDateFormat format = new SimpleDateFormat(datePattern, Locale.getDefault());
         $composer1.D(format);
         createPeer = format;
      }

      java.text.DateFormat dateFormat = (java.text.DateFormat)createPeer;
      Object cachedTimeFormat = G.u.b($composer1, false, -1319435812);
      if(cachedTimeFormat == empty) {
         Intrinsics.checkNotNullParameter(context, "context");
         // The device's time format comes from context and is cached the same way. It later
         // formats the start time next to the day label.
         cachedTimeFormat = DateFormat.getTimeFormat(context);
         Intrinsics.checkNotNullExpressionValue(cachedTimeFormat, "getTimeFormat(...)");
         $composer1.D(cachedTimeFormat);
      }

      java.text.DateFormat timeFormat = (java.text.DateFormat)cachedTimeFormat;
      $composer1.V(false);
      // The item is expired once the current time reaches downloadExpiration; an expiration equal
      // to now already counts, since compareTo then returns 0.
      boolean isExpired = new Date().compareTo(model.downloadExpiration) >= 0;
      DownloadState state = model.downloadState;
      // True only for a Downloaded state that has not expired. It gates the overlay button, while
      // the ring below depends on the Downloading state alone.
      boolean showProgress = state instanceof DownloadState.Downloaded && !isExpired;
      androidx.compose.ui.e_2 fillMaxWidth = androidx.compose.foundation.layout.i_2.a;
      float cardHeight = 72;
      androidx.compose.ui.e_2 rowHeightModifier = androidx.compose.foundation.layout.i_2.e(fillMaxWidth, cardHeight);
      float startPadding;
      // The value 16 serves both as the row's start padding and as the spacer after the thumbnail.
      float spacerWidth = startPadding = 16;
      // The row is full width and 72 high with start padding 16. The horizontalPadding offset from
      // DownloadCard is then applied through androidx.compose.foundation.layout.f_2.b, with 0 as
      // the second value.
      androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.b(androidx.compose.foundation.layout.g_2.j(rowHeightModifier,
            startPadding, 0.0F, 0.0F, 0.0F, 14), horizontalPadding, 0);
      j0.b_2.b_3 centerVertically = j0.a_2.a_3.k;
      $composer1.f(693286680);
      C0.I_2 rowMeasurePolicy = G.H0_2.a(G.e_2.a, centerVertically, $composer1);
      $composer1.f(-1323940314);
      int rowKeyHash = $composer1.E();
      X.n0_2 rowLocalMap = $composer1.R();
      E0.e_2.a_5.getClass();
      e_2$a constructor = E0.e_2.a_2.b_5;
      f0.a_2 rowContent = C0.x_2.c(rowModifier);
      X.c_2 applier = $composer1.a;
      if(!(applier instanceof X.c_2)) {
         C0.G_2.i();
         throw null;
      }

      $composer1.t();
      if($composer1.O) {
         $composer1.c(constructor);
      } else {
         $composer1.C();
      }

      e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
      C0.W_2.o(setMeasurePolicy, $composer1, rowMeasurePolicy);
      e_2$a_2$f setLocalMap = E0.e_2.a_2.e_4;
      C0.W_2.o(setLocalMap, $composer1, rowLocalMap);
      e_2$a_2$a then = E0.e_2.a_2.i;
      if($composer1.O || !Intrinsics.areEqual($composer1.g(), rowKeyHash)) {
         A.d_2.i(rowKeyHash, $composer1, rowKeyHash, then);
      }

      A.e_2.e(0, rowContent, new X.K0_2<>($composer1), $composer1, 2058660585);
      // The thumbnail area is 128 by the card height of 72, clipped with N.f_2.b(8), and filled
      // with the theme's placeholder color behind the image.
      androidx.compose.ui.e_2 thumbnailClip = Aa.e_2.a(androidx.compose.foundation.layout.i_2.l(companion, 128, cardHeight), N.f_2.b(8));
      long thumbnailBackground = AppTheme.colors($composer1).placeholder();
      p0.a0_2 rectangleShape = p0.V_2.a;
      androidx.compose.ui.e_2 thumbnailModifier = androidx.compose.foundation.c_2.b(thumbnailClip, thumbnailBackground, rectangleShape);
      $composer1.f(733328855);
      C0.I_2 thumbnailMeasurePolicy = G.k_2.c(j0.a_2.a_3.a, false, $composer1);
      $composer1.f(-1323940314);
      int thumbnailKeyHash = $composer1.E();
      X.n0_2 thumbnailLocalMap = $composer1.R();
      f0.a_2 thumbnailContent = C0.x_2.c(thumbnailModifier);
      if(!(applier instanceof X.c_2)) {
         C0.G_2.i();
         throw null;
      }

      $composer1.t();
      if($composer1.O) {
         $composer1.c(constructor);
      } else {
         $composer1.C();
      }

      C0.W_2.o(setMeasurePolicy, $composer1, thumbnailMeasurePolicy);
      C0.W_2.o(setLocalMap, $composer1, thumbnailLocalMap);
      if($composer1.O || !Intrinsics.areEqual($composer1.g(), thumbnailKeyHash)) {
         A.d_2.i(thumbnailKeyHash, $composer1, thumbnailKeyHash, then);
      }

      A.e_2.e(0, thumbnailContent, new X.K0_2<>($composer1), $composer1, 2058660585);
      C0.f_2 contentScale = C0.f_2.a_2.a;
      androidx.compose.ui.e_2 fillMaxSize = androidx.compose.foundation.layout.i_2.d(companion, 1.0F);
      C4.h_2.a_2 thumbnailRequest = new C4.h_2.a_2(context);
      // model.image is used as it is, while logoUrl goes through ImageUrls.resolve first.
      thumbnailRequest.c = model.image;
      thumbnailRequest.b();
      // The image fills the thumbnail box through the fillMaxSize modifier and contentScale.
      s4.q_2.b(thumbnailRequest.a(), null, fillMaxSize, contentScale, 0.0F, null, $composer1, 1573304, 4024);
      $composer1.f(-1683898411);
      // Downloaded and still valid: a dimmed overlay button opens the item
      if(showProgress) {
         // The button covers the whole thumbnail over the scrim color, which is passed with 0.32
         // to p0.w_2.b, and "downloads:card" is passed to W1_2.a. It runs the onClick received
         // from DownloadCard, which is the CancelOrPlayAction.
         OverlayButtonKt.OverlayButton(onClick,
               W1_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.d(companion, 1.0F),
               p0.w_2.b(AppTheme.colors($composer1).scrim(), 0.32F), rectangleShape), "downloads:card"), false, DownloadCardSingletons.playButtonContent, $composer1,
               $changed >> 6 & 0xe | 0xc00, 4);
      }

      A.f_2.b($composer1, false, false, true, false);
      $composer1.V(false);
      B2.j_2.c($composer1, androidx.compose.foundation.layout.i_2.o(companion, spacerWidth));
      if(!(1.0F > 0.0)) {
         String message = v4_2.g("invalid weight ", 1.0F, "; must be greater than zero");
         throw new IllegalArgumentException(message.toString());
      }

      // Weight 1 with fill set lets the text column take all the width left after the thumbnail,
      // the 16 spacer, the 4 spacer and the 56 indicator box.
      LayoutWeightElement weight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
      $composer1.f(-483455358);
      C0.I_2 columnMeasurePolicy = G.t_2.a(G.e_2.c, j0.a_2.a_3.m, $composer1);
      $composer1.f(-1323940314);
      int columnKeyHash = $composer1.E();
      X.n0_2 columnLocalMap = $composer1.R();
      f0.a_2 columnContent = C0.x_2.c(weight);
      if(!(applier instanceof X.c_2)) {
         C0.G_2.i();
         throw null;
      }

      $composer1.t();
      if($composer1.O) {
         $composer1.c(constructor);
      } else {
         $composer1.C();
      }

      C0.W_2.o(setMeasurePolicy, $composer1, columnMeasurePolicy);
      C0.W_2.o(setLocalMap, $composer1, columnLocalMap);
      if($composer1.O || !Intrinsics.areEqual($composer1.g(), columnKeyHash)) {
         A.d_2.i(columnKeyHash, $composer1, columnKeyHash, then);
      }

      A.e_2.e(0, columnContent, new X.K0_2<>($composer1), $composer1, 2058660585);
      long titleColor = p0.w_2.d;
      M0.B_2 bodyStyle = AppTheme.typography($composer1).body;
      R0.x_2 fontWeight = R0.x_2.M;
      // Every text on the card uses the body style copied with fontWeight R0.x_2.M; only the color
      // differs, and the title uses p0.w_2.d.
      M0.B_2 titleStyle = M0.B_2.a(bodyStyle, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
      e4_2.b(model.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, $composer1, 384, 3072, 57338);
      $composer1.f(-1683846729);
      String logoUrl = model.channelLogo;
      Date publishedAt = model.start;
      Context formatContext;
      // The metadata row is emitted only when there is a logo URL or a start date. formatContext
      // ends up as context on every path, and it feeds the file size and expiry texts below.
      if(logoUrl == null && publishedAt == null) {
         formatContext = context;
      } else {
         // The row is 20 high with items 4 apart and centered vertically; the date text comes
         // first, then the logo.
         G.e_2.h_2 spacedBy = G.e_2.g(4);
         float metadataHeight = 20;
         androidx.compose.ui.e_2 metadataModifier = androidx.compose.foundation.layout.i_2.g(companion, metadataHeight, 0.0F, 2);
         $composer1.f(693286680);
         C0.I_2 metadataMeasurePolicy = G.H0_2.a(spacedBy, centerVertically, $composer1);
         $composer1.f(-1323940314);
         int metadataKeyHash = $composer1.E();
         X.n0_2 metadataLocalMap = $composer1.R();
         f0.a_2 metadataContent = C0.x_2.c(metadataModifier);
         if(!(applier instanceof X.c_2)) {
            C0.G_2.i();
            throw null;
         }

         $composer1.t();
         if($composer1.O) {
            $composer1.c(constructor);
         } else {
            $composer1.C();
         }

         C0.W_2.o(setMeasurePolicy, $composer1, metadataMeasurePolicy);
         C0.W_2.o(setLocalMap, $composer1, metadataLocalMap);
         if($composer1.O || !Intrinsics.areEqual($composer1.g(), metadataKeyHash)) {
            A.d_2.i(metadataKeyHash, $composer1, metadataKeyHash, then);
         }

         A.e_2.e(0, metadataContent, new X.K0_2<>($composer1), $composer1, 2058660585);
         $composer1.f(2032304523);
         if(publishedAt != null) {
            String day = DateLabels.formatDay(context, dateFormat, publishedAt);
            long dateColor = PaletteKt.tertiaryText(AppTheme.colors($composer1), $composer1);
            M0.B_2 dateStyle = M0.B_2.a(AppTheme.typography($composer1).body, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
            // The label is built by A.L_2.f from the DateLabels.formatDay day (using the cached
            // MMMd format), a single space, and the start time in the cached time format.
            e4_2.b(A.L_2.f(day, " ", timeFormat.format(publishedAt)), null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                  1, 0, null, dateStyle, $composer1, 0, 3120, 55290);
         }

         $composer1.V(false);
         $composer1.f(2032328031);
         if(logoUrl != null) {
            // The logo box is 32 by 20 and clipped with N.f_2.b(6).
            androidx.compose.ui.e_2 logoModifier = Aa.e_2.a(androidx.compose.foundation.layout.i_2.l(companion, 32, metadataHeight),
                  N.f_2.b(6));
            C4.h_2.a_2 logoRequest = new C4.h_2.a_2(formatContext = context);
            logoRequest.c = ImageUrls.resolve(logoUrl);
            logoRequest.b();
            s4.q_2.b(logoRequest.a(), null, logoModifier, null, 0.0F, null, $composer1, 56, 4088);
         } else {
            formatContext = context;
         }

         A.f_2.b($composer1, false, false, true, false);
         $composer1.V(false);
      }

      $composer1.V(false);
      // The status text is picked in this order: Downloading, Failed, Queued. Any other state,
      // Downloaded included, falls to the subtitle branch. Failed uses a color resource instead of
      // secondaryText.
      if(state instanceof DownloadState.Downloading) {
         $composer1.f(-657977740);
         long statusColor = PaletteKt.secondaryText(AppTheme.colors($composer1), $composer1);
         M0.B_2 statusStyle = M0.B_2.a(AppTheme.typography($composer1).body, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
         e4_2.b(com.google.android.gms.internal.measurement.d0_2.x(2131820879, $composer1), null, statusColor, 0L, null, null, null,
               0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, $composer1, 0, 0, 65530);
         $composer1.V(false);
      } else if(state instanceof DownloadState.Failed) {
         $composer1.f(-657568943);
         Intrinsics.checkNotNullParameter(AppTheme.colors($composer1), "<this>");
         $composer1.f(1478153625);
         long errorColor = J0.b_2.a(2131099748, $composer1);
         $composer1.I();
         M0.B_2 statusStyle = M0.B_2.a(AppTheme.typography($composer1).body, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
         e4_2.b(com.google.android.gms.internal.measurement.d0_2.x(2131820876, $composer1), null, errorColor, 0L, null, null, null,
               0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, $composer1, 0, 0, 65530);
         $composer1.V(false);
      } else if(state instanceof DownloadState.Queued) {
         $composer1.f(-657157232);
         long statusColor = PaletteKt.secondaryText(AppTheme.colors($composer1), $composer1);
         M0.B_2 statusStyle = M0.B_2.a(AppTheme.typography($composer1).body, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
         e4_2.b(com.google.android.gms.internal.measurement.d0_2.x(2131820878, $composer1), null, statusColor, 0L, null, null, null,
               0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, $composer1, 0, 0, 65530);
         $composer1.V(false);
      } else {
         $composer1.f(-656727386);
         $composer1.f(-1683738645);
         // Subtitle: file size (if downloaded) and expiry, joined by " | "
         ArrayList parts = new ArrayList<>();
         // parts is never empty, because an expiry entry is added in both branches below. A
         // Downloaded, unexpired item yields the short file size, then " | ", then the text from
         // DateLabels.formatExpiry. An expired state other than Downloaded yields only the
         // resource string.
         if(state instanceof DownloadState.Downloaded) {
            String fileSize = Formatter.formatShortFileSize(formatContext, ((DownloadState.Downloaded)state).bytesDownloaded);
            Intrinsics.checkNotNullExpressionValue(fileSize, "formatShortFileSize(...)");
            parts.add(fileSize);
         }

         Unit unit = Unit.INSTANCE;
         $composer1.f(-1683737555);
         if(isExpired) {
            parts.add(com.google.android.gms.internal.measurement.d0_2.x(2131820875, $composer1));
         } else {
            parts.add(DateLabels.formatExpiry(formatContext, model.downloadExpiration));
         }

         $composer1.V(false);
         $composer1.V(false);
         String subtitleHint = vb.u.T(parts, " | ", null, null, null, 62);
         long subtitleColor;
         // Expired items use a color resource for the subtitle; all other items use the palette's
         // secondaryText.
         if(isExpired) {
            $composer1.f(-655664210);
            Intrinsics.checkNotNullParameter(AppTheme.colors($composer1), "<this>");
            $composer1.f(2104189563);
            subtitleColor = J0.b_2.a(2131099963, $composer1);
            $composer1.I();
            $composer1.V(false);
         } else {
            $composer1.f(-655572915);
            subtitleColor = PaletteKt.secondaryText(AppTheme.colors($composer1), $composer1);
            $composer1.V(false);
         }

         e4_2.b(subtitleHint, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               M0.B_2.a(AppTheme.typography($composer1).body, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211), $composer1, 0, 0, 65530);
         $composer1.V(false);
      }

      A.f_2.b($composer1, false, true, false, false);
      B2.j_2.c($composer1, androidx.compose.foundation.layout.i_2.o(companion, 4));
      j0.b_2 center = j0.a_2.a_3.e;
      // A 56-square box with centered content sits at the end of the row and holds the state
      // indicator.
      androidx.compose.ui.e_2 indicatorModifier = androidx.compose.foundation.layout.i_2.k(companion, 56);
      $composer1.f(733328855);
      C0.I_2 indicatorMeasurePolicy = G.k_2.c(center, false, $composer1);
      $composer1.f(-1323940314);
      int indicatorKeyHash = $composer1.E();
      X.n0_2 indicatorLocalMap = $composer1.R();
      f0.a_2 indicatorContent = C0.x_2.c(indicatorModifier);
      if(!(applier instanceof X.c_2)) {
         C0.G_2.i();
         throw null;
      }

      $composer1.t();
      if($composer1.O) {
         $composer1.c(constructor);
      } else {
         $composer1.C();
      }

      C0.W_2.o(setMeasurePolicy, $composer1, indicatorMeasurePolicy);
      C0.W_2.o(setLocalMap, $composer1, indicatorLocalMap);
      if($composer1.O || !Intrinsics.areEqual($composer1.g(), indicatorKeyHash)) {
         A.d_2.i(indicatorKeyHash, $composer1, indicatorKeyHash, then);
      }

      A.e_2.e(0, indicatorContent, new X.K0_2<>($composer1), $composer1, 2058660585);
      if(state instanceof DownloadState.Downloading) {
         $composer1.f(-1683693394);
         $composer1.f(733328855);
         C0.I_2 progressMeasurePolicy = G.k_2.c(center, false, $composer1);
         $composer1.f(-1323940314);
         int progressKeyHash = $composer1.E();
         X.n0_2 progressLocalMap = $composer1.R();
         f0.a_2 progressContent = C0.x_2.c(companion);
         if(!(applier instanceof X.c_2)) {
            C0.G_2.i();
            throw null;
         }

         $composer1.t();
         if($composer1.O) {
            $composer1.c(constructor);
         } else {
            $composer1.C();
         }

         C0.W_2.o(setMeasurePolicy, $composer1, progressMeasurePolicy);
         C0.W_2.o(setLocalMap, $composer1, progressLocalMap);
         if($composer1.O || !Intrinsics.areEqual($composer1.g(), progressKeyHash)) {
            A.d_2.i(progressKeyHash, $composer1, progressKeyHash, then);
         }

         A.e_2.e(0, progressContent, new X.K0_2<>($composer1), $composer1, 2058660585);
         // The ring reads the Downloading progress through B.g_2.b, so it follows the delegate's
         // value rather than the raw progress directly.
         X.f1_2 animatedProgress$delegate = B.g_2.b(((DownloadState.Downloading)state).progress, B.n_2.c(0.0F, 200.0F, null, 5), $composer1, 48, 28);
         long trackColor = PaletteKt.progressTrack(AppTheme.colors($composer1), $composer1);
         float ringSize = 24;
         // Full track ring underneath, animated progress ring on top
         ProgressRingKt.ProgressRing(1.0F, 0.0F, 54, 8, trackColor, $composer1, androidx.compose.foundation.layout.i_2.k(companion, ringSize));
         androidx.compose.ui.e_2 ringModifier = androidx.compose.foundation.layout.i_2.k(companion, ringSize);
         ProgressRingKt.ProgressRing(((Number)animatedProgress$delegate.getValue()).floatValue(), 0.0F, 48, 12, 0L, $composer1, ringModifier);
         A.f_2.b($composer1, false, true, false, false);
         $composer1.V(false);
      } else if(state instanceof DownloadState.Queued) {
         $composer1.f(-1683666938);
         ProgressRingKt.LoadingSpinner(androidx.compose.foundation.layout.i_2.k(companion, 24), 0L, 0.0F, $composer1, 6, 6);
         $composer1.V(false);
      } else {
         $composer1.f(-653942718);
         $composer1.V(false);
      }

      A.f_2.b($composer1, false, true, false, false);
      X.t0_2 scopeUpdate = A.d_2.e($composer1, false, true, false, false);
      if(scopeUpdate != null) {
         // The restart object receives the bare companion as its modifier, along with model,
         // horizontalPadding, onClick and $changed.
         scopeUpdate.d = new RestartDownloadCardBody(model, horizontalPadding, onClick, companion, $changed);
      }
   }
}
