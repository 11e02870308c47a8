/*
 * Lazy value factory chosen by kind: kind 0 yields an endlessly repeating tween that reverses each
 * cycle, and any other kind yields a mutable state holding false with a never-equal policy.
 */
package app.placeholder;

import animation.AnimationSpecs;
import animation.RepeatMode;

import app.compose.locals.SnapshotPolicies;

import callbacks.Function0;

public final class FadeSpecProvider implements Function0
{
    public final int kind;

    public FadeSpecProvider(int i)
    {
        kind = i;
    }

    @Override
    public final Object invoke()
    {
        switch (kind)
        {
        default:
            return snapshots.SnapshotStates.mutableStateOf(Boolean.FALSE, SnapshotPolicies.neverEqualPolicy);

        case 0:
            return AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(600, 200, null, 4), RepeatMode.Reverse, 4);
        }
    }
}
