// Stand-in for Compose runtime's mutableStateOf under its own name: the runtime stand-in's state (M.c0_2).
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

fun <T> mutableStateOf(value: T): runtime.MutableState<T> = M.c0_2(value)
