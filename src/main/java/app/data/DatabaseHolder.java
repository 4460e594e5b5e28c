/*
 * Wraps a WrapperAdapter in one final field set once.
 */
package app.data;

import app.wrapper.WrapperAdapter;

public final class DatabaseHolder {
    public final WrapperAdapter holder;

    public DatabaseHolder(WrapperAdapter holder) {
        this.holder = holder;
    }
}
