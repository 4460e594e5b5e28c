package app.di2;

/**
 * The application's injector, which the application component implements. ProfitApp has no
 * injected fields, so it declares no inject method.
 */
public interface ApplicationInjector {
}
