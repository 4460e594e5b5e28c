package handlers;

import app.coroutines2.CoroutineLauncher;
import app.language.LanguagesViewModel;
import app.language.SelectLanguageJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a row of the language list: selects the language at index in the view model's scope
 * (SelectLanguageJob stores it and tells the screen).
 */
public final class LanguageItemAction extends Lambda implements Function0 {
    public final int index;
    public final int kind;
    public final LanguagesViewModel viewModel;

    public LanguageItemAction(int index, int kind, LanguagesViewModel viewModel) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        CoroutineLauncher.launch(androidx.lifecycle.L_2.k(this.viewModel), null, 0,
                (Function2) new SelectLanguageJob(this.viewModel, this.index), 3);
        return Unit.INSTANCE;
    }
}
