// Adapter: okhttp3.internal.platform.android.SocketAdapter under the name the compiled code uses
// (a = isSupported, b = matchesSocket, c = getSelectedProtocol, d = configureTlsExtensions with dc.v_2 protocols).
package mc;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;
import okhttp3.internal.platform.android.SocketAdapter;

public class k_2 {
    public final SocketAdapter real;

    public k_2(SocketAdapter real) {
        this.real = real;
    }

    public boolean a() {
        return real.isSupported();
    }

    public boolean b(SSLSocket socket) {
        return real.matchesSocket(socket);
    }

    public String c(SSLSocket socket) {
        return real.getSelectedProtocol(socket);
    }

    public void d(SSLSocket socket, String hostname, List protocols) {
        real.configureTlsExtensions(socket, hostname, toReal(protocols));
    }

    /** A list of dc.v_2 (or real Protocol) as real Protocols. */
    public static List<Protocol> toReal(List protocols) {
        List<Protocol> out = new ArrayList<>();
        for (Object p : protocols) {
            out.add(p instanceof dc.v_2 ? ((dc.v_2) p).real : (Protocol) p);
        }
        return out;
    }
}
