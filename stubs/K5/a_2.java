// Stand-in: com.facebook.login.CodeChallengeMethod (Facebook login is not available here).
package K5;

public enum a_2 {
    S256, PLAIN
}
