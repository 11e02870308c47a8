/*
 * Runs one of four actions behind the single Hb.a_2 method a, chosen by kind, with first and
 * second holding that action's inputs. Kind 0 reads the QR login code and starts a job on the
 * AuthViewModel. Kind 1 sets a ContentViewModel's position from a source's duration. Kind 2
 * navigates to the settings route for a root destination. Any other kind offers an event to a
 * channel. Every branch returns ub.n_2.a.
 */
package app.login;

import app.browse2.ContentViewModel;
import kotlinx.coroutines.channels.Channel;
import app.events.Event;
import app.navigation.Destinations;
import app.navigation.RootDestination;
import app.player.controller.ContentSource;
import app.player.controller.ContentSourceKt;

// Shared lambda body; kind selects which captured action runs.
public final class EffectActions implements Hb.a_2 {
    /**
     * The meaning and type of first and second depend on kind. An object built with the wrong kind
     * for its inputs fails on the casts inside a.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectActions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                X.f1_2 stateDelegate = (X.f1_2) this.second;
                Ib.m_2.f(stateDelegate, "$state$delegate");
                Long token = ((QrCodeLoginScreenState) stateDelegate.getValue()).code.getValue();
                AuthViewModel viewModel = (AuthViewModel) this.first;
                // A non-null code replaces the job in pendingJob with a QrLoginPollJob for that
                // code. A null code instead replaces the job in lastJob with a QrLoginFetchJob, so
                // in this code each field only receives its own kind of job.
                if (token != null) {
                    long longValue = token;
                    Sb.r0_2 pendingJob = Sb.D0_2.of(viewModel.pendingJob);
                    if (pendingJob != null) {
                        pendingJob.e(null);
                    }
                    Sb.C_2 scope = C.r_2.w(viewModel);
                    QrLoginPollJob pollJob = new QrLoginPollJob(viewModel, longValue, null);
                    viewModel.pendingJob = x0.c_2.h(scope, viewModel.dispatcher, null, pollJob, 2);
                } else {
                    Sb.r0_2 lastJob = Sb.D0_2.of(viewModel.lastJob);
                    if (lastJob != null) {
                        lastJob.e(null);
                    }
                    Sb.C_2 scope = C.r_2.w(viewModel);
                    QrLoginFetchJob fetchJob = new QrLoginFetchJob(viewModel, null);
                    viewModel.lastJob = x0.c_2.h(scope, viewModel.dispatcher, null, fetchJob, 2);
                }
                return ub.n_2.a;
            }
            case 1: {
                ContentSource source = (ContentSource) this.first;
                if (source != null) {
                    // A null source or a null duration leaves the position unchanged.
                    Number number = ContentSourceKt.duration(source);
                    if (number != null) {
                        Long value = number.longValue();
                        ((ContentViewModel) this.second).setPosition(value);
                    }
                }
                return ub.n_2.a;
            }
            case 2: {
                F3.F_2 navController = (F3.F_2) this.first;
                Ib.m_2.f(navController, "$navController");
                RootDestination root = (RootDestination) this.second;
                Ib.m_2.f(root, "$root");
                F3.k_2.t(navController, Destinations.SettingsRoute.INSTANCE.toRoute(root), null, 6);
                return ub.n_2.a;
            }
            // Kind 3 and any other value land here. The boolean that offer returns is not used.
            default: {
                ((Channel) this.first).offer((Event) this.second);
                return ub.n_2.a;
            }
        }
    }
}
