/*
 * Opens the user agreement or privacy policy in ActivityWeb; a null context opens nothing.
 */
package com.android.white.util

import android.content.Context
import com.android.white.activity.ActivityWeb

object UtilCommon {

    fun openTermOfUse(context: Context?) {
        ActivityWeb.start(context, "用户协议", ConstantUrl.URL_TERM_OF_USE)
    }

    fun openPrivacy(context: Context?) {
        ActivityWeb.start(context, "隐私政策", ConstantUrl.URL_PRIVACY)
    }
}
