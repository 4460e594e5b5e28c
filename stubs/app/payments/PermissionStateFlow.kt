// Stand-in for Accompanist Permissions' PermissionState and PermissionStatus under the names the
// intro screen's start uses: the permission state stand-in (P2.a_2; status read from the platform),
// GRANTED = PermissionStatus.Granted.
package app.payments

typealias PermissionStateFlow = P2.a_2

object PermissionStatus {
    @JvmField val GRANTED: P2.e_2 = P2.d_2.a
}
