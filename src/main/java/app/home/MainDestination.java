/*
 * Names the sheets and screens the home flow can open, as plain enum constants.
 */
package app.home;

public enum MainDestination {
    Balances,
    PromotionsSortOptions,
    LocationPermission,
    MarketLocationOptions,
    MarketLocationCities,
    Country,
    KycCreated,
    KycRequired,
    KycSubmitted,
    KycRetry,
    KycDeclined,
    AddMoney
}
