// Stand-in: com.facebook.login.DefaultAudience (Facebook login is not available here).
package K5;

public enum e_2 {
    NONE, ONLY_ME, FRIENDS, EVERYONE
}
