/*
 * Checks and requests single runtime permissions for an activity or a fragment. When the platform
 * says a rationale should be shown, a dialog with the given title and message comes first. The
 * request is sent only when its OK button is pressed; otherwise it goes out at once. The outcome
 * arrives later through the caller's permission-result callback, carrying the request code passed
 * in.
 */
package com.support.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

object PermissionUtil {

    enum class Permissions(val permission: String) {
        CAMERA(Manifest.permission.CAMERA),
        WRITE_EXTERNAL_STORAGE(Manifest.permission.WRITE_EXTERNAL_STORAGE),
        READ_CONTACTS(Manifest.permission.READ_CONTACTS)
    }

    object PermissionCode {
        const val READ_SMS = 1301
        const val READ_CONTACTS = 1302
    }

    fun checkPermission(context: Context?, permission: Permissions): Boolean {
        // A null context counts as not granted.
        return context != null && ContextCompat.checkSelfPermission(context, permission.permission) == PackageManager.PERMISSION_GRANTED
    }

    fun getPermission(activity: Activity, permission: Permissions, requestCode: Int, title: String, message: String) {
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission.permission)) {
            AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok) { _, _ ->
                    ActivityCompat.requestPermissions(activity, arrayOf(permission.permission), requestCode)
                }.show()
        } else {
            ActivityCompat.requestPermissions(activity, arrayOf(permission.permission), requestCode)
        }
    }

    /**
     * Same flow as the activity variant, but the request goes through the fragment, so the
     * fragment's own result callback gets the outcome.
     */
    fun getPermission(fragment: Fragment, permission: Permissions, requestCode: Int, title: String, message: String) {
        if (fragment.shouldShowRequestPermissionRationale(permission.permission)) {
            // requireContext throws if the fragment is not attached.
            AlertDialog.Builder(fragment.requireContext()).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok) { _, _ ->
                    fragment.requestPermissions(arrayOf(permission.permission), requestCode)
                }.show()
        } else {
            fragment.requestPermissions(arrayOf(permission.permission), requestCode)
        }
    }
}
