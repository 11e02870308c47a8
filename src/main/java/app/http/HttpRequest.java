/*
 * Builds a GET URL from a base address and a parameter map, sends it over HTTPS and returns the
 * status code and body as an HttpResponse. Callers create the request with the URL and parameters,
 * may add entries to headers, then call execute. execute runs appendQuery first, opens the
 * connection, applies the headers, reads the whole body as UTF-8 and closes everything in a
 * finally block.
 */
package app.http;

import helpers.StringUtils;

import urlutil.UrlUtils;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

public final class HttpRequest
{
    /**
     * Request headers, each added to the connection in execute; keys and values are cast to String
     * there, so other types fail with ClassCastException.
     */
    public final HashMap headers;
    public final Map<String, String> params;
    public final String url;

    public HttpRequest(String s, HashMap hashmap)
    {
        url = s;
        params = hashmap;
        headers = new HashMap();
    }

    public static String appendQuery(String s, Map map)
        throws UnsupportedEncodingException
    {
        StringBuilder stringbuilder = new StringBuilder();
        Iterator iterator = map.entrySet().iterator();
        Map.Entry entry = (Map.Entry)iterator.next();
        stringbuilder.append((String)entry.getKey());
        stringbuilder.append("=");
        String s1;
        if (entry.getValue() != null)
        {
            s1 = URLEncoder.encode((String)entry.getValue(), "UTF-8");
        } else
        {
            s1 = "";
        }
        stringbuilder.append(s1);
        while (iterator.hasNext())
        {
            entry = (Map.Entry)iterator.next();
            stringbuilder.append("&");
            stringbuilder.append((String)entry.getKey());
            stringbuilder.append("=");
            String s2;
            if (entry.getValue() != null)
            {
                s2 = URLEncoder.encode((String)entry.getValue(), "UTF-8");
            } else
            {
                s2 = "";
            }
            stringbuilder.append(s2);
        }

        s1 = stringbuilder.toString();
        if (s1.isEmpty())
        {
            return s;
        }
        // If the base already has a query, the pairs go through UrlUtils.append, prefixed by &
        // unless the base already ends with one; otherwise StringUtils.concat puts ? between base
        // and pairs.
        if (s.contains("?"))
        {
            String s3 = s1;
            if (!s.endsWith("&"))
            {
                s3 = "&".concat(s1);
            }
            return UrlUtils.append(s, s3);
        } else
        {
            return StringUtils.concat(s, "?", s1);
        }
    }

    public final HttpResponse execute()
        throws IOException
    {
        String s = null;
        InputStream inputstream = null;
        HttpsURLConnection httpsurlconnection = null;
        int i;
        try
        {
            String s1 = appendQuery(url, params);
            String s2 = "GET Request URL: " + s1;
            if (Log.isLoggable("FirebaseCrashlytics", 2))
            {
                Log.v("FirebaseCrashlytics", s2, null);
            }
            // The cast means only https URLs work; an http URL yields a connection of another type
            // and a ClassCastException.
            httpsurlconnection = (HttpsURLConnection)(new URL(s1)).openConnection();
            httpsurlconnection.setReadTimeout(10000);
            httpsurlconnection.setConnectTimeout(10000);
            httpsurlconnection.setRequestMethod("GET");
            for (Iterator iterator = headers.entrySet().iterator(); iterator.hasNext();)
            {
                Map.Entry entry = (Map.Entry)iterator.next();
                httpsurlconnection.addRequestProperty((String)entry.getKey(), (String)entry.getValue());
            }

            httpsurlconnection.connect();
            // For error statuses getInputStream throws an IOException, so execute throws instead
            // of returning a response with that status.
            i = httpsurlconnection.getResponseCode();
            inputstream = httpsurlconnection.getInputStream();
            if (inputstream != null)
            {
                Reader reader = new BufferedReader(new InputStreamReader(inputstream, "UTF-8"));
                // Reads up to 8192 chars per call until read returns -1; a null stream leaves the
                // body null.
                char[] ac = new char[8192];
                StringBuilder stringbuilder = new StringBuilder();
                int j;
                while ((j = reader.read(ac)) != -1)
                {
                    stringbuilder.append(ac, 0, j);
                }
                s = stringbuilder.toString();
            }
        }
        finally
        {
            // Runs on success and on failure, so the stream is closed and the connection released
            // even when reading throws.
            if (inputstream != null)
            {
                inputstream.close();
            }
            if (httpsurlconnection != null)
            {
                httpsurlconnection.disconnect();
            }
        }
        return new HttpResponse(i, s);
    }
}
