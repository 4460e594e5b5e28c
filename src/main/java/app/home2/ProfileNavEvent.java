/*
 * Seven singleton events with no fields, one per fixed destination in the handler; the class
 * defines no equals, so Object.equals tells them apart by identity alone.
 */
package app.home2;

public final class ProfileNavEvent extends ProfileEvent {
    public static final ProfileNavEvent profileAccount = new ProfileNavEvent();
    public static final ProfileNavEvent inviteUseInfo = new ProfileNavEvent();
    public static final ProfileNavEvent legal = new ProfileNavEvent();
    public static final ProfileNavEvent settings = new ProfileNavEvent();
    public static final ProfileNavEvent profitZone = new ProfileNavEvent();
    public static final ProfileNavEvent reportProblem = new ProfileNavEvent();
    public static final ProfileNavEvent logOut = new ProfileNavEvent();
}
