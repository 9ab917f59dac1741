/*
 * Holds the guess-song module's fixed data: asset locations, module titles, the prepared
 * question-bank file names and featured image names. Its three pure helpers derive resource names
 * and asset paths from that data and do no I/O.
 */
package com.android.white.guesssong

/**
 * 猜歌模块的静态脚手架。
 * 这一层只负责描述“有哪些玩法”和“素材从哪里来”，不直接做网络 I/O。
 */
object GuessSongScaffold {
    /** 资源清单入口。 */
    const val ASSET_INDEX_PATH = "guess_song/asset_manifest.json"

    /** 推荐素材图片所在的资源目录。 */
    const val IMAGE_RESOURCE_DIR = "drawable-xxhdpi"

    /** 猜歌各类型题库 JSON 在 assets 中的目录。 */
    const val TYPE_ASSET_DIR = "guess_song/types"

    val moduleTitles = listOf("前奏猜歌", "歌名谜题", "音乐知识问答", "猜歌热榜")

    /** 已准备完成的本地题库。 */
    val preparedTypeFiles = listOf(
        "guess_song_intro_audio_guess_song.json",
        "guess_song_song_title_riddle.json",
        "guess_song_music_terms_qa.json",
        "guess_song_music_encyclopedia.json",
        "guess_song_opera_folk_music_knowledge.json",
        "guess_song_lyrics_guess_song.json",
        "guess_song_reverse_audio_guess_song.json",
        "guess_song_lyrics_fill_blank.json",
        "guess_song_lyric_next_line.json",
        "guess_song_lyric_error_correction.json",
        "guess_song_instrument_intro.json",
        "guess_song_album_release_year.json",
        "guess_song_genre_identification.json",
        "guess_song_international_songs.json",
        "guess_song_music_theory_true_false.json",
        "guess_song_singer_fandom_deep_qa.json"
    )

    /**
     * HotRankGuessSongRepository picks from this list by index modulo its size, so the list must
     * stay non-empty.
     */
    val featuredImageRefs = listOf(
        "instrument_intro_041",
        "instrument_intro_042",
        "instrument_intro_044",
        "opera_folk_music_knowledge_541",
        "opera_folk_music_knowledge_544",
        "opera_folk_music_knowledge_550"
    )

    /**
     * Drops everything up to the last slash, then the last extension. For example,
     * "a/b/instrument_intro_041.png" gives "instrument_intro_041", and a name with no slash or dot
     * comes back unchanged.
     */
    fun imageResourceName(imageRef: String): String {
        return imageRef.substringAfterLast('/').substringBeforeLast('.')
    }

    /**
     * Matches exactly and case-sensitively against preparedTypeFiles, so pass a bare file name,
     * not an asset path.
     */
    fun isPreparedType(fileName: String): Boolean {
        return fileName in preparedTypeFiles
    }

    /**
     * Adds the prefix without normalizing, so a name that already starts with TYPE_ASSET_DIR gets
     * it twice.
     */
    fun typeAssetPath(fileName: String): String {
        return "$TYPE_ASSET_DIR/$fileName"
    }
}
