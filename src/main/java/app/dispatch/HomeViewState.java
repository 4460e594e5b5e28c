/*
 * Immutable snapshot of the home screen, with value equality, hashing and a toString over all ten
 * fields. HomeActionDispatcher builds new snapshots from the current one through copy$default,
 * which replaces only the fields whose flag bit is clear, and hands them back to the view model's
 * state holder. The ResultState overrides expose error, snackbarMessageResId and isLoading to code
 * that only knows the base type.
 */
package app.dispatch;

import api.model.UserInfoResp;
import errors.SearchError;
import m.E0_2;
import ui.compose.ResultState;

import java.util.ArrayList;
import java.util.List;

public final class HomeViewState extends ResultState {
    public final boolean isBalanceAmountVisible;
    public final String nameFirstLetter;
    public final List posts;
    public final List promotionItems;
    public final UserInfoResp.KycState kycState;
    public final boolean isLoading;
    public final boolean isKYCInfoVisible;
    public final SearchError error;
    public final List traitList;
    /**
     * copy$default never changes this field or posts, so a new value for either needs the full
     * constructor.
     */
    public final Integer snackbarMessageResId;

    public HomeViewState(
            String nameFirstLetter,
            boolean isBalanceAmountVisible,
            List posts,
            List promotionItems,
            UserInfoResp.KycState kycState,
            boolean isKYCInfoVisible,
            List traitList,
            boolean isLoading,
            SearchError error,
            Integer snackbarMessageResId
    ) {
        // Only these three references pass through x6.j.f; promotionItems, kycState, error and
        // snackbarMessageResId may be null, and equals and hashCode allow for that.
        x6.j.f(nameFirstLetter, "nameFirstLetter");
        x6.j.f(posts, "posts");
        x6.j.f(traitList, "traitList");
        this.nameFirstLetter = nameFirstLetter;
        this.isBalanceAmountVisible = isBalanceAmountVisible;
        this.posts = posts;
        this.promotionItems = promotionItems;
        this.kycState = kycState;
        this.isKYCInfoVisible = isKYCInfoVisible;
        this.traitList = traitList;
        this.isLoading = isLoading;
        this.error = error;
        this.snackbarMessageResId = snackbarMessageResId;
    }

    // Each set bit in flags keeps the current value instead of the given argument;
    // posts and snackbarMessageResId are always taken from the current state.
    public static HomeViewState copy$default(
            HomeViewState homeViewState,
            String nameFirstLetter,
            boolean isBalanceAmountVisible,
            ArrayList promotionItems,
            UserInfoResp.KycState kycState,
            boolean isKYCInfoVisible,
            List traitList,
            boolean isLoading,
            SearchError error,
            int flags
    ) {
        // Example: flags 767 include 1, 2, 8, 16, 32, 64 and 128 but not 256, so every checked
        // field comes from the current state except error, which takes the argument; the null
        // nameFirstLetter that HomeActionDispatcher passes is therefore never used.
        String nameFirstLetter2 = (flags & 1) != 0 ? homeViewState.nameFirstLetter : nameFirstLetter;
        boolean isBalanceAmountVisible2 = (flags & 2) != 0 ? homeViewState.isBalanceAmountVisible : isBalanceAmountVisible;
        List posts2 = homeViewState.posts;
        List promotionItems2 = (flags & 8) != 0 ? homeViewState.promotionItems : promotionItems;
        UserInfoResp.KycState kycState2 = (flags & 16) != 0 ? homeViewState.kycState : kycState;
        boolean isKYCInfoVisible2 = (flags & 32) != 0 ? homeViewState.isKYCInfoVisible : isKYCInfoVisible;
        List traitList2 = (flags & 64) != 0 ? homeViewState.traitList : traitList;
        boolean isLoading2 = (flags & 128) != 0 ? homeViewState.isLoading : isLoading;
        SearchError error2 = (flags & 256) != 0 ? homeViewState.error : error;
        Integer snackbarMessageResId2 = homeViewState.snackbarMessageResId;

        // The checks repeat the constructor's, so a null reaching nameFirstLetter or traitList
        // through a clear flag bit fails here first.
        x6.j.f(nameFirstLetter2, "nameFirstLetter");
        x6.j.f(posts2, "posts");
        x6.j.f(traitList2, "traitList");

        return new HomeViewState(
                nameFirstLetter2,
                isBalanceAmountVisible2,
                posts2,
                promotionItems2,
                kycState2,
                isKYCInfoVisible2,
                traitList2,
                isLoading2,
                error2,
                snackbarMessageResId2
        );
    }

