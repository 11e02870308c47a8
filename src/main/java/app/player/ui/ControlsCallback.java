/*
 * One function object whose kind picks among four callbacks: kind 2 stores a Selection into a
 * UiState, kind 1 stores a CastConnectionState in the saved state of a nav controller's entry,
 * kind 0 returns a ViewModelDisposable, and any other kind opens a title page for an id with a
 * VIEW intent.
 */
package app.player.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.player.controller.CastConnectionState;
import app.selection.Selection;
import app.uistate.UiState;
import eu.obvano.mobile.ui.MainActivity;

public final class ControlsCallback implements Hb.l_2 {
    public final int kind;
    public final Object target;
    
    public ControlsCallback(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object c(final Object o) {
        switch (this.kind) {
            // This branch catches every kind other than 0, 1 and 2, so any such kind casts target
            // to MainActivity and o to a String id.
            default: {
                final String it = (String)o;
                final Context context = (MainActivity) this.target;
                Ib.m_2.f(context, "this$0");
                Ib.m_2.f(it, "imdbId");
                final Uri parse = Uri.parse("http://www.imdb.com/title/" + it);
                context.startActivity(new Intent("android.intent.action.VIEW", parse));
                return ub.n_2.a;
            }
            case 2: {
                final Selection it = (Selection)o;
                final UiState uiState = (UiState) this.target;
                Ib.m_2.f(uiState, "$uiState");
                Ib.m_2.f(it, "it");
                uiState.selected.setValue(it);
                return ub.n_2.a;
            }
            case 1: {
                final CastConnectionState it = (CastConnectionState)o;
                final F3.k_2 navController = (F3.F_2)this.target;
                Ib.m_2.f(navController, "$navController");
                Ib.m_2.f(it, "it");
                final F3.h_2 entry = navController.n();
                // With no entry, or with a null result from d(), the value is dropped and the unit
                // value is still returned.
                if (entry != null) {
                    final androidx.lifecycle.G_2 savedState = entry.d();
                    if (savedState != null) {
                        savedState.e(it, "data_saving_mode_max_video_quality");
                    }
                }
                return ub.n_2.a;
            }
            case 0: {
                Ib.m_2.f((X.F_2)o, "$this$DisposableEffect");
                // Only this branch returns something other than the unit value: a disposable whose
                // a() clears the poster view model's content source.
                return new ViewModelDisposable((PosterViewModel) this.target);
            }
        }
    }
}
