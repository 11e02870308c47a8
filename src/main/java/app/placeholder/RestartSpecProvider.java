/*
 * Lazy value factory for an endlessly repeating tween that restarts from the beginning each cycle.
 */
package app.placeholder;

import animation.AnimationSpecs;
import animation.RepeatMode;

import callbacks.Function0;

public final class RestartSpecProvider implements Function0
{
    public RestartSpecProvider()
    {
    }

    @Override
    public final Object invoke()
    {
        return AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1700, 200, null, 4), RepeatMode.Restart, 4);
    }
}
