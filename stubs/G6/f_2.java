// Adapter: R8-merged base class that stands for okhttp3.internal.tls.CertificateChainCleaner and for
// com.google.android.material.resources.TextAppearanceFontCallback (A = onFontRetrievalFailed, B = onFontRetrieved).
package G6;

import android.graphics.Typeface;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import com.google.android.material.resources.TextAppearanceFontCallback;

import okhttp3.internal.tls.CertificateChainCleaner;

public abstract class f_2 extends CertificateChainCleaner {
    public f_2(int classId) {
    }

    public f_2() {
    }

    /** Chain cleaners override this; font callbacks never get here. */
    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        throw new UnsupportedOperationException("not a certificate chain cleaner");
    }

    public void A(int reason) {
    }

    public void B(Typeface typeface, boolean fontResolvedSynchronously) {
    }

    /** This callback as the real Material font callback. */
    public TextAppearanceFontCallback asFontCallback() {
        f_2 self = this;
        return new TextAppearanceFontCallback() {
            @Override
            public void onFontRetrieved(Typeface typeface, boolean sync) {
                self.B(typeface, sync);
            }

            @Override
            public void onFontRetrievalFailed(int reason) {
                self.A(reason);
            }
        };
    }

    /** A real chain cleaner as f_2. */
    public static f_2 of(CertificateChainCleaner real) {
        if (real instanceof f_2) {
            return (f_2) real;
        }
        return new f_2(0) {
            @Override
            public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
                return real.clean(chain, hostname);
            }
        };
    }
}
