// Adapter: okhttp3.internal.platform.android.AndroidCertificateChainCleaner under the name the compiled code uses.
package mc;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;

public final class b_2 extends G6.f_2 {
    public final AndroidCertificateChainCleaner real;

    public b_2(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        super(0);
        this.real = new AndroidCertificateChainCleaner(trustManager, extensions);
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return real.clean(chain, hostname);
    }
}
