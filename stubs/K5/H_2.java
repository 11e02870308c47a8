// Stand-in: com.facebook.login.LoginResult (Facebook login is not available here).
package K5;

public final class H_2 extends fb.login.LoginResult {
    public H_2(l5.a_2 token) {
        super(token);
    }
}
