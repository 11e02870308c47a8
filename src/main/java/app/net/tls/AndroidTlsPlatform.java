/*
 * Android TLS platform hooks. The constructor collects the socket adapters usable on this device,
 * and for each socket the first adapter whose b accepts it either sets the host name and protocol
 * list or reports the negotiated protocol. Certificate chain cleaning prefers a wrapper built on
 * X509TrustManagerExtensions and falls back to oc.a_2. Cleartext permission is asked per host of
 * NetworkSecurityPolicy. The adapter list is filled once in the constructor and only read
 * afterwards.
 */
package app.net.tls;

import Ib.m_2;

import android.annotation.SuppressLint;
import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import app.net.tls.h_2;

import mc.i_2;
import mc.j_2;
import mc.k_2;

import vb.n_2;

public final class AndroidTlsPlatform extends h_2 {
    public static final boolean supportsAlpn;
    public final ArrayList socketAdapters;

    static {
        boolean platformCheck = h_2.a_2.c();
        boolean supported = false;
        // True only when h_2.a_2.c() holds and the device runs API 29 or later; the constructor
        // repeats the same test to decide whether the first candidate is created.
        if (platformCheck && Build.VERSION.SDK_INT >= 29) {
            supported = true;
        }
        supportsAlpn = supported;
    }

    // Keeps only the socket adapters that are supported on this runtime.
    public AndroidTlsPlatform() {
        // Candidate order matters because d and f take the first adapter that accepts a socket;
        // when the API-29 test fails, null is passed in place of the first candidate.
        ArrayList adapters = n_2.t(new k_2[]{h_2.a_2.c() && Build.VERSION.SDK_INT >= 29 ? new mc.a_2() : null,
                new j_2(mc.f_2.f), new j_2(i_2.a), new j_2(mc.g_2.a)});
        ArrayList supported = new ArrayList();
        for (Object adapter : adapters) {
            // Only candidates whose a() returns true are kept, in their original order.
            if (((k_2) adapter).a()) {
                supported.add(adapter);
            }
        }
        this.socketAdapters = supported;
    }

    @Override
    public final G6.f_2 b(X509TrustManager trustManager) {
        X509TrustManagerExtensions trustManagerExt = null;
        // The extensions constructor throws IllegalArgumentException for trust managers it cannot
        // wrap; that leaves trustManagerExt null and selects the oc.a_2 fallback below.
        try {
            X509TrustManagerExtensions trustManagerExtensions = new X509TrustManagerExtensions(trustManager);
            trustManagerExt = trustManagerExtensions;
        } catch (IllegalArgumentException ignored) {
        }
        mc.b_2 androidCertificateChainCleaner = trustManagerExt != null ? new mc.b_2(trustManager, trustManagerExt) : null;
        return androidCertificateChainCleaner == null ? new oc.a_2(c(trustManager)) : androidCertificateChainCleaner;
    }

    @Override
    public final void d(SSLSocket sslSocket, String hostname, List protocols) {
        m_2.f(protocols, "protocols");
        Object socketAdapter = null;
        Iterator iterator = this.socketAdapters.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                // The search stops at the first adapter whose b accepts the socket; if none does,
                // the socket is left unconfigured.
                if (((k_2) element).b(sslSocket)) {
                    socketAdapter = element;
                    break;
                }
            } else {
                break;
            }
        }
        k_2 adapter = (k_2) socketAdapter;
        if (adapter != null) {
            adapter.d(sslSocket, hostname, protocols);
        }
    }

    @Override
    public final String f(SSLSocket sslSocket) {
        Object socketAdapter = null;
        Iterator iterator = this.socketAdapters.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                if (((k_2) element).b(sslSocket)) {
                    socketAdapter = element;
                    break;
                }
            } else {
                break;
            }
        }
        // With no accepting adapter the negotiated protocol is reported as null.
        k_2 adapter = (k_2) socketAdapter;
        if (adapter != null) {
            return adapter.c(sslSocket);
        }
        return null;
    }

    @Override
    @SuppressLint({"NewApi"})
    public final boolean h(String hostname) {
        m_2.f(hostname, "hostname");
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
