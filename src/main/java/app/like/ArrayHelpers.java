/*
 * Groups unrelated static helpers with one instance method. StateButton and StateSwitch draw
 * through the composer passed in, and when Z() returns a scope they store a content object that
 * calls them again with the same arguments. The array helpers wrap System.arraycopy,
 * Arrays.copyOfRange and Arrays.fill. toApiException picks the exception class from a Status, and
 * zza reads a number from o4_2.H, choosing the getter by kind.
 */
package app.like;

import app.detail.DetailButtons;
import app.detail.AddToMyListAction;

import X.H_2;
import X.i0_2;
import X.t0_2;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.d0_2;
import com.google.android.gms.internal.measurement.o4_2;
import com.google.android.gms.internal.measurement.s4_2;

import app.model.MyListState;

import app.downloads.RefreshRecordingsAction;

import java.util.Arrays;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import l7.G_2;

import app.ui.ActionContent;
import app.ui.StateSwitchEffect;

public class ArrayHelpers implements G_2 {
   public final int kind;

   public ArrayHelpers(int kind) {
      this.kind = kind;
   }

   public static final void StateButton(AddToMyListAction onClick, MyListState state, X.h_2 composer, int changed) {
      Ib.m_2.f(state, "state");
      X.i_2 composerImpl = composer.r(-1850683441);
      int dirty;
      // Bits 1-3 of changed (mask 14) describe onClick. When they are clear, this slot is filled
      // with 4 if composerImpl.n(onClick) is true and 2 otherwise, and the caller's other bits are
      // kept.
      if ((changed & 14) == 0) {
         if (composerImpl.n(onClick)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      } else {
         dirty = changed;
      }

      // Bits 4-6 (mask 112) are filled the same way for state, using 32 or 16.
      if ((changed & 112) == 0) {
         int stateFlag;
         if (composerImpl.K(state)) {
            stateFlag = 32;
         } else {
            stateFlag = 16;
         }

         dirty |= stateFlag;
      }

      // 91 keeps bit 0 and the outer two bits of each three-bit slot. Dirty 18 gives 18, so
      // drawing is skipped if u() is true, while dirty 20 (onClick slot 4) gives 16 and draws.
      if ((dirty & 91) == 18 && composerImpl.u()) {
         composerImpl.y();
      } else {
         int resId;
         // Ordinals 0 and 1 share one icon, and 2 and 3 share another; any other ordinal throws.
         switch(state.ordinal()) {
         case 0:
         case 1:
            resId = 2131231011;
            break;
         case 2:
         case 3:
            resId = 2131231255;
            break;
         default:
            throw new NoWhenBranchMatchedException();
         }

         s0.b_2 icon = J0.d_2.a(resId, composerImpl);
         // Labels use a different grouping: ordinals 0 and 2 share a label, while 1 and 3 each
         // have their own.
         switch(state.ordinal()) {
         case 0:
            resId = 2131820980;
            break;
         case 1:
            resId = 2131820808;
            break;
         case 2:
            resId = 2131820980;
            break;
         case 3:
            resId = 2131821075;
            break;
         default:
            throw new NoWhenBranchMatchedException();
         }

         String label = d0_2.x(resId, composerImpl);
         // Shifting dirty left by 9 moves the onClick slot from bits 1-3 into bits 10-12 (mask
         // 7168), so slot value 4 becomes 2048; ORing in 8 gives 2056.
         DetailButtons.drawIconButton(dirty << 9 & 7168 | 8, 4, onClick, composerImpl, (androidx.compose.ui.e_2)null, label, icon);
      }

      t0_2 scope = composerImpl.Z();
      if (scope != null) {
         scope.d = new StateButtonContent(onClick, state, changed);
      }

   }

   public static final void StateSwitch(boolean checked, RefreshRecordingsAction onClick, X.h_2 composer, int changed) {
      X.i_2 composerImpl = composer.r(-1382426189);
      int dirty;
      if ((changed & 14) == 0) {
         if (composerImpl.k(1000L)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      } else {
         dirty = changed;
      }

      // 48 sets bits 4 and 5, so slot 1 always holds 3 and is never computed. onClick uses slot 2
      // (bits 7-9, mask 896), filled with 256 or 128.
      dirty |= 48;
      if ((changed & 896) == 0) {
         int clickFlag;
         if (composerImpl.n(onClick)) {
            clickFlag = 256;
         } else {
            clickFlag = 128;
         }

         dirty |= clickFlag;
      }

      // With slot values 2, 3 and 2, dirty is 2+48+128 = 178, and 178 & 731 = 146, so the body is
      // skipped if u() is true.
      if ((dirty & 731) == 146 && composerImpl.u()) {
         composerImpl.y();
      } else {
         X.d0_2 latestOnClick = B2.j_2.r(onClick, composerImpl);
         ub.n_2 effectKey = ub.n_2.a;
         composerImpl.f(-1809164936);
         // the effect is recreated when its inputs changed
         boolean invalid;
         if ((dirty & 112) == 32) {
            invalid = true;
         } else {
            invalid = false;
         }

         invalid |= composerImpl.K(latestOnClick);
         invalid |= (dirty & 14) == 4;
         Object effect = composerImpl.g();
         // A new StateSwitchEffect is built when K() reports a different latestOnClick, when slot
         // 0 holds 4, or when g() returns the sentinel X.h_2.a_2.a; otherwise the object from g()
         // is reused.
         if (invalid || effect == X.h_2.a_2.a) {
            effect = new StateSwitchEffect(false, latestOnClick, null);
            composerImpl.D(effect);
         }

         Hb.p_2 block = (Hb.p_2)effect;
         composerImpl.V(false);
         H_2.c(block, composerImpl, effectKey);
         checked = false;
      }

      t0_2 scope = composerImpl.Z();
      if (scope != null) {
         scope.d = new ActionContent(checked, onClick, changed);
      }

   }

   public static List asList2(Object[] array) {
      Ib.m_2.f(array, "<this>");
      List list = Arrays.asList(array);
      Ib.m_2.e(list, "asList(...)");
      return list;
   }

   /**
    * Copies source[startIndex, endIndex) into destination starting at destinationOffset. For
    * example, (2, 1, 4, src, dst) copies src[1..3] into dst[2..4], and bad ranges throw from
    * System.arraycopy.
    */
   public static void copyBytes(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
      Ib.m_2.f(source, "<this>");
      Ib.m_2.f(destination, "destination");
      System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
   }

   public static void copyInts(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
      Ib.m_2.f(source, "<this>");
      Ib.m_2.f(destination, "destination");
      System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
   }

   /**
    * Same copy as copyBytes, but here the arrays come first; the argument order differs between
    * these four helpers.
    */
   public static void copyChars(char[] source, char[] destination, int destinationOffset, int startIndex, int endIndex) {
      Ib.m_2.f(source, "<this>");
      Ib.m_2.f(destination, "destination");
      System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
   }

   public static void copyObjects(Object[] source, int destinationOffset, Object[] destination, int startIndex, int endIndex) {
      Ib.m_2.f(source, "<this>");
      Ib.m_2.f(destination, "destination");
      System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
   }

   // bit 8 of the mask selects the whole source as the end index
   public static void copyIntsFrom(int endIndex, int mask, int[] source, int[] destination) {
      // Copying always starts at index 0 of both arrays, so mask 8 with a five-element source
      // copies all five elements.
      int end;
      if ((mask & 8) != 0) {
         end = source.length;
      } else {
         end = endIndex;
      }

      copyInts(0, 0, end, source, destination);
   }

   // bits 4 and 8 of the mask select the default start and end indices
   public static void copyObjectsFrom(Object[] source, int startIndex, Object[] destination, int endIndex, int mask) {
      if ((mask & 4) != 0) {
         startIndex = 0;
      }

      if ((mask & 8) != 0) {
         endIndex = source.length;
      }

      // The destination offset is always 0, so mask 12 on a three-element source fills
      // destination[0..2].
      copyObjects(source, 0, destination, startIndex, endIndex);
   }

   public static byte[] copyOfRangeBytes(int fromIndex, byte[] source, int toIndex) {
      Ib.m_2.f(source, "<this>");
      // Arrays.copyOfRange would pad with zeros past the end, so checkRange makes a toIndex beyond
      // the length throw instead.
      checkRange(toIndex, source.length);
      byte[] copy = Arrays.copyOfRange(source, fromIndex, toIndex);
      Ib.m_2.e(copy, "copyOfRange(...)");
      return copy;
   }

   public static Object[] copyOfRangeObjects(Object[] source, int fromIndex, int toIndex) {
      Ib.m_2.f(source, "<this>");
      checkRange(toIndex, source.length);
      Object[] copy = Arrays.copyOfRange(source, fromIndex, toIndex);
      Ib.m_2.e(copy, "copyOfRange(...)");
      return copy;
   }

   public static final void checkRange(int toIndex, int size) {
      if (toIndex > size) {
         // For example, size 4 with toIndex 5 throws, while a toIndex equal to size passes.
         throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
      }
   }

   public static final boolean isEqual(int first, int second) {
      boolean equal;
      if (first == second) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   public static void fillObjects(int fromIndex, int toIndex, Object value, Object[] array) {
      Ib.m_2.f(array, "<this>");
      Arrays.fill(array, fromIndex, toIndex, value);
   }

   // fills every slot with the 0x8080808080808080 pattern
   public static void fillWithDefault(long[] array) {
      long fillValue = -9187201950435737472L;
      int length = array.length;
      Ib.m_2.f(array, "<this>");
      Arrays.fill(array, 0, length, fillValue);
   }

   public static void fillAll(Object[] array, Object value) {
      fillObjects(0, array.length, value, array);
   }

   public static ApiException toApiException(Status status) {
      ApiException exception;
      if (status.I != null) {
         exception = new ResolvableApiException(status);
      } else {
         exception = new ApiException(status);
      }

      return exception;
   }

   public static final i0_2 createState(int value) {
      int initialized = X.a_2.b;
      return new i0_2(value);
   }

   @Override
   public Object zza() {
      int count;
      // Kind 4 reads s() and any other kind reads v(). The value is narrowed with an int cast and
      // returned boxed as an Integer.
      if (this.kind != 4) {
         count = (int)((s4_2)o4_2.H.get()).v();
      } else {
         count = (int)((s4_2)o4_2.H.get()).s();
      }

      return count;
   }
}
