// Stand-in: com.facebook.login.LoginBehavior (Facebook login is not available here).
package K5;

public enum s_2 {
    NATIVE_WITH_FALLBACK, WEB_ONLY
}
