package app.dispatch;

/**
 * Argument-free home events. No equals is defined, so each constant differs from the others only
 * by reference and carries no data.
 */
public final class HomeEventObject extends HomeEvent {
    public static final HomeEventObject EVENT_A = new HomeEventObject();
    public static final HomeEventObject EVENT_B = new HomeEventObject();
    public static final HomeEventObject EVENT_C = new HomeEventObject();
    public static final HomeEventObject EVENT_D = new HomeEventObject();
    public static final HomeEventObject EVENT_E = new HomeEventObject();
    public static final HomeEventObject EVENT_F = new HomeEventObject();
    public static final HomeEventObject EVENT_G = new HomeEventObject();
    public static final HomeEventObject EVENT_H = new HomeEventObject();
    public static final HomeEventObject EVENT_I = new HomeEventObject();
    public static final HomeEventObject EVENT_J = new HomeEventObject();
    public static final HomeEventObject EVENT_K = new HomeEventObject();
    public static final HomeEventObject EVENT_L = new HomeEventObject();
}
