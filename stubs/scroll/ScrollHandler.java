// Stand-in for Compose foundation's BringIntoViewSpec (not served): the app's own clampOffset is
// the scroll distance, so no member is declared here.
package scroll;

public interface ScrollHandler {
}
