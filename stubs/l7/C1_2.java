// Stand-in: a queued Firebase measurement service task (Firebase is not available here; nothing is sent). H = its client.
package l7;

public class C1_2 implements Runnable {
    public B1_2 H;

    @Override
    public void run() {
    }
}
