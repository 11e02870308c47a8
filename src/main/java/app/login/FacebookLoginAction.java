/*
 * A two-case action. Case 0 starts a Facebook login asking for the email and public_profile
 * permissions, and any other case selects a track on a player and then closes. The login path
 * builds a request from a configuration object and fields of the captured provider, and may send a
 * start event with JSON extras. It then registers a result callback under the Login request code
 * and launches FacebookActivity through a delegate bound to the activity result registry owner. If
 * the activity cannot be resolved or started, the failure is reported and a FacebookException
 * propagates out of invoke.
 */
package app.login;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.facebook.FacebookActivity;
import com.facebook.FacebookException;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

import app.player.controller.Player;
import app.media.ContentType;

import kotlin.Unit;
import callbacks.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FacebookLoginAction implements Function0 {
    public final int caseIndex;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    public FacebookLoginAction(Object obj, Object obj2, Object obj3, int i) {
        caseIndex = i;
        captured0 = obj;
        captured1 = obj2;
        captured2 = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                K5.F_2 deepLinkAuthViewModelProvider = (K5.F_2) captured0;
                h.h_2 activityResultRegistryOwner = (h.h_2) captured1;
                l5.k_2 facebookCallbackManager = (l5.k_2) captured2;
                Intrinsics.checkNotNullParameter(activityResultRegistryOwner, "$activityResultRegistryOwner");
                Intrinsics.checkNotNullParameter(facebookCallbackManager, "$facebookCallbackManager");
                login: {
                    // A null provider skips the whole login, and the action returns Unit with no
                    // effect. The other two captures must still be non-null because they are
                    // checked first.
                    if (deepLinkAuthViewModelProvider != null) {
                        Collection permissions = (Collection) vb.o_2.x(new String[]{"email", "public_profile"});
                        E6.J_2 loginConfiguration = new E6.J_2(permissions);
                        String codeChallenge = (String) loginConfiguration.I;
                        K5.a_2 codeChallengeMethod = K5.a_2.S256;
                        try {
                            // If this conversion throws FacebookException, the method becomes
                            // PLAIN and codeChallenge keeps the raw loginConfiguration.I value,
                            // the same string later passed as codeVerifier.
                            codeChallenge = Ib.B_2.i(codeChallenge);
                        } catch (FacebookException unused) {
                            codeChallengeMethod = K5.a_2.PLAIN;
                        }
                        Set permissionSet = vb.u.l0((Iterable) (Set) loginConfiguration.H);
                        String applicationId = l5.p_2.b();
                        // Each call gets a fresh random UUID, so two taps build two requests with
                        // different ids.
                        String uuid = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
                        K5.s_2 loginBehavior = deepLinkAuthViewModelProvider.a;
                        K5.e_2 defaultAudience = deepLinkAuthViewModelProvider.b;
                        String authType = deepLinkAuthViewModelProvider.d;
                        K5.I_2 targetApp = deepLinkAuthViewModelProvider.e;
                        String nonce = (String) loginConfiguration.G;
                        String codeVerifier = (String) loginConfiguration.I;
                        K5.t_2.d_2 request = new K5.t_2.d_2(loginBehavior, permissionSet, defaultAudience, authType, applicationId, uuid, targetApp, nonce, codeVerifier, codeChallenge, codeChallengeMethod);
                        Date date = l5.a_2.R;
                        // These request fields are set after construction and before the request
                        // is logged or put into the intent, so both of those see the values set
                        // here.
                        request.L = l5.a_2.b_2.c();
                        request.P = null;
                        request.Q = false;
                        request.S = false;
                        request.T = false;
                        K5.F_2.a_2 startActivityDelegate = new K5.F_2.a_2(activityResultRegistryOwner, facebookCallbackManager);
                        // The owner is treated as an Activity only when it is one; otherwise null
                        // goes to the instance lookup.
                        Activity activity = activityResultRegistryOwner instanceof Activity ? (Activity) activityResultRegistryOwner : null;
                        K5.z_2 instance = K5.F_2.c_2.a.a(activity);
                        // The start event is only sent when the lookup returns an instance; login
                        // continues either way.
                        if (instance != null) {
                            // S was set to false above, so the event name used here is
                            // fb_mobile_login_start.
                            String eventName = request.S ? "foa_mobile_login_start" : "fb_mobile_login_start";
                            ScheduledExecutorService scheduledExecutorService = K5.z_2.d;
                            Bundle bundle = K5.z_2.a_2.a(request.K);
                            try {
                                // facebookVersion and target_app are added only when non-null. A
                                // JSONException anywhere in this block skips the 6_extras entry,
                                // but the event is still sent without it.
                                JSONObject jSONObject = new JSONObject();
                                jSONObject.put("login_behavior", loginBehavior.toString());
                                jSONObject.put("request_code", A5.d_2.c_2.Login.a());
                                jSONObject.put("permissions", TextUtils.join(",", (Iterable) request.H));
                                jSONObject.put("default_audience", defaultAudience.toString());
                                jSONObject.put("isReauthorize", request.L);
                                String facebookVersion = instance.c;
                                if (facebookVersion != null) {
                                    jSONObject.put("facebookVersion", facebookVersion);
                                }
                                K5.I_2 requestTargetApp = request.R;
                                if (requestTargetApp != null) {
                                    jSONObject.put("target_app", requestTargetApp.G);
                                }
                                bundle.putString("6_extras", jSONObject.toString());
                            } catch (JSONException unused2) {
                            }
                            instance.b.m(bundle, eventName);
                        }
                        A5.d_2.b_2 callbackRegistry = A5.d_2.b;
                        A5.d_2.c_2 loginOffset = A5.d_2.c_2.Login;
                        int requestCode = loginOffset.a();
                        K5.A_2 loginCallback = new K5.A_2(deepLinkAuthViewModelProvider);
                        // The registration runs synchronized on the registry and only inserts when
                        // no callback is stored for the Login request code. A callback already
                        // stored by an earlier call stays, and this call's loginCallback is
                        // dropped.
                        synchronized (callbackRegistry) {
                            HashMap hashMap = A5.d_2.c;
                            if (!hashMap.containsKey(requestCode)) {
                                hashMap.put(requestCode, loginCallback);
                            }
                        }
                        Intent facebookActivityIntent = new Intent();
                        facebookActivityIntent.setClass(l5.p_2.a(), FacebookActivity.class);
                        facebookActivityIntent.setAction(request.G.toString());
                        Bundle extras = new Bundle();
                        // The request travels as a Parcelable inside a nested bundle under the
                        // com.facebook.LoginFragment:Request key.
                        extras.putParcelable("request", request);
                        facebookActivityIntent.putExtra("com.facebook.LoginFragment:Request", extras);
                        // A null from resolveActivity and an ActivityNotFoundException from the
                        // start attempt both fall through to the failure path below.
                        if (l5.p_2.a().getPackageManager().resolveActivity(facebookActivityIntent, 0) != null) {
                            try {
                                loginOffset.a();
                                startActivityDelegate.a(facebookActivityIntent);
                                // On a successful start, break login leaves the labelled block and
                                // skips the failure report and throw.
                                break login;
                            } catch (ActivityNotFoundException unused3) {
                            }
                        }
                        FacebookException facebookException = new FacebookException("Log in attempt failed: FacebookActivity could not be started. Please make sure you added FacebookActivity to the AndroidManifest.");
                        Object delegateOwner = startActivityDelegate.a;
                        // The failure is reported with the ERROR result, the exception and the
                        // request before the same exception is thrown to the caller of invoke.
                        K5.F_2.a(delegateOwner instanceof Activity ? (Activity) delegateOwner : null, K5.t_2.e_2.a_2.ERROR, null, facebookException, false, request);
                        throw facebookException;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every caseIndex other than 0 lands here, and all three captures must be
                // non-null.
                Player playerAdapter = (Player) captured0;
                Intrinsics.checkNotNullParameter(playerAdapter, "$playerAdapter");
                ContentType trackType = (ContentType) captured1;
                Intrinsics.checkNotNullParameter(trackType, "$trackType");
                Function0 close = (Function0) captured2;
                Intrinsics.checkNotNullParameter(close, "$close");

                playerAdapter.selectTrack(trackType, null);

                // close runs only after selectTrack returns, so an exception from selectTrack
                // leaves the caller open.
                close.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
