package app.home;

/**
 * What an auto-advance timer does when its time is up (no argument).
 */
public interface TimerFinishedAction extends Hb.a_2 {
}
