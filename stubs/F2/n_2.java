// TODO
package F2;

public final class n_2 {
    private n_2() {
    }
}
