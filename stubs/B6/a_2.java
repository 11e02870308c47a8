// Stand-in: com.google.android.gms.auth.api.Auth (Google Sign-In is not available here): a = GOOGLE_SIGN_IN_API, an API key only.
package B6;

public final class a_2 {
    public static final a_2 a = new a_2("Auth.GOOGLE_SIGN_IN_API");

    public final String name;

    private a_2(String name) {
        this.name = name;
    }
}
