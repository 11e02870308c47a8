package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import app.provider.ProviderListener;

import eu.obvano.core.model.Provider;
import eu.obvano.mobile.R;

/**
 * The provider kept in the app's settings: the one the user last picked, else the default
 * provider of the resources (default_provider_*; its API URL is a setting, not code). As the
 * provider holder's listener it writes each pick back; null (the stored provider picked again)
 * writes back the provider the app started with.
 */
public final class ProviderSettings implements ProviderListener {
    public static final String KEY_ID = "provider_id";
    public static final String KEY_NAME = "provider_name";
    public static final String KEY_API_URL = "provider_api_url";
    public static final String KEY_PORTAL_ID = "provider_portal_id";
    public static final String KEY_VENDOR_ID = "provider_vendor_id";

    public final SharedPreferences preferences;
    /** The provider read when the app started. */
    public final Provider stored;

    public ProviderSettings(Context context) {
        this.preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        String apiUrl = preferences.getString(KEY_API_URL, null);
        String name = preferences.getString(KEY_NAME, null);
        if (apiUrl != null && name != null) {
            this.stored = new Provider(preferences.getLong(KEY_ID, 0L), name, apiUrl,
                    preferences.getLong(KEY_PORTAL_ID, 0L), preferences.getLong(KEY_VENDOR_ID, 0L));
        } else {
            this.stored = new Provider(context.getResources().getInteger(R.integer.default_provider_id),
                    context.getString(R.string.default_provider_name),
                    context.getString(R.string.default_provider_api_url),
                    context.getResources().getInteger(R.integer.default_provider_portal_id),
                    context.getResources().getInteger(R.integer.default_provider_vendor_id));
        }
    }

    @Override
    public void onProviderChanged(Provider provider) {
        Provider value = provider != null ? provider : this.stored;
        preferences.edit()
                .putLong(KEY_ID, value.id)
                .putString(KEY_NAME, value.name)
                .putString(KEY_API_URL, value.apiUrl)
                .putLong(KEY_PORTAL_ID, value.portalId)
                .putLong(KEY_VENDOR_ID, value.vendorId)
                .apply();
    }
}
