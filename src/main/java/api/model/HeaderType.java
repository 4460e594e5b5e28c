package api.model;

import h5.b_2;

/**
 * Each constant carries its lowercase name as its tag string.
 */
public enum HeaderType {
    @b_2("incoming")
    Incoming,
    @b_2("outgoing")
    Outgoing,
    @b_2("cashback")
    Cashback,
}
