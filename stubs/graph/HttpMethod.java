// Stand-in: com.facebook.HttpMethod (Facebook's Graph API is not available here).
package graph;

public enum HttpMethod {
    GET, POST, DELETE
}
