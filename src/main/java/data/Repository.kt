package data

/** A repository over one data source (the phone's numbers, the settings store). */
interface Repository {
    val source: Any
}
