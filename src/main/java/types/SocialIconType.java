package types;

import com.squareup.moshi.Json;

/** The social network a vendor's social icon links to (vendors_social_icons_type). */
public enum SocialIconType {
    @Json(name = "facebook") Facebook,
    @Json(name = "instagram") Instagram,
    @Json(name = "twitter") Twitter,
    @Json(name = "youtube") YouTube,
    @Json(name = "linkedin") LinkedIn,
    @Json(name = "tiktok") TikTok,
    @Json(name = "web") Web
}
