// Stand-in: the Firebase measurement SDK core (Firebase is not available here): m() = its service client.
package l7;

public class x0_2 {
    private final B1_2 client = new B1_2();

    public B1_2 m() {
        return client;
    }
}
