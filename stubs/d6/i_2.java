// Stand-in for Hilt's RetainedLifecycleImpl (shrunk name): the retained lifecycle that the
// activity-retained component provides; nothing in the app registers a listener on it.
package d6;

public final class i_2 {
}
