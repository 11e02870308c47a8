// Stand-in: com.facebook.login.LoginResult (Facebook login is not available here); a = the access token.
package fb.login;

public class LoginResult {
    public final l5.a_2 a;

    public LoginResult(l5.a_2 token) {
        this.a = token;
    }
}
