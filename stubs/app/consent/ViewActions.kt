// Stands for Kotlin's Function0 (a click action) under the name app.consent.MultiActionLambda
// casts its actions to.
package app.consent

typealias ViewActions = () -> Any?
