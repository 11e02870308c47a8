// Adapter: okhttp3.Protocol under the name the compiled code uses (G = the protocol's name on the wire).
package dc;

import okhttp3.Protocol;

public enum v_2 {
    HTTP_1_0(Protocol.HTTP_1_0), HTTP_1_1(Protocol.HTTP_1_1), SPDY_3(Protocol.SPDY_3), HTTP_2(Protocol.HTTP_2),
    H2_PRIOR_KNOWLEDGE(Protocol.H2_PRIOR_KNOWLEDGE), QUIC(Protocol.QUIC);

    public final Protocol real;
    public final String G;

    v_2(Protocol real) {
        this.real = real;
        this.G = real.toString();
    }

    public static v_2 of(Protocol protocol) {
        return valueOf(protocol.name());
    }
}
