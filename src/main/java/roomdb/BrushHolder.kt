package roomdb

/**
 * Two of the collaborators the DI hands the intro view model (its legalLinks and eventBus); the
 * view model keeps them and calls none of their members yet.
 */
class BrushHolder
