/*
 * Merges K6.N_2 and SuspendBlock into one interface with no members of its own.
 */
package app.coroutines3;

public interface SuspendFlowBlock extends K6.N_2, SuspendBlock {
}
