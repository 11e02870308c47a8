// TODO
package G2;

public final class m_2 {
    private m_2() {
    }
}
