/*
 * A UI event carrying one activity id for navigating to that activity's screen.
 */
package app.activities;

import ui.compose.UiEvent;

public final class ActivityRoute implements UiEvent {
    public final long activityId;

    public ActivityRoute(long l) {
        this.activityId = l;
    }
}
