// Stands for Compose's MutableState under the name app.consent.MultiActionLambda gives it (runtime
// stand-in): the runtime stand-in's runtime.MutableState2.
package state

typealias MutableState2 = runtime.MutableState2<Any?>
