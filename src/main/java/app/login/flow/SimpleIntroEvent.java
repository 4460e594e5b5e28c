/*
 * Three distinct data-less login actions, told apart by which shared instance is used; the class
 * declares no fields or equality of its own.
 */
package app.login.flow;

public final class SimpleIntroEvent extends LoginAction {
    public static final SimpleIntroEvent FIRST = new SimpleIntroEvent();
    public static final SimpleIntroEvent SECOND = new SimpleIntroEvent();
    public static final SimpleIntroEvent THIRD = new SimpleIntroEvent();
}
