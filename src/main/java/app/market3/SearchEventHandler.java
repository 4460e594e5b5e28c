/*
 * One callback type whose variant decides which event it handles for MarketSearchViewModel.
 * Variant 0 handles a new text-field value, 1 a chosen recent market search and 2 a chosen
 * autocomplete suggestion; any other value handles a chosen store. Each selection path first calls
 * searchMarket with an id, a name and a type, then calls searchStores or setSearchTerm depending
 * on that type. Every case returns l_2.a.
 */
package app.market3;

import H6.D_2;
import M.c0_2;
import androidx.lifecycle.L_2;
import app.data.entity.RecentMarketSearch;
import kotlin.l_2;
import api.model.AutocompleteSuggestion;
import api.model.Store;
import api.model.Suggestion;
import w6.c_2;
import x6.j;
import x6.k_2;

public final class SearchEventHandler extends k_2 implements c_2 {
    public final int variant;
    public final MarketSearchViewModel viewModel;

    public SearchEventHandler(MarketSearchViewModel marketSearchViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = marketSearchViewModel;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.variant) {
            case 0:
                H0.u_2 textFieldValue = (H0.u_2) obj;
                j.f(textFieldValue, "it");
                MarketSearchViewModel marketSearchViewModel = this.viewModel;
                c0_2 textState = marketSearchViewModel.stateFlow;
                // The old text is read before setValue replaces it, because afterwards only the
                // new value is left for the comparison below.
                String str = ((H0.u_2) textState.getValue()).a_4.q;
                textState.setValue(textFieldValue);
                // Updates that leave the text unchanged still replace the state but start no
                // search. Only a changed text touches the pending job and launches a new
                // SessionCollector.
                if (!j.a(textFieldValue.a_4.q, str)) {
                    kotlinx.coroutines.Job searchJob = marketSearchViewModel.searchJob;
                    if (searchJob != null) {
                        searchJob.cancel((java.util.concurrent.CancellationException) null);
                    }
                    D_2.r(L_2.k(marketSearchViewModel), null, 0, new SessionCollector(marketSearchViewModel, textFieldValue), 3);
                }
                return l_2.a;
            case 1:
                RecentMarketSearch recentMarketSearch = (RecentMarketSearch) obj;
                j.f(recentMarketSearch, "recentMarketSearch");
                MarketSearchViewModel marketSearchViewModel2 = this.viewModel;
                marketSearchViewModel2.getClass();
                String str2 = recentMarketSearch.suggestionId;
                String str3 = recentMarketSearch.name;
                AutocompleteSuggestion.SuggestionType suggestionType = recentMarketSearch.suggestionType;
                marketSearchViewModel2.searchMarket(str2, str3, suggestionType);
                // Types other than MerchantStore and Subcategory go through searchMarket only.
                // Unlike case 2, they do not fall back to setSearchTerm.
                switch (suggestionType) {
                    case MerchantStore:
                        marketSearchViewModel2.searchStores(str2);
                        break;
                    case Subcategory:
                        marketSearchViewModel2.setSearchTerm(str3, str2);
                        break;
                    default:
                        break;
                }
                return l_2.a;
            case 2:
                AutocompleteSuggestion autocompleteSuggestion = (AutocompleteSuggestion) obj;
                j.f(autocompleteSuggestion, "it");
                MarketSearchViewModel marketSearchViewModel3 = this.viewModel;
                marketSearchViewModel3.getClass();
                Suggestion suggestion = autocompleteSuggestion.getSuggestion();
                // String.valueOf on a null id or a missing Suggestion yields the text "null", so
                // searchMarket receives "null" as the id rather than null.
                String valueOf = String.valueOf(suggestion != null ? suggestion.getId() : null);
                Suggestion suggestion2 = autocompleteSuggestion.getSuggestion();
                String name = suggestion2 != null ? suggestion2.getName() : null;
                if (name == null) {
                    name = "";
                }
                AutocompleteSuggestion.SuggestionType suggestionType2 = autocompleteSuggestion.getSuggestionType();
                // A missing type is recorded as Subcategory. The check below compares the raw
                // type, so the same item also takes the setSearchTerm path.
                if (suggestionType2 == null) {
                    suggestionType2 = AutocompleteSuggestion.SuggestionType.Subcategory;
                }
                marketSearchViewModel3.searchMarket(valueOf, name, suggestionType2);
                // Only MerchantStore goes to searchStores. Every other type, including null, ends
                // in setSearchTerm, with the name (or "" when missing) as the term and the id as
                // the subcategory.
                if (autocompleteSuggestion.getSuggestionType() == AutocompleteSuggestion.SuggestionType.MerchantStore) {
                    Suggestion suggestion3 = autocompleteSuggestion.getSuggestion();
                    marketSearchViewModel3.searchStores(String.valueOf(suggestion3 != null ? suggestion3.getId() : null));
                    return l_2.a;
                }
                Suggestion suggestion4 = autocompleteSuggestion.getSuggestion();
                String valueOf2 = String.valueOf(suggestion4 != null ? suggestion4.getId() : null);
                Suggestion suggestion5 = autocompleteSuggestion.getSuggestion();
                String name2 = suggestion5 != null ? suggestion5.getName() : null;
                marketSearchViewModel3.setSearchTerm(name2 != null ? name2 : "", valueOf2);
                return l_2.a;
            default:
                Store store = (Store) obj;
                j.f(store, "it");
                MarketSearchViewModel marketSearchViewModel4 = this.viewModel;
                marketSearchViewModel4.getClass();
                // A store is always recorded as MerchantStore, with a missing name replaced by "".
                // The same id string then goes to searchStores.
                String valueOf3 = String.valueOf(store.getId());
                String name3 = store.getName();
                if (name3 == null) {
                    name3 = "";
                }
                marketSearchViewModel4.searchMarket(valueOf3, name3, AutocompleteSuggestion.SuggestionType.MerchantStore);
                marketSearchViewModel4.searchStores(String.valueOf(store.getId()));
                return l_2.a;
        }
    }
}
