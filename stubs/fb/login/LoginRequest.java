// Stand-in: com.facebook.login.LoginClient.Request (Facebook login is not available here).
package fb.login;

public class LoginRequest {
}
