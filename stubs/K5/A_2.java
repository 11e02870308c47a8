// Stand-in: the activity-result callback com.facebook.login.LoginManager registers (Facebook login is not available here).
package K5;

public final class A_2 {
    public final F_2 loginManager;

    public A_2(F_2 loginManager) {
        this.loginManager = loginManager;
    }
}
