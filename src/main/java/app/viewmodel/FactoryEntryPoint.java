/*
 * Memberless marker; fromActivity looks it up and casts the result to ViewModelMapFactory.
 */
package app.viewmodel;

public interface FactoryEntryPoint {
}
