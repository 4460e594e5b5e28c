/*
 * Collects market events. A location event navigates to the store route built from its fields, a
 * position event scrolls the list to that item, and any other event is ignored.
 */
package app.market2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.lazylist.ScrollState;
import navigation.NavController;
import app.nav.destinations.RouteUrls;

public final class MarketEventHandler implements FlowCollector {
   public final NavController navController;
   public final ScrollState scrollState;
   /**
    * Offset passed to every scrollToItem call, fixed for this handler's lifetime.
    */
   public final float scrollOffset;

   public MarketEventHandler(NavController navController, ScrollState scrollState, float scrollOffset) {
      this.navController = navController;
      this.scrollState = scrollState;
      this.scrollOffset = scrollOffset;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      MarketEvent event = (MarketEvent) value;
      boolean isLocationEvent = event instanceof MarketLocationEvent;
      Object result = Unit.INSTANCE;
      if (isLocationEvent) {
         MarketLocationEvent locationEvent = (MarketLocationEvent) event;
         String marketName = locationEvent.marketName;
         String marketLong = locationEvent.marketLong;
         String marketId = locationEvent.marketId;
         String route = RouteUrls.storeRoute(marketName, locationEvent.marketLat, marketLong, marketId);
         NavController.navigate(this.navController, route, null, 6);
      } else if (event instanceof MarketPositionEvent) {
         int position = ((MarketPositionEvent) event).position;
         // The offset is truncated toward zero, so 12.7f becomes 12 and -3.5f becomes -3.
         int offset = (int) this.scrollOffset;
         Object scrollResult = this.scrollState.scrollToItem(position, offset, continuation);
         // Returning COROUTINE_SUSPENDED lets the collector suspend until scrolling finishes; any
         // other result is replaced by Unit.
         if (scrollResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = scrollResult;
         }
      }

      return result;
   }
}
