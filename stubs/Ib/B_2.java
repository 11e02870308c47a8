// TODO
package Ib;

public final class B_2 {
    private B_2() {
    }
}
