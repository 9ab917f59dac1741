/*
 * Decides support from the major and minor numbers: 1.3 fails, while 1.4 and 2.0 pass.
 */
package app.version

/**
 * 版本 1.4 及以上视为支持
 */
fun isSupportedVersion(version: Version): Boolean =
    version.major == 1 && version.minor >= 4 || version.major > 1

fun isSupportedVersionChecked(version: Version): Boolean = isSupportedVersion(version)
