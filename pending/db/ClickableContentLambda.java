/*
 * Holds the arguments of one of two composable calls so that either call can run again later as a
 * two-argument function taking a composer and a changed value, which it ignores. The constructor
 * used fixes kind, and invoke switches on it. Kind 0 calls RecordingSpaceScreen with the stored
 * modifier, screen state and back navigation. Any other kind calls ImageCard with the stored
 * image, click handler and modifier. Both branches rebuild their flags from changed with bit 0
 * set.
 */
package db;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import callbacks.Function2;
import app.blob.HomeCardsKt;
import kotlin.Unit;
import app.navigation.BackNavigationReference;
import recompose.ComposerUtils;
import app.compose.locals.Composer;
import app.util.Intrinsics;

public final class ClickableContentLambda implements Function2 {
   // 0: restarts the recording space screen, 1: restarts the image card
   public final int kind;
   /**
    * Holds a RecordingSpaceUiState for kind 0 and an image String for kind 1. invoke casts it by
    * kind, so the value and kind must come from the same constructor.
    */
   public final Object payload;
   public final Modifier modifier;
   public final Function0 onClick;
   /**
    * The flags of the original call, passed again with bit 0 set on every invoke.
    */
   public final int changed;

   public ClickableContentLambda(int i1, Function0 onClick, Modifier modifier, String image) {
      this.kind = 1;
      this.payload = image;
      this.modifier = modifier;
      this.onClick = onClick;
      this.changed = i1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Any kind other than 0 falls to the default branch, so kind 1 needs no case of its own.
      switch (kind) {
         case 0: {
            Function0 navigateBack = this.onClick;
            Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
            int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
            RecordingSpaceUiState screenState = (RecordingSpaceUiState)this.payload;
            // This cast holds because the kind 0 constructor only accepts a
            // BackNavigationReference for this field.
            BackNavigationReference backNavigation = (BackNavigationReference)navigateBack;
            RecordingSpaceScreenKt.RecordingSpaceScreen(this.modifier, screenState, backNavigation, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            String image = (String)this.payload;
            Intrinsics.checkNotNullParameter(image, "$image");
            Function0 onClick = this.onClick;
            Intrinsics.checkNotNullParameter(onClick, "$onClick");
            // Arguments follow ImageCard's order: flags, click handler, composer, modifier, and
            // the image last.
            HomeCardsKt.ImageCard(ComposerUtils.updateChangedFlags(this.changed | 1), Hb.a_2.of(onClick), X.i_2.of(composer), androidx.compose.ui.e_2.wrap(this.modifier), image);
            return Unit.INSTANCE;
         }
      }
   }

   public ClickableContentLambda(Modifier modifier, RecordingSpaceUiState screenState, BackNavigationReference navigateBack, int i) {
      this.kind = 0;
      this.modifier = modifier;
      this.payload = screenState;
      this.onClick = navigateBack;
      this.changed = i;
   }
}
