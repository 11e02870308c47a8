/*
 * Copies what a curl line needs from a request: URL, method, option list, separator, body text
 * with its content type, and filtered headers. The body is written into an in-memory buffer,
 * capped at j bytes when j is positive, and decoded with the media type's charset or the platform
 * default. Each header is run through the filters in order before it is kept.
 */
package net.melvitra;

import B.u;

import dc.p_2;
import dc.s_2;
import dc.w_2;
import dc.z_2;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import pc.A_2;
import pc.f_2;

public final class RequestSnapshot {
    public final String bodyText;
    public final String contentType;
    public final List<HeaderField> headers;
    public final String method;
    public final List<String> options;
    public final String separator;
    public final String url;

    public RequestSnapshot(w_2 request, long j, ArrayList arrayList, CurlSettings curlSettings, String str) {
        String str3;
        String str4 = request.a.i;
        this.url = str4;
        this.method = request.b;
        // The options are exposed through an unmodifiable view of the settings' list.
        this.options = Collections.unmodifiableList(curlSettings.options);
        this.separator = str;
        z_2 body = request.d;
        // Without a body, both contentType and bodyText stay null, so CurlInterceptor adds neither
        // -d nor a Content-Type header.
        if (body != null) {
            s_2 mediaType = body.b();
            this.contentType = mediaType != null ? mediaType.a : null;
            try {
                // The charset starts as the platform default and is replaced by
                // mediaType2.a(charset) only when the body has a media type.
                Charset charset = Charset.defaultCharset();
                s_2 mediaType2 = body.b();
                if (mediaType2 != null) {
                    charset = mediaType2.a(charset);
                }
                f_2 buffer = new f_2();
                // With j at zero or below, the body is written straight into the buffer with no
                // cap.
                if (j > 0) {
                    // Only the first j bytes of the body are kept.
                    A_2 sink = u.e(new SizeLimitedSink(buffer, j));
                    body.c(sink);
                    sink.flush();
                } else {
                    body.c(buffer);
                }
                str3 = buffer.T(charset);
            } catch (IOException e) {
                str3 = "Error while reading body: " + e.toString();
            }
            this.bodyText = str3;
        } else {
            this.contentType = null;
            this.bodyText = null;
        }
        LinkedList headerList = new LinkedList();
        int i = 0;
        while (true) {
            p_2 requestHeaders = request.c;
            // Headers are taken in index order, and repeated names are kept as separate entries.
            if (i >= requestHeaders.size()) {
                break;
            }
            String name = requestHeaders.g(i);
            String value = requestHeaders.u(i);
            HeaderField item = new HeaderField(name, value);
            // Filters are tried in list order; the first whose a() returns true replaces the
            // header with its b() result, and later filters are skipped. With no matching filter,
            // the header is kept as read.
            Iterator it = arrayList.iterator();
            while (true) {
                if (it.hasNext()) {
                    I9.a_2 headerFilter = (I9.a_2) it.next();
                    if (headerFilter.a()) {
                        item = headerFilter.b();
                        break;
                    }
                } else {
                    break;
                }
            }
            // A null replacement drops the header from the snapshot.
            if (item != null) {
                headerList.add(item);
            }
            i++;
        }
        this.headers = Collections.unmodifiableList(headerList);
    }
}
