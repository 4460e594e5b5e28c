/*
 * Holds the notification topics read by Gson from the topic_list key, with equality, hashing and
 * the text form based on that one list.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import x6.j;

public final class NotificationSettingsResp {

    @SerializedName("topic_list")
    private List<NotificationTopic> topicList;

    /**
     * Returns the stored list rather than a copy, so changes a caller makes show up here; it stays
     * null when the response had no topic_list.
     */
    public final List<NotificationTopic> getTopicList() {
        return this.topicList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof NotificationSettingsResp)) {
            return false;
        }

        NotificationSettingsResp that = (NotificationSettingsResp) other;

        if (!j.a(topicList, that.topicList)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash, which depends on element order, or 0 when the list is null.
        return topicList == null ? 0 : topicList.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationSettingsResp(topicList=" + topicList + ")";
    }
}
