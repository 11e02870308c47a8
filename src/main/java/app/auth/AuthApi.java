package app.auth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** The authentication API (Retrofit service). */
public interface AuthApi {
    /** The signed-in account's login (user name or e-mail). */
    @GET("account/login")
    Object getLogin(Continuation<? super String> continuation);

    /** Sends the password reset code for a login (e-mail). */
    @POST("password-reset")
    Object requestPasswordReset(@Query("login") String login, Continuation<? super Unit> continuation);

    /** Sets a new password with the reset code sent to the login (body: code, login, password). */
    @POST("password-reset/confirm")
    Object confirmPasswordReset(@Body java.util.Map<String, Object> values, Continuation<? super Unit> continuation);

    /** A new QR login code (6 digits) for this device to show; another, signed-in device approves it. */
    @POST("qr-login")
    Object createQrLoginCode(Continuation<? super Long> continuation);

    /** The state of a QR login code: its session token once approved, else none. */
    @GET("qr-login/{code}")
    Object getQrLoginState(@Path("code") long code, Continuation<? super QrLoginData> continuation);
}
