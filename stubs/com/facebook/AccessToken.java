// Stand-in: com.facebook.AccessToken (Facebook login is not available here, so none is ever issued).
package com.facebook;

public class AccessToken {
    private final String token;

    public AccessToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
