// Adapter: okhttp3.internal.tls.BasicCertificateChainCleaner under the name the compiled code uses.
package oc;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.BasicCertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

public final class a_2 extends G6.f_2 {
    public final BasicCertificateChainCleaner real;

    public a_2(TrustRootIndex trustRootIndex) {
        super(0);
        this.real = new BasicCertificateChainCleaner(trustRootIndex);
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return real.clean(chain, hostname);
    }
}
