/*
 * Holds the fixed web addresses opened for the privacy policy and terms.
 */
package com.android.white.util

object ConstantUrl {

    // 隐私政策
    const val URL_PRIVACY = "http://files.example/app/privacy_policy.html"

    // 服务条款
    const val URL_TERM_OF_USE = "http://files.example/app/user_agreement.html"
}
