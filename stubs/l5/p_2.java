// Stand-in: com.facebook.FacebookSdk (Facebook login is not available here): the app's context and its configured app id.
package l5;

import android.content.Context;

public final class p_2 {
    private p_2() {
    }

    public static Context a() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
    }

    public static String b() {
        Context c = a();
        int id = c.getResources().getIdentifier("facebook_app_id", "string", c.getPackageName());
        return id == 0 ? "" : c.getString(id);
    }
}
