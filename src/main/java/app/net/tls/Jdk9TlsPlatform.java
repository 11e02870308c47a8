/*
 * TLS platform that uses the standard SSLParameters application-protocol calls: d offers protocol
 * names for the handshake and f reads back the one chosen. supportsAlpn is set once at class load
 * from the specification version, or by probing for the API when no version is available.
 */
package app.net.tls;

import Ib.m_2;

import dc.v_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import app.net.tls.h_2;

import vb.p_2;

public final class Jdk9TlsPlatform extends h_2 {
    public static final boolean supportsAlpn;

    static {
        boolean supported;
        String specVersion = System.getProperty("java.specification.version");
        Integer specVersionInt = specVersion != null ? Qb.h_2.k(specVersion) : null;
        // Example: a version converting to 11 gives true and 8 gives false; a missing property or
        // a null conversion falls back to a reflection probe for SSLSocket.getApplicationProtocol.
        if (specVersionInt != null) {
            supported = specVersionInt.intValue() >= 9;
        } else {
            try {
                SSLSocket.class.getMethod("getApplicationProtocol", new Class[0]);
                supported = true;
            } catch (NoSuchMethodException ignored) {
                supported = false;
            }
        }
        supportsAlpn = supported;
    }

    @Override
    public final void d(SSLSocket sslSocket, String hostname, List protocols) {
        m_2.f(protocols, "protocols");
        SSLParameters sslParameters = sslSocket.getSSLParameters();
        Iterable candidates = (Iterable) protocols;
        Collection filtered = new ArrayList();
        Iterator iterator = candidates.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            v_2 protocol = (v_2) element;
            // HTTP_1_0 is never offered; every other entry keeps its order and is sent as its G
            // string.
            if (protocol != v_2.HTTP_1_0) {
                filtered.add(element);
            }
        }
        List filteredProtocols = (List) filtered;
        Collection names = new ArrayList(p_2.C(filteredProtocols));
        Iterator namesIterator = filteredProtocols.iterator();
        while (namesIterator.hasNext()) {
            Object item = namesIterator.next();
            v_2 selected = (v_2) item;
            names.add(selected.G);
        }
        sslParameters.setApplicationProtocols((String[]) ((List) names).toArray(new String[0]));
        // The parameters object is a snapshot, so the new protocol list takes effect only once it
        // is set back on the socket.
        sslSocket.setSSLParameters(sslParameters);
    }

    @Override
    public final String f(SSLSocket sslSocket) {
        try {
            String protocol = sslSocket.getApplicationProtocol();
            // Null (not yet decided) and empty (nothing negotiated) are both reported as null, as
            // is a socket that throws UnsupportedOperationException.
            if (protocol == null || protocol.equals("")) {
                return null;
            }
            return protocol;
        } catch (UnsupportedOperationException ignored) {
            return null;
        }
    }
}
