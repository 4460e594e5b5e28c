package api.model;

/**
 * A page of the profit zone's user list: the members of one tier. token is the tier as the
 * server's tier query names it.
 */
public enum PageKind {
    Standard("standard"),
    Premium("premium"),
    Royal("royal");

    public final String token;

    PageKind(String token) {
        this.token = token;
    }
}
