package app.viewmodel;

/**
 * Entry point of the view-model component, looked up by HiltViewModelFactory. The found object
 * must also be a FeatureComponent, whose providers build the view models.
 */
public interface ViewModelEntryPoint {
}
