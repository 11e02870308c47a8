/*
 * A coroutine body that copies a content source into a PosterViewModel. x builds a fresh instance
 * bound to a new continuation, q builds one and runs it at once, and A does the work: it calls
 * setContentSource with the stored source and returns the unit value without suspending.
 */
package app.player.ui;

import app.player.controller.ContentSource;

@Ab.f_2(c = "eu.obvano.mobile.ui.player.controls.AudioOnlyPlaceholderKt$AudioOnlyPlaceholder$1", f = "AudioOnlyPlaceholder.kt", l = {}, m = "invokeSuspend")
public final class AudioOnlyPlaceholderEffect extends Ab.j_2 implements Hb.p_2 {
    public final PosterViewModel viewModel;
    // The content source handed to setContentSource as is; x copies it into each new instance.
    public final ContentSource onPlaybackEnded;

    public AudioOnlyPlaceholderEffect(final PosterViewModel $viewModel, final ContentSource $onPlaybackEnded, final yb.d_2<? super AudioOnlyPlaceholderEffect> continuation) {
        super(2, (yb.d_2)continuation);
        this.viewModel = $viewModel;
        this.onPlaybackEnded = $onPlaybackEnded;
    }

    @Override
    public final Object A(final Object o) {
        final zb.a_2 coroutineSuspended = zb.a_2.COROUTINE_SUSPENDED;
        ub.i_2.b(o);
        this.viewModel.setContentSource(this.onPlaybackEnded);
        return ub.n_2.a;
    }

    @Override
    public final Object q(final Object o, final Object o2) {
        return ((AudioOnlyPlaceholderEffect)(Object)this.x((Sb.C_2)o, (yb.d_2)o2)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2<ub.n_2> x(final Object o, final yb.d_2<?> continuation) {
        return (yb.d_2<ub.n_2>)(yb.d_2)new AudioOnlyPlaceholderEffect(this.viewModel, this.onPlaybackEnded, (yb.d_2)continuation);
    }
}
