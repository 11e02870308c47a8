// Adapter: androidx.compose.animation.core.AnimationVector under the name the compiled code uses (a type bound of the app's generics).
package motion;

public interface MotionVector {
}
