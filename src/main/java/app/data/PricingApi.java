package app.data;

/** The pricing API (Retrofit service). */
public interface PricingApi {
}
