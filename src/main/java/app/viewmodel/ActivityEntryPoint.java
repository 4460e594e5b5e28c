package app.viewmodel;

/**
 * Entry point of the activity component that InjectableActivity looks up for its default view
 * model factory. The found object must also be a ViewModelMapFactory.
 */
public interface ActivityEntryPoint {
}
