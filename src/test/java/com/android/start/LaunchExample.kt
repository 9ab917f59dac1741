package com.android.start

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The host's part of a start: launches the app through its launcher intent under Robolectric, lets
 * the main looper run and writes what a person would see to target/screens/start.png.
 * Run it with `mvn test -Dtest=LaunchExample`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LaunchExample {
    @Test
    fun start() {
        launch()
        val file = File("target/screens/start.png")
        writeScreen(file)
        println("Screen written to ${file.absolutePath}")
    }
}
