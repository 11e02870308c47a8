// Adapter: okhttp3.internal.platform.Platform under the name the compiled code uses (b = buildCertificateChainCleaner,
// c = buildTrustRootIndex, d = configureTlsExtensions, f = getSelectedProtocol, h = isCleartextTrafficPermitted).
package app.net.tls;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;
import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

/**
 * Each Platform hook calls its short-named method, which calls Platform's own, so a subclass
 * overriding b, c, d, f or h changes what OkHttp gets; protocols reach d as dc.v_2 values.
 */
public class h_2 extends Platform {
    public G6.f_2 b(X509TrustManager trustManager) {
        return G6.f_2.of(super.buildCertificateChainCleaner(trustManager));
    }

    public TrustRootIndex c(X509TrustManager trustManager) {
        return super.buildTrustRootIndex(trustManager);
    }

    public void d(SSLSocket sslSocket, String hostname, List protocols) {
        super.configureTlsExtensions(sslSocket, hostname, mc.k_2.toReal(protocols));
    }

    public String f(SSLSocket sslSocket) {
        return super.getSelectedProtocol(sslSocket);
    }

    public boolean h(String hostname) {
        return super.isCleartextTrafficPermitted(hostname);
    }

    @Override
    public CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        return b(trustManager);
    }

    @Override
    public TrustRootIndex buildTrustRootIndex(X509TrustManager trustManager) {
        return c(trustManager);
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<Protocol> protocols) {
        List<dc.v_2> mapped = new ArrayList<>();
        for (Protocol p : protocols) {
            mapped.add(dc.v_2.of(p));
        }
        d(sslSocket, hostname, mapped);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        return f(sslSocket);
    }

    @Override
    public boolean isCleartextTrafficPermitted(String hostname) {
        return h(hostname);
    }

    /** Platform.Companion. */
    public static final class a_2 {
        private a_2() {
        }

        /** isAndroid */
        public static boolean c() {
            return Platform.Companion.isAndroid();
        }
    }
}
