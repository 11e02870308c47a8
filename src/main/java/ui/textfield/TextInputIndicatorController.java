/*
 * Manages the error and helper text views shown under a TextInputLayout. Views go into a
 * horizontal row created on first use; indices 0 and 1 are placed in a frame that takes the
 * leftover width, and a count hides the row once every view is removed. Indicator states are 0 for
 * none, 1 for error and 2 for helper. The state field holds the requested state and previousState
 * the one on screen, and setIndicatorState switches between them either at once or through fade
 * and slide animations before refreshing the layout.
 */
package ui.textfield;

import F1.I_2;
import F1.S_2;

import Sb.G_2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputLayoutAccess;

import java.util.ArrayList;
import java.util.WeakHashMap;

import r.B_2;

public final class TextInputIndicatorController {
    /**
     * Pixel size read once from a dimension resource; a view being shown slides down from
     * -errorSpacing to 0.
     */
    public final float errorSpacing;
    /**
     * The running state switch, if any. It is set when an animated switch starts and cleared when
     * it ends, so cancelAnimator has something to stop.
     */
    public Animator animator;
    public final Context context;
    public ColorStateList errorViewColor;
    public int errorTextAppearance;
    public CharSequence errorText;
    public B_2 errorView;
    public FrameLayout errorFrame;
    public boolean errorEnabled;
    public int helperTextAppearance;
    public ColorStateList helperViewColor;
    public boolean helperEnabled;
    public B_2 helperView;
    public CharSequence helperText;
    public int state;
    public int previousState;
    public final TextInputLayout inputLayout;

    public Typeface typeface;
    public LinearLayout indicatorRow;
    public CharSequence helperTextValue;
    /**
     * Views added minus views removed; the row is hidden when this drops to 0.
     */
    public int visibleCount;

    public TextInputIndicatorController(TextInputLayout textInputLayout) {
        this.context = textInputLayout.getContext();
        this.inputLayout = textInputLayout;
        this.errorSpacing = context.getResources().getDimensionPixelSize(2131165379);
    }

