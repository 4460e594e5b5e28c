/*
 * Supplies one shared ScrollBehavior instance that adds no members of its own.
 */
package app.scroll2;

public final class DefaultScrollBehavior extends ScrollBehavior {
    public static final DefaultScrollBehavior INSTANCE = new DefaultScrollBehavior();
}
