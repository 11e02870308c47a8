package app.domain;

/** Promotions shown in the app. */
public final class PromotionsRepository {
}
