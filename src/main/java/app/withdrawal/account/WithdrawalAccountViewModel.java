package app.withdrawal.account;

import android.content.res.Resources;
import androidx.lifecycle.ViewModel;
import app.balance.BalanceRepository;
import app.image.SvgLoader;
import app.remote.SortOptionsFetcher;
import app.validation.ValidationRule;

/** Withdrawal account screen's view model (DI key: its own name; E8.t in the first commit). */
public final class WithdrawalAccountViewModel extends ViewModel {
    public final SvgLoader svgLoader;
    public final SortOptionsFetcher details;
    public final SortOptionsFetcher scheduler;
    public final SortOptionsFetcher storeUseCase;
    public final BalanceRepository interceptor;
    public final ValidationRule validationRule;
    public final Resources resources;

    public WithdrawalAccountViewModel(SvgLoader svgLoader, SortOptionsFetcher details, SortOptionsFetcher scheduler, SortOptionsFetcher storeUseCase, BalanceRepository interceptor, ValidationRule validationRule, Resources resources) {
        this.svgLoader = svgLoader;
        this.details = details;
        this.scheduler = scheduler;
        this.storeUseCase = storeUseCase;
        this.interceptor = interceptor;
        this.validationRule = validationRule;
        this.resources = resources;
    }
}
