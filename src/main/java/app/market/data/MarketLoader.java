package app.market.data;

import app.profit.OfferSyncer;

/** Loads markets from the user DAO. */
public final class MarketLoader {
    public final OfferSyncer userDao;

    public MarketLoader(OfferSyncer userDao) {
        this.userDao = userDao;
    }
}
