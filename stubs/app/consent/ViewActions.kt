// Stands for Kotlin's Function0 (a click action) under the name app.consent.MultiActionLambda
// casts its actions to (issue 4).
package app.consent

typealias ViewActions = () -> Any?
