package app.screen

/**
 * The promotions' sort options, the first being the home tab's starting choice (MainScreen). A key
 * is the sort value the promotions search is sent (PromotionsViewModel.updateSortOption).
 */
object ScreenDefaults {
    @JvmField
    val items: List<SortOption> = listOf(SortOption("newest"), SortOption("ending"))
}
