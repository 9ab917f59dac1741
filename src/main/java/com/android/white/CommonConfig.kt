/*
 * Keeps app settings as delegated properties with defaults, stored through SPFDelegate under the
 * name returned by getSharedPreferencesName. getData and setData read and write any Int key, with
 * 0 as the default.
 */
package com.android.white

object CommonConfig: SPFDelegate() {
    var permissionHintTime by long_(0)
    /**
     * Read by ActivityStart.onCreate to skip the protocol popup, and set to true once the user
     * agrees.
     */
    var agreeProtocol by boolean_(false)
    var requestIMEIPermission by boolean_(false)
    var personalRecommend by boolean_(true)
    var answerRight by int_(0)
    var myIcon by int_(0)
    var myFq by int_(0)
    var fd1 by string("")
    var fd2 by string("")
    var fd3 by string("")
    var fd4 by string("")
    var fd5 by string("")
    var fd6 by string("")

    var fd7 by string("")
    var fd8 by string("")
    var fd9 by string("")

    fun getData(name:String): Int = get(name, 0)
    fun setData(name:String,va: Int) = save(name, va)
    override fun getSharedPreferencesName() = "_protocol_config"
}
