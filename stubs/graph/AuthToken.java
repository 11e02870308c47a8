// Stand-in: com.facebook.AccessToken (Facebook login is not available here); see l5.a_2.
package graph;

public class AuthToken extends l5.a_2 {
    public AuthToken(String token) {
        super(token);
    }
}
