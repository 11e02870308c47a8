// Stand-in: com.facebook.login.LoginResult under the name the compiled code uses (Facebook login is not available here); a = the token.
package fb.login;

public class LoginResult extends com.facebook.login.LoginResult {
    public final l5.a_2 a;

    public LoginResult(l5.a_2 token) {
        super(token);
        this.a = token;
    }
}
