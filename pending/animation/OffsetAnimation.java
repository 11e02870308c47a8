/*
 * Declares a single animate call from a scope, offset and velocity, returning an untyped result.
 */
package animation;

import motion.MotionVector;

import gestures.GestureHandler;

public interface OffsetAnimation<T, V extends MotionVector>
{
    Object animate(final GestureHandler.Session.Scope scope, final Float offset, final Float velocity, final AnimationSteps.Listener listener, final Completion completion);
}
