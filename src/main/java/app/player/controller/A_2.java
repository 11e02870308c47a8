package app.player.controller;

/**
 * The app's player (Player) under the short name that the first-commit app.player.ui.AdAdapterListener uses for it, with the
 * listener interface it implements (b_2) and that interface's default bodies (b_2.a_2, each only checks the adapter).
 * b_2 is a Player.PlayerListener: each PlayerListener callback hands the player, as an A_2, to one short callback. Which short
 * name stands for which callback is not recorded anywhere; only two carry meaning: f takes the video size (width, height), and
 * b (AdAdapterListener clears the ad views when no ad plays) is taken as onAdCompleted. The others forward to bodies that do
 * nothing, so their order changes nothing.
 */
public final class A_2 {
    public final Player player;

    public A_2(Player player) {
        Ib.m_2.f(player, "player");
        this.player = player;
    }

    /** Whether an ad plays now. */
    public final boolean a() {
        return this.player.isAdPlaying();
    }

    public interface b_2 extends Player.PlayerListener {
        void a(A_2 adapter);
        void b(A_2 adapter);
        void c(A_2 adapter);
        void d(A_2 adapter);
        void e(A_2 adapter);
        void f(A_2 adapter, int width, int height);
        void g(A_2 adapter);
        void h(A_2 adapter);
        void i(A_2 adapter);
        void j(A_2 adapter);
        void k(A_2 adapter);
        void l(A_2 adapter);
        void m(A_2 adapter);
        void n(A_2 adapter);
        void o(A_2 adapter);
        void p(A_2 adapter);
        void q(A_2 adapter);
        void r(A_2 adapter);

        @Override
        default void onAdStarted(Player player) {
            a(new A_2(player));
        }
        @Override
        default void onAdCompleted(Player player) {
            b(new A_2(player));
        }
        @Override
        default void onAdError(Player player) {
            c(new A_2(player));
        }
        @Override
        default void onDrmEvent(Player player) {
            d(new A_2(player));
        }
        @Override
        default void onError(Player player) {
            e(new A_2(player));
        }
        @Override
        default void onVideoSizeChanged(Player player, int width, int height) {
            f(new A_2(player), width, height);
        }
        @Override
        default void onBuffering(Player player) {
            g(new A_2(player));
        }
        @Override
        default void onCompleted(Player player) {
            h(new A_2(player));
        }
        @Override
        default void onMetadata(Player player) {
            i(new A_2(player));
        }
        @Override
        default void onPaused(Player player) {
            j(new A_2(player));
        }
        @Override
        default void onReleased(Player player) {
            k(new A_2(player));
        }
        @Override
        default void onResumed(Player player) {
            l(new A_2(player));
        }
        @Override
        default void onSeekCompleted(Player player) {
            m(new A_2(player));
        }
        @Override
        default void onSeekStarted(Player player) {
            n(new A_2(player));
        }
        @Override
        default void onStarted(Player player) {
            o(new A_2(player));
        }
        @Override
        default void onStopped(Player player) {
            p(new A_2(player));
        }
        @Override
        default void onTrackChanged(Player player) {
            q(new A_2(player));
        }
        @Override
        default void onVolumeChanged(Player player) {
            r(new A_2(player));
        }

        /** The listener's default bodies: each only checks that the adapter is there. */
        final class a_2 {
            private a_2() {
            }

            public static void a(A_2 adapter) {
                Ib.m_2.f(adapter, "adapter");
            }

            public static void b(A_2 adapter) {
                Ib.m_2.f(adapter, "adapter");
            }

            public static void c(A_2 adapter) {
                Ib.m_2.f(adapter, "adapter");
            }

            public static void d(A_2 adapter) {
                Ib.m_2.f(adapter, "adapter");
            }

            public static void e(A_2 adapter) {
                Ib.m_2.f(adapter, "adapter");
            }

            public static void f(A_2 adapter) {
                Ib.m_2.f(adapter, "adapter");
            }

            public static void g(A_2 adapter) {
                Ib.m_2.f(adapter, "adapter");
            }

            public static void h(A_2 adapter) {
                Ib.m_2.f(adapter, "adapter");
            }

            public static void i(A_2 adapter) {
                Ib.m_2.f(adapter, "adapter");
            }

            public static void j(A_2 adapter) {
                Ib.m_2.f(adapter, "adapter");
            }

            public static void k(A_2 adapter) {
                Ib.m_2.f(adapter, "adapter");
            }

            public static void l(A_2 adapter) {
                Ib.m_2.f(adapter, "adapter");
            }

            public static void m(A_2 adapter) {
                Ib.m_2.f(adapter, "adapter");
            }

            public static void n(A_2 adapter) {
                Ib.m_2.f(adapter, "adapter");
            }
        }
    }
}
