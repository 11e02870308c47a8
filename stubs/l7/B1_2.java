// Stand-in: the Firebase measurement service client (Firebase is not available here): queued tasks run at once and send nothing.
// u() = whether the remote service is used (never here), e() = the service version info (l0() = version).
package l7;

public class B1_2 {
    public void f() {
    }

    public void j() {
    }

    public boolean u() {
        return false;
    }

    public Version e() {
        return new Version();
    }

    public void m(Runnable task) {
        task.run();
    }

    public void a(boolean connected) {
    }

    public static final class Version {
        public long l0() {
            return 0L;
        }
    }
}
