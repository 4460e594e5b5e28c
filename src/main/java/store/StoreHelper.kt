package store

/**
 * Two of the collaborators the DI hands the intro view model (its preferenceStore and state);
 * the view model keeps them and calls none of their members yet.
 */
class StoreHelper
