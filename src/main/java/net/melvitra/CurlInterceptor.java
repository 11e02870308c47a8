/*
 * A request interceptor that writes each request as a curl command line and then passes the
 * request on through chain.b. It builds a RequestSnapshot from request.b().b(), with bodies capped
 * at 1 MiB, an empty filter list, the DEFAULT settings and a space separator. The parts, in order,
 * are: curl, the setting options, -X with the method, one -H per header, a Content-Type header
 * when needed, -d with the body, and the quoted URL. They are then joined with the separator and
 * logged.
 */
package net.melvitra;

import dc.A_2;
import dc.r_2;
import dc.w_2;

import ic.f_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CurlInterceptor implements r_2 {
    public final A.f_2 logger;
    public final long maxBodySize;
    public final CurlSettings settings;
    public final String separator;
    public final ArrayList filters = new ArrayList();

    public CurlInterceptor(A.f_2 logger) {
        List emptyList = Collections.emptyList();
        CurlSettings curlSettings = CurlSettings.DEFAULT;
        this.logger = logger;
        // 1048576 bytes is 1 MiB; larger bodies are cut to this many bytes before being logged.
        this.maxBodySize = 1048576L;
        this.filters.addAll(emptyList);
        this.settings = curlSettings;
        this.separator = " ";
    }

    @Override
    public final A_2 a(f_2 chain) {
        w_2 request = chain.e;
        RequestSnapshot requestSnapshot = new RequestSnapshot(request.b().b(), this.maxBodySize, this.filters, this.settings, this.separator);
        ArrayList arrayList = new ArrayList();
        arrayList.add("curl");
        arrayList.addAll(requestSnapshot.options);
        // The method is upper-cased, so "get" is written as -X GET.
        arrayList.add(String.format("-X %1$s", new Object[]{requestSnapshot.method.toUpperCase()}));
        List<HeaderField> list = requestSnapshot.headers;
        for (HeaderField headerField : list) {
            arrayList.add(String.format("-H \"%1$s:%2$s\"", new Object[]{headerField.name, headerField.value}));
        }
        String str = requestSnapshot.contentType;
        if (str != null) {
            // Add the body's content type unless a header already sets it.
            Iterator<HeaderField> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    arrayList.add(String.format("-H \"%1$s:%2$s\"", new Object[]{"Content-Type", str}));
                    break;
                } else if (it.next().name.equals("Content-Type")) {
                    break;
                }
            }
        }
        String str2 = requestSnapshot.bodyText;
        if (str2 != null) {
            // The body text goes between single quotes exactly as the snapshot holds it, including
            // the error message when reading failed.
            arrayList.add(String.format("-d '%1$s'", new Object[]{str2}));
        }
        arrayList.add(String.format("\"%1$s\"", new Object[]{requestSnapshot.url}));
        StringBuilder sb = new StringBuilder();
        boolean z = true;
        // The separator is placed between parts only, never before the first, so a GET with no
        // headers or body logs as curl -X GET "URL".
        for (Object obj : arrayList) {
            if (z) {
                z = false;
            } else {
                sb.append(requestSnapshot.separator);
            }
            sb.append(obj);
        }
        this.logger.getClass();
        Uc.a_2.a.a(sb.toString());
        // Logging happens before the call, and the original request is passed on rather than the
        // rebuilt one.
        return chain.b(request);
    }

    public CurlInterceptor() {
        throw null;
    }
}
