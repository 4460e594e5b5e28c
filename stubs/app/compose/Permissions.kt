// Stand-in for Accompanist Permissions' PermissionStatus.isGranted as the intro screen's start calls it.
package app.compose

fun isGranted(status: P2.e_2): Boolean = status is P2.d_2
