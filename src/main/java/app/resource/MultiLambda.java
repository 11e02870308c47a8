/*
 * One-argument callback whose arity selects an action over two captured objects, first and second.
 * Arity 0 clears a JobHolder's atomic reference if it still holds the captured job; 1 adds a
 * PlayerAdapterListener to a player and returns a ResumeCallback pairing them; 2 reacts to a login
 * flag and resets a navigation flag; any other arity makes a FrameLayout hold a g6.f_2 ad view of
 * the wanted size. Only arity 2 and the default read the call's argument.
 */
package app.resource;

import app.blob.BannerAdListener;

import app.player2.PlayerAdapterListener;
import app.player2.ResumeCallback;

import android.view.View;
import android.widget.FrameLayout;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import app.player.controller.Player;

public final class MultiLambda implements Hb.l_2 {
    public final int arity;
    public final Object first;
    public final Object second;

    public MultiLambda(int arity, Object first, Object second) {
        this.arity = arity;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object arg) {
        int i = this.arity;

       switch(i) {
           case 0 -> {
               // A successful compareAndSet ends the loop; a failed one retries only while the
               // reference still equals the job, so if another job was stored meanwhile the loop
               // stops and leaves it in place.
               AtomicReference atomicReference = ((JobHolder) this.first).reference;
               Sb.J_2 expected;
               // Clears the reference only while it still holds this job.
               do {
                   expected = (Sb.J_2) this.second;
               } while (!atomicReference.compareAndSet(expected, null) && atomicReference.get() == expected);
               return ub.n_2.a;
            }
           case 1 -> {
                Player $playerAdapter = (Player) this.first;
                X.d0_2 $isControlsVisible_delegate = (X.d0_2) this.second;
               PlayerAdapterListener listener = new PlayerAdapterListener($isControlsVisible_delegate);
                $playerAdapter.addListener(listener);
                // The same listener instance goes into the ResumeCallback, so it stays paired with
                // the player it was added to.
                return new ResumeCallback($playerAdapter, listener);
            }
           case 2 -> {
               boolean isLoggedIn = ((Boolean) arg).booleanValue();
               Hb.a_2 $refreshSession = (Hb.a_2) this.first;
               X.d0_2 $createAccountTriggeredNavigation_delegate = (X.d0_2) this.second;
               boolean hasReturnedToForeground = isLoggedIn;
               // The refresh runs only when the argument is true and the flag was set; the flag is
               // then set to false in every case, so a later true argument alone does not refresh.
               if (hasReturnedToForeground && ((Boolean) $createAccountTriggeredNavigation_delegate.getValue()).booleanValue()) {
                    $refreshSession.a();
               }

               $createAccountTriggeredNavigation_delegate.setValue(Boolean.FALSE);
                return ub.n_2.a;
            }
           default -> {
               FrameLayout frameLayout = (FrameLayout) arg;
                g6.e_2 $adSize = (g6.e_2) this.first;
                String $adUnitId = (String) this.second;
               View adChild = null;
               int index = 0;
               // Scans children in order and stops at the first g6.f_2; a null child throws
               // IndexOutOfBoundsException. With no ad child the current size is null, so any
               // non-null wanted size causes a rebuild.
               while (index < frameLayout.getChildCount()) {
                   View view = frameLayout.getChildAt(index);
                   index++;
                   if (view == null) {
                       throw new IndexOutOfBoundsException();
                   } else if (view instanceof g6.f_2) {
                       adChild = view;
                       break;
                   }
               }
               g6.h_2 analyticsAdView = adChild != null ? (g6.f_2) adChild : null;
               g6.e_2 analyticsAdSize = analyticsAdView != null ? analyticsAdView.getAdSize() : null;

               // A new banner is only set up when the size differs from the current one.
               if (!Objects.equals(analyticsAdSize, $adSize)) {
                    // Every child is removed, not only the old ad view, before a new view with the
                    // unit id, size and a BannerAdListener is added.
                    frameLayout.removeAllViews();
                   g6.h_2 adView = new g6.f_2(frameLayout.getContext());
                    adView.setAdUnitId($adUnitId);
                   adView.setAdSize($adSize);
                   adView.setAdListener(new BannerAdListener());
                   g6.d_2.a_2 builder = new g6.d_2.a_2();
                   // a() receives a g6.d_2 made from a fresh builder with nothing set on it.
                   adView.a(new g6.d_2(builder));
                   frameLayout.addView(adView);
                }

               return ub.n_2.a;
            }
       }
    }
}
