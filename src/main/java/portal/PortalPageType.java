package portal;

/** The portal's pages that the app opens (legal texts); Unknown stands for any other page the portal names. */
public enum PortalPageType {
    Gdpr,
    PrivacyPolicy,
    TermsOfUse,
    Unknown
}
