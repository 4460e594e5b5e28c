/*
 * Base view model that lazily creates its UI state from the subclass's createResult and offers a
 * channel for one-off events. Both lazy fields are built by StateFlowProvider. Kind 0 wraps
 * createResult() in a state flow, and kind 1 returns that same state value. Reading either one
 * therefore forces the state to exist, and createResult runs on first access rather than during
 * construction.
 */
package ui.compose;

import androidx.lifecycle.ViewModel;

import app.auth.AppHelpers;
import app.coroutines3.EventChannel;
import app.coroutines3.Flows;
import kotlinx.coroutines.flow.SharedFlow;
import app.coroutines3.SuspendFlowBlock;

import kotlin.Lazy;

public abstract class BaseViewModel extends ViewModel {
    public final EventChannel eventChannel;
    public final EventChannel eventsFlow;
    public final Lazy flowProvider;
    public final Lazy stateProvider;

    public BaseViewModel() {
        Lazy stateLazy = AppHelpers.createLazyValue(new StateFlowProvider(this, 0));
        this.stateProvider = stateLazy;
        Lazy flowLazy = AppHelpers.createLazyValue(new StateFlowProvider(this, 1));
        this.flowProvider = flowLazy;
        EventChannel channel = Flows.createEventChannel(0, 0, 0, 7);
        this.eventChannel = channel;
        // eventChannel and eventsFlow refer to the same channel object.
        this.eventsFlow = channel;
    }

    /**
     * Invoked through the state lazy value on its first read to supply the initial state.
     */
    public abstract ResultState createResult();

    public final SharedFlow getFlowValue() {
        return (SharedFlow)this.flowProvider.getValue();
    }

    public final SuspendFlowBlock getStateValue() {
        return (SuspendFlowBlock)this.stateProvider.getValue();
    }

    public final SuspendFlowBlock getState() {
        return getStateValue();
    }

    public final SuspendFlowBlock getStateFlow() {
        return getStateValue();
    }

    /** The one-off events, as the screens' collecting jobs name them. */
    public final EventChannel getEffects() {
        return eventsFlow;
    }
}
