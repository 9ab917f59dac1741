package app.version

/**
 * 版本号，例如 1.4 为 major 1、minor 4
 */
data class Version(val major: Int, val minor: Int)
