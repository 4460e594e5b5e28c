/*
 * UI event that carries one URL and is compared, hashed and printed by that URL alone; a null URL
 * is rejected in the constructor, so hashCode never meets a null.
 */
package app.ui4;

import R2.k_2;

import ui.compose.UiEvent;

import x6.Intrinsics;

public final class OpenUrlAction implements UiEvent {
    public final String url;

    public OpenUrlAction(String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenUrlAction)) {
            return false;
        }
        OpenUrlAction openUrlAction = (OpenUrlAction) obj;
        return Intrinsics.areEqual(this.url, openUrlAction.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as OpenUrl(url=...), not with the class name.
        return k_2.m(new StringBuilder("OpenUrl(url="), this.url, ")");
    }
}
