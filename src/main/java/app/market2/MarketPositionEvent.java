/*
 * Carries a list index for MarketEventHandler to scroll to; no range check is made.
 */
package app.market2;

public final class MarketPositionEvent extends MarketEvent {
        public final int position;

        public MarketPositionEvent(int position) {
            this.position = position;
        }
    }
