// Adapter: okhttp3.Call under the name the compiled code uses (d_2.a_2 = Call.Factory).
package dc;

public interface d_2 extends okhttp3.Call {
    interface a_2 extends okhttp3.Call.Factory {
    }
}
