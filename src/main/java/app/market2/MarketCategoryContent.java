/*
 * Composable content lambda that, on each composition, reads the current screen state, wraps the
 * view model in an event handler, builds nested content lambdas from its captured fields and hands
 * them all to ScreenLayout.render. Nothing is cached between compositions: each call makes new
 * handler and child lambda objects from the same captured fields.
 */
package app.market2;

import app.market.category.MarketCategoryViewModel;
import app.exchange.ScreenContent;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import events.EventDispatcher;
import cyteto.functions.TwoArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import lambdas.ContentLambda;
import layout.ScreenLayout;
import app.lazylist.ScrollState;
import app.coroutines.SheetController;
import navigation.NavController;
import scope.PageStateFlow;
import platform.KeyboardController;
import runtime.Composer;
import runtime.MutableState;
import runtime.State;
import app.market3.MarketSearchViewModel;
import app.market3.MarketSearchViewState;
import app.market3.SearchStateReducer;
import app.balance.ScreenContentLambda;
import ui.compose.BaseViewModel;

/**
 * One lambda for two screens. Kind 0 is the category screen built by the first constructor. Kind 1
 * is the search screen built by the second. Shared fields change type with kind: viewModel is a
 * MarketCategoryViewModel or a MarketSearchViewModel, and contentState is a ScrollState or a
 * KeyboardController. categoryState holds a MarketCategoryViewState or a MarketSearchViewState. A
 * wrong pairing fails with ClassCastException on first composition.
 */
public final class MarketCategoryContent extends Lambda implements TwoArgFunction {
   /**
    * Fixed by the constructor, 0 for the category constructor and 1 for the search constructor;
    * invoke treats any value other than 0 as the search screen.
    */
   public final int kind;
   /**
    * Read anew on every composition, and also passed to the child content so it sees the same
    * state holder.
    */
   public final MutableState categoryState;
   public final BaseViewModel viewModel;
   public final ScrollState scrollState;
   public final Object contentState;
   public final NavController navController;
   public final SheetController sheetController;
   public final PageStateFlow callback;
   public final String title;

   /**
    * Builds kind 0; the last two arguments become scrollState and contentState, both ScrollState
    * here, and title goes into the child ScreenContent.
    */
   public MarketCategoryContent(SheetController sheetController, MutableState categoryState, PageStateFlow callback, NavController navController, MarketCategoryViewModel viewModel, String title, ScrollState scrollState, ScrollState contentState) {
      super(2);
      this.kind = 0;
      this.categoryState = categoryState;
      this.viewModel = viewModel;
      this.scrollState = scrollState;
      this.contentState = contentState;
      this.navController = navController;
      this.sheetController = sheetController;
      this.callback = callback;
      this.title = title;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch (this.kind) {
         case 0:
            {
               Composer composer = (Composer) composerArg;
               // Skips the whole screen when the masked change flags equal 2 and the composer
               // allows skipping; changed 2 may skip, while changed 0 or 3 always composes.
               if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // The cast needs categoryState to hold a MarketCategoryViewState at this point,
                  // not only at construction.
                  MarketCategoryViewState value = (MarketCategoryViewState) this.categoryState.getValue();
                  MarketCategoryViewModel categoryViewModel = (MarketCategoryViewModel) this.viewModel;
                  // Wraps the view model for ScreenLayout.render; a new dispatcher is made on each
                  // composition.
                  EventDispatcher eventDispatcher = new EventDispatcher(2, categoryViewModel);
                  PageStateFlow callback = this.callback;
                  String title = this.title;
                  ScrollState scrollState = this.scrollState;
                  ScrollState contentState = (ScrollState) this.contentState;
                  NavController navController = this.navController;
                  MutableState categoryState = this.categoryState;
                  SheetController sheetController = this.sheetController;
                  // No header lambda is passed for the category screen; its body is a
                  // ScreenContent built from every captured field, with both scroll states.
                  ScreenLayout.render(null, value, eventDispatcher, false, null, null,
                          ComposableLambdaFactory.create(composer, -1483893186, new ScreenContent((G.l1_2) sheetController, categoryState, (M6.e_2) callback, (U1.A_2) navController, categoryViewModel, title, (y.v_2) scrollState, (y.v_2) contentState)), composer, 1572928, 57);
               }
               return Unit.INSTANCE;
            }
         default:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Read through the State view of the same holder, which is also passed unchanged
                  // to ContentLambda below.
                  State state = this.categoryState;
                  MarketSearchViewState value = (MarketSearchViewState) state.getValue();
                  MarketSearchViewModel searchViewModel = (MarketSearchViewModel) this.viewModel;
                  // In the search screen this reducer, not an EventDispatcher, fills the slot that
                  // receives the view model's handler.
                  SearchStateReducer reducer = new SearchStateReducer(searchViewModel, 0);
                  PageStateFlow callback = this.callback;
                  ScrollState scrollState = this.scrollState;
                  NavController navController = this.navController;
                  MutableState searchState = this.categoryState;
                  KeyboardController keyboardController = (KeyboardController) this.contentState;
                  SheetController sheetController = this.sheetController;
                  // Unlike kind 0, the search screen supplies a header lambda, which receives the
                  // keyboard controller taken from contentState.
                  ComposableLambda headerContent = ComposableLambdaFactory.create(composer, -529751571, new ScreenContentLambda((y.v_2) scrollState, (U1.A_2) navController, searchViewModel, searchState, keyboardController, (G.l1_2) sheetController, (M6.e_2) callback));
                  ScrollState listState = this.scrollState;
                  String title = this.title;
                  // The body lambda gets the scroll state, the state holder, the view model and
                  // the title.
                  ScreenLayout.render(null, value, reducer, false, headerContent, null, ComposableLambdaFactory.create(composer, 692183402, new ContentLambda(listState, state, searchViewModel, title, 15)),
                          composer, 1597440, 41);
               }
               return Unit.INSTANCE;
            }
      }
   }

   /**
    * Builds kind 1; contentState holds the KeyboardController, and the same scrollState serves
    * both the header and the body.
    */
   public MarketCategoryContent(MutableState categoryState, MarketSearchViewModel viewModel, ScrollState scrollState, NavController navController, KeyboardController contentState, SheetController sheetController, PageStateFlow callback, String title) {
      super(2);
      this.kind = 1;
      this.categoryState = categoryState;
      this.viewModel = viewModel;
      this.scrollState = scrollState;
      this.navController = navController;
      this.contentState = contentState;
      this.sheetController = sheetController;
      this.callback = callback;
      this.title = title;
   }
}
