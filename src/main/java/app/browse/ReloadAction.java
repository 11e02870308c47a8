/*
 * A zero-argument action whose kind picks one of four receivers held in H. Kind 0 restarts row
 * loading for a VodViewModel, kind 1 restarts genre loading for a GenreViewModel, kind 2 moves a
 * TvGuideViewModel back one day, and any other kind reloads a HelpViewModel. Kinds 0 and 1 share
 * one pattern: the view model's stored job, if there is one, gets e(null). A new block is then
 * passed to x0.c_2.h and its result replaces the job field, so only the latest load started here
 * is recorded.
 */
package app.browse;

import Sb.C_2;
import Sb.r0_2;

import app.media.MediaType;
import app.tvguide.TvGuideViewModel;
import ui.genre.GenreViewModel;
import app.ui.genre.LoadGenreBlock;

import help.HelpViewModel;

import java.time.LocalDate;

public final class ReloadAction extends Ib.j_2 implements Hb.a_2 {
    public final int kind;

    public ReloadAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                VodViewModel viewModel = (VodViewModel) H;
                Object state = viewModel.uiState.H.getValue();
                VodViewModel.UiState.Loaded loaded;
                // Any state other than Loaded, such as Idle, Loading or Failed, leaves loaded null
                // and makes the action do nothing.
                if (state instanceof VodViewModel.UiState.Loaded) {
                    loaded = (VodViewModel.UiState.Loaded) state;
                } else {
                    loaded = null;
                }

                // Nothing happens while the Loaded state is flagged as loading or when no row is
                // selected.
                if (loaded != null && !loaded.loading) {
                    Integer selectedRow = loaded.selectedRow;
                    if (selectedRow != null) {
                        int row = selectedRow;
                        MediaType mediaType = (MediaType) viewModel.mediaType.getValue();
                        r0_2 job = viewModel.job;
                        if (job != null) {
                            job.e(null);
                        }

                        C_2 scope = C.r_2.w(viewModel);
                        // The block receives the whole current Loaded state as well as the
                        // selected row index and the media type.
                        LoadRowsBlock block = new LoadRowsBlock(viewModel, mediaType, row, loaded, null);
                        viewModel.job = x0.c_2.h(scope, viewModel.coroutineContext, null, block, 2);
                    }
                }

                return ub.n_2.a;
            }
            case 1: {
                GenreViewModel viewModel = (GenreViewModel) H;
                r0_2 job = viewModel.job;
                if (job != null) {
                    job.e(null);
                }

                C_2 scope = C.r_2.w(viewModel);
                LoadGenreBlock block = new LoadGenreBlock(viewModel, null);
                viewModel.job = x0.c_2.h(scope, viewModel.coroutineContext, null, block, 2);
                return ub.n_2.a;
            }
            case 2: {
                TvGuideViewModel viewModel = (TvGuideViewModel) H;
                // LocalDate.minusDays handles month and year boundaries, and the new date goes
                // through selectDate rather than being set directly.
                LocalDate date = ((LocalDate) viewModel.selectedDate.getValue()).minusDays(1L);
                Ib.m_2.e(date, "minusDays(...)");
                viewModel.selectDate(date);
                return ub.n_2.a;
            }
            default:
                ((HelpViewModel) H).reload();
                return ub.n_2.a;
        }
    }
}
