// Adapter: androidx.lifecycle.DefaultLifecycleObserver under the name the compiled code uses: the short callbacks
// the app's observers implement, bridged from the real ones.
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    /** onCreate. */
    void c(s_2 owner);

    /** onDestroy. */
    void d(s_2 owner);

    /** onResume. */
    void h(s_2 owner);

    /** onPause. */
    void t(s_2 owner);

    /** onStart. */
    void y(s_2 owner);

    /** onStop. */
    void p(s_2 owner);

    @Override default void onCreate(LifecycleOwner owner) { c(s_2.of(owner)); }
    @Override default void onDestroy(LifecycleOwner owner) { d(s_2.of(owner)); }
    @Override default void onResume(LifecycleOwner owner) { h(s_2.of(owner)); }
    @Override default void onPause(LifecycleOwner owner) { t(s_2.of(owner)); }
    @Override default void onStart(LifecycleOwner owner) { y(s_2.of(owner)); }
    @Override default void onStop(LifecycleOwner owner) { p(s_2.of(owner)); }
}
