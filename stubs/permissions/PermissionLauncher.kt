// permissions.PermissionLauncher: androidx.activity.result.ActivityResultLauncher for a
// RequestMultiplePermissions contract (launched with the permission names).
package permissions

typealias PermissionLauncher = androidx.activity.result.ActivityResultLauncher<Array<String>>
