/*
 * Immutable record for one intro-audio guess-song question, built by IntroGuessSongRepository.
 */
package com.android.white.guesssong

data class IntroGuessSongItem(
    val sourceIndex: Int,
    val answer: String,
    val singer: String,
    val era: String,
    val audioHint: String,
    val category: String
)
