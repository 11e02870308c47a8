// Stand-in: com.facebook.login.LoginTargetApp (Facebook login is not available here); G = its name in requests.
package K5;

public enum I_2 {
    FACEBOOK("facebook"), INSTAGRAM("instagram");

    public final String G;

    I_2(String name) {
        this.G = name;
    }
}