    public final void addIndicatorView(TextView textView, int index) {
        // The row and the frame are created together on the first add, so the two null checks
        // treat them as one unit.
        if (this.indicatorRow == null && this.errorFrame == null) {
            this.indicatorRow = new LinearLayout(this.context);
            this.indicatorRow.setOrientation(0);
            this.inputLayout.addView(this.indicatorRow, -1, -2);
            this.errorFrame = new FrameLayout(this.context);
            // Width 0 with weight 1 lets the frame take whatever width the other row children
            // leave.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -2, 1.0f);
            this.indicatorRow.addView((View) this.errorFrame, (ViewGroup.LayoutParams) layoutParams);
            // Padding is taken from the edit text, so it is only set here when an edit text
            // exists.
            if (this.inputLayout.getEditText() != null) {
                this.updateIndicatorPadding();
            }
        }
        // Indices 0 and 1 share the frame; any other index is appended to the row at its wrapped
        // width, after the frame.
        if (!(index == 0 || index == 1)) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
            this.indicatorRow.addView((View) textView, (ViewGroup.LayoutParams) layoutParams);
        } else {
            this.errorFrame.setVisibility(0);
            this.errorFrame.addView((View) textView);
        }
        this.indicatorRow.setVisibility(0);
        this.visibleCount = this.visibleCount + 1;
    }

    public final void updateIndicatorPadding() {
        if (this.indicatorRow == null) {
            return;
        }
        if (this.inputLayout.getEditText() == null) {
            return;
        }
        EditText editText = this.inputLayout.getEditText();
        // H7.c_2.d chooses between fixed dimension resources and the edit text's own start and end
        // padding. The top comes from one of two resources, and the bottom is always 0.
        boolean useDimenPadding = H7.c_2.d(this.context);
        LinearLayout linearLayout = this.indicatorRow;
        WeakHashMap<View, S_2> weakHashMap = I_2.a;
        int editTextStart = I_2.e_2.f(editText);
        int start = useDimenPadding ? this.context.getResources().getDimensionPixelSize(2131165453) : editTextStart;
        int defaultTop = this.context.getResources().getDimensionPixelSize(2131165452);
        int top = useDimenPadding ? this.context.getResources().getDimensionPixelSize(2131165454) : defaultTop;
        int editTextEnd = I_2.e_2.e(editText);
        int end = useDimenPadding ? this.context.getResources().getDimensionPixelSize(2131165453) : editTextEnd;
        I_2.e_2.k((View) linearLayout, start, top, end, 0);
    }

    public final void cancelAnimator() {
        Animator animator = this.animator;
        if (animator != null) {
            animator.cancel();
        }
    }

    // Adds fade (and, for the view being shown, slide-in) animators for one indicator view
    public final void addAnimators(ArrayList list, boolean enabled, TextView view, int indicatorState, int fromState, int toState) {
        // Only a present, enabled view that is the source or the target of the switch is animated.
        // For example, switching from 1 to 2 fades the helper view to alpha 1 and slides it from
        // -errorSpacing to 0, while the error view fades to 0 without sliding.
        if (view != null && enabled && (indicatorState == toState || indicatorState == fromState)) {
            float alpha = toState == indicatorState ? 1.0f : 0.0f;
            ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(view, View.ALPHA, new float[]{alpha});
            alphaAnimator.setDuration(167L);
            alphaAnimator.setInterpolator(r7.a_2.a);
            list.add(alphaAnimator);
            if (toState == indicatorState) {
                ObjectAnimator translationAnimator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, new float[]{-this.errorSpacing, 0.0f});
                translationAnimator.setDuration(217L);
                translationAnimator.setInterpolator(r7.a_2.d);
                list.add(translationAnimator);
            }
        }
    }

    /**
     * All three must hold: error state requested, an error view exists, and the error text is
     * non-empty; null text counts as empty.
     */
    public final boolean shouldShowError() {
        if (this.state != 1) return false;
        if (this.errorView == null) return false;
        CharSequence charSequence = this.errorText;
        if (TextUtils.isEmpty((CharSequence) charSequence)) return false;
        return true;
    }

    // State 1 is the error view, state 2 the helper view
    public final TextView getIndicatorView(int indicatorState) {
        if (indicatorState != 1) {
            if (indicatorState != 2) {
                return null;
            }
            return this.helperView;
        }
        return this.errorView;
    }

    public final void updateErrorState() {
        this.errorText = null;
        this.cancelAnimator();
        // The target only moves when the error is the shown state: to helper (2) if helper is
        // enabled with a non-empty helperTextValue, else to none (0). Otherwise state is left as
        // it is.
        if (this.previousState == 1) {
            if (this.helperEnabled && !TextUtils.isEmpty(this.helperTextValue)) {
                this.state = 2;
            } else {
                this.state = 0;
            }
        }
        // shouldAnnounceText, called with null text, decides whether this switch animates.
        this.setIndicatorState(this.previousState, this.state, this.shouldAnnounceText(this.errorView, null));
    }

    public final void removeIndicatorView(TextView textView, int index) {
        LinearLayout linearLayout = this.indicatorRow;
        if (linearLayout == null) {
            return;
        }
        // Indices 0 and 1 were placed in the frame by addIndicatorView, so they are removed from
        // there; other views are removed from the row.
        if ((index == 0 || index == 1) && this.errorFrame != null) {
            this.errorFrame.removeView((View) textView);
        } else {
            linearLayout.removeView((View) textView);
        }
        // The count is decremented before the check, so removing the last remaining view hides the
        // row with 8 (GONE).
        int count = --this.visibleCount;
        if (count == 0) {
            this.indicatorRow.setVisibility(8);
        }
    }

    public final boolean shouldAnnounceText(TextView textView, CharSequence charSequence) {
        WeakHashMap<View, S_2> weakHashMap = I_2.a;
        TextInputLayout inputLayout = this.inputLayout;
        // Requires I_2.f_2.c to pass for the layout and the layout to be enabled. Something must
        // also change: the state differs from the shown one, there is no view, or the view's text
        // differs from the given text.
        return I_2.f_2.c(inputLayout) && inputLayout.isEnabled() && (this.state != this.previousState || textView == null || !TextUtils.equals(textView.getText(), charSequence));
    }

    public final void setIndicatorState(final int fromState, final int toState, boolean animate) {
        // Equal states return before anything runs, including the layout refresh at the end.
        if (fromState == toState) {
            return;
        }
        if (animate) {
            AnimatorSet animatorSet = new AnimatorSet();
            this.animator = animatorSet;
            ArrayList animators = new ArrayList<>();
            // Helper animators are collected before error animators, and both calls skip views
            // that take no part in this switch.
            this.addAnimators(animators, this.helperEnabled, this.helperView, 2, fromState, toState);
            this.addAnimators(animators, this.errorEnabled, this.errorView, 1, fromState, toState);
            G_2.s(animatorSet, animators);
            // Views are looked up before the set starts; state 0 has no view, so either one may be
            // null.
            final TextView fromView = this.getIndicatorView(fromState);
            final TextView toView = this.getIndicatorView(toState);
            animatorSet.addListener(new AnimatorListenerAdapter() {

                @Override
                public final void onAnimationEnd(Animator animator) {
                    // previousState only catches up when the animation ends, so until then the old
                    // state still counts as shown.
                    TextInputIndicatorController.this.previousState = toState;
                    TextInputIndicatorController.this.animator = null;
                    if (fromView != null) {
                        // 4 is INVISIBLE, which hides the old view but keeps its space in the
                        // layout.
                        fromView.setVisibility(4);
                        if (fromState == 1) {
                            TextView errorView = TextInputIndicatorController.this.errorView;
                            if (errorView != null) {
                                errorView.setText(null);
                            }
                        }
                    }
                    if (toView != null) {
                        // Android also calls onAnimationEnd after a cancel, so resetting
                        // translation and alpha here leaves the new view fully in place even when
                        // a switch is cut short.
                        toView.setTranslationY(0.0f);
                        toView.setAlpha(1.0f);
                    }
                }

                @Override
                public final void onAnimationStart(Animator animator) {
                    if (toView != null) {
                        // The target view is made visible at the start so that its fade-in can be
                        // seen.
                        toView.setVisibility(0);
                    }
                }

            });
            animatorSet.start();
        } else if (fromState != toState) {
            // Without animation, the target view is shown at full alpha and the old one hidden at
            // once, and previousState is updated right away.
            if (toState != 0) {
                View toView = this.getIndicatorView(toState);
                if (toView != null) {
                    toView.setVisibility(0);
                    toView.setAlpha(1.0f);
                }
            }
            if (fromState != 0) {
                TextView fromView = this.getIndicatorView(fromState);
                if (fromView != null) {
                    fromView.setVisibility(4);
                    if (fromState == 1) {
                        // Leaving the error state also clears the error view's text, as the
                        // animated path does when it ends.
                        fromView.setText(null);
                    }
                }
            }
            this.previousState = toState;
        }
        // Both paths end by asking the TextInputLayout to refresh its edit text background, label
        // and box state.
        TextInputLayout inputLayout = this.inputLayout;
        TextInputLayoutAccess.updateEditTextBackground(inputLayout);
        TextInputLayoutAccess.updateLabelState(inputLayout, animate);
        TextInputLayoutAccess.updateTextInputBoxState(inputLayout);
    }

}
