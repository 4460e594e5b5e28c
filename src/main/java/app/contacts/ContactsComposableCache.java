/*
 * Builds two U.a_2 values once at class load, wrapping the header and spacer renderer singletons,
 * each with false and its own fixed key.
 */
package app.contacts;

public abstract class ContactsComposableCache {

    public static final U.a_2 headerLambda;

    public static final U.a_2 spacerLambda;

    static {
        ContactsLazyItemRenderer header = ContactsLazyItemRenderer.header;
        headerLambda = new U.a_2(header, false, -1112366295);
        ContactsLazyItemRenderer spacer = ContactsLazyItemRenderer.spacer;
        spacerLambda = new U.a_2(spacer, false, -1541414737);
    }
}