    /**
     * Maps the base type's action to the error field, so code holding a ResultState reads the
     * error under this name.
     */
    @Override
    public final SearchError getAction() {
        return error;
    }

    /**
     * Reports snackbarMessageResId, which copy$default always carries over unchanged.
     */
    @Override
    public final Integer getBadgeCount() {
        return snackbarMessageResId;
    }

    /**
     * Reports isLoading, so a loading state answers true here.
     */
    @Override
    public final boolean isEnabled() {
        return isLoading;
    }

    /**
     * Identity short-circuits to true; otherwise all ten fields must match, with kycState compared
     * by reference and the others through x6.j.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeViewState)) {
            return false;
        }
        HomeViewState homeViewState = (HomeViewState) obj;

        return x6.j.a(nameFirstLetter, homeViewState.nameFirstLetter) &&
                isBalanceAmountVisible == homeViewState.isBalanceAmountVisible &&
                x6.j.a(posts, homeViewState.posts) &&
                x6.j.a(promotionItems, homeViewState.promotionItems) &&
                kycState == homeViewState.kycState &&
                isKYCInfoVisible == homeViewState.isKYCInfoVisible &&
                x6.j.a(traitList, homeViewState.traitList) &&
                isLoading == homeViewState.isLoading &&
                x6.j.a(error, homeViewState.error) &&
                x6.j.a(snackbarMessageResId, homeViewState.snackbarMessageResId);
    }

    /**
     * Combines the fields in the same order equals compares them; each of the four nullable fields
     * adds 0 when null, and the explicit steps multiply by 31 before the next field.
     */
    @Override
    public final int hashCode() {
        int result = nameFirstLetter.hashCode();

        result = E0_2.e(result * 31, 31, isBalanceAmountVisible);
        result = R2.k_2.e(result, 31, posts);

        List promotions = promotionItems;

        result = (result + (promotions == null ? 0 : promotions.hashCode())) * 31;

        UserInfoResp.KycState kycState2 = kycState;

        result = (result + (kycState2 == null ? 0 : kycState2.hashCode())) * 31;
        result = E0_2.e(result, 31, isKYCInfoVisible);
        result = R2.k_2.e(result, 31, traitList);
        result = E0_2.e(result, 31, isLoading);

        SearchError searchError = error;

        result = (result + (searchError == null ? 0 : searchError.hashCode())) * 31;

        Integer snackbar = snackbarMessageResId;

        // The last field is added without a further multiply by 31.
        result = result + (snackbar == null ? 0 : snackbar.hashCode());

        return result;
    }

    /**
     * Prints all ten fields by name, in the order that equals compares them.
     */
    @Override
    public final String toString() {
        return "HomeViewState(" +
                "nameFirstLetter=" + nameFirstLetter +
                ", isBalanceAmountVisible=" + isBalanceAmountVisible +
                ", posts=" + posts +
                ", promotionItems=" + promotionItems +
                ", kycState=" + kycState +
                ", isKYCInfoVisible=" + isKYCInfoVisible +
                ", traitList=" + traitList +
                ", isLoading=" + isLoading +
                ", error=" + error +
                ", snackbarMessageResId=" + snackbarMessageResId +
                ")";
    }
}
