/*
 * The constants are in alphabetical order. Inserting a new screen among them shifts the ordinals
 * of all those after it, so name() is the stable way to identify one.
 */
package analytics;

/**
 * The screens reported to analytics as screen views (AnalyticsTracker.trackScreenView).
 */
public enum ScreenName {
    Account,
    AllowedChannels,
    AssetDetail,
    Catchup,
    Channels,
    DeleteAccount,
    Devices,
    Downloads,
    EditCustomer,
    ForgotPassword,
    Help,
    Login,
    More,
    MyList,
    NewProfile,
    Player,
    PortalPage,
    PredefinedProfileImages,
    ProfileEdit,
    ProviderSelection,
    QrLogin,
    Recordings,
    Registration,
    Search,
    Subscriptions,
    TvGuide,
    Vods,
    WebView,
    Welcome
}
