/*
 * Immutable pair of an HTTP status code and body text, which may be null.
 */
package app.http;

public final class HttpResponse
{
    public final String body;
    public final int statusCode;

    public HttpResponse(int i, String s)
    {
        statusCode = i;
        body = s;
    }
}
