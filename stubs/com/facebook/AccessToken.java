// Stand-in: com.facebook.AccessToken (Facebook login is not available here: the stand-in login manager issues the device account's).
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
