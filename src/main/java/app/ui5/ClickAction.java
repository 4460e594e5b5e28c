/*
 * Runs one of four store actions when invoked with no arguments, chosen by kind and read from the
 * captured StoreDetails at call time. It opens the website link, launches a background task with
 * the phone value, or opens the Instagram link. Kind 0 and any other value, such as 3, both open
 * the website link.
 */
package app.ui5;

import androidx.lifecycle.ViewModelKt;

import app.coroutines2.CoroutineLauncher;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import api.model.StoreDetails;

public final class ClickAction extends Lambda implements Function0 {
    public final int kind;
    public final WeatherViewModel viewModel;
    public final StoreDetails item;

    public ClickAction(WeatherViewModel weatherViewModel, StoreDetails storeDetails, int i) {
        super(0);
        this.kind = i;
        this.viewModel = weatherViewModel;
        this.item = storeDetails;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                String primaryLink = item.getWebsiteUrl();
                if (primaryLink == null) {
                    // A missing URL becomes an empty string, so openLink is always given a
                    // non-null value.
                    primaryLink = "";
                }
                viewModel.openLink(primaryLink);
                break;
            case 1:
                String contactValue = item.getPhone();
                if (contactValue == null) {
                    contactValue = "";
                }
                // Launches QueryPublishTask in the view model's coroutine scope, so the click
                // returns at once and the work is tied to that scope. A null phone is sent as an
                // empty string.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new QueryPublishTask(viewModel, contactValue, null), 3);
                break;
            case 2:
                String secondaryLink = item.getInstagramUrl();
                if (secondaryLink == null) {
                    secondaryLink = "";
                }
                viewModel.openLink(secondaryLink);
                break;
            // Kind 3 and any unknown kind land here and repeat the website action of case 0.
            default:
                String primaryLink2 = item.getWebsiteUrl();
                if (primaryLink2 == null) {
                    primaryLink2 = "";
                }
                viewModel.openLink(primaryLink2);
                break;
        }
        return Unit.INSTANCE;
    }
}
