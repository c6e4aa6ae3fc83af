/*
 * A single Robolectric test used as a launcher, relying on AppTest for looper control and
 * StandInServer for data. show measures, lays out and draws the decor view itself so that the
 * bitmap has the display's size, and texts walks the view tree for what is visible.
 */
package com.ralretia.newbase

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralretia.newbase.AppTest.idle
import com.ralretia.newbase.AppTest.idleUntil
import com.ralretia.newbase.AppTest.screen
import com.ralretia.newbase.AppTest.shutDown
import com.ralretia.newbase.AppTest.standIn
import com.ralretia.newbase.ui.home.HomeFrag
import com.ralretia.newbase.ui.splash.SplashFrag
import com.ralretia.stubs.host.MediaStoreStandIn
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command (`mvn -q -B test -Dtest=AppStart`; not part of the test run): starts
 * the stand-in server (stubs/server), points the stores setting at it, installs the media store
 * stand-in (stubs/host, on app/target/gallery) and starts MainActivity under Robolectric as a user
 * does, then for the splash and the screen it routes to saves a screenshot to app/target/screens/
 * and prints the texts that show.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        // Started before the activity is built, so provideRetrofit picks up StandInServer's url
        // when the activity first asks for its singletons.
        val server = standIn()
        println("== stand-in server: ${server.storesUrl()}")
        MediaStoreStandIn.install(File("target/gallery"))
        // In NATIVE graphics mode visible() runs the main looper until it is empty, splash delay
        // included, so the splash is shot before.
        val controller = Robolectric.buildActivity(MainActivity::class.java).create().start().postCreate(null).resume()
        show(controller.get(), "1-splash")
        controller.visible()
        // Advances the looper's clock past the splash delay, with 100 ms to spare, so the splash's
        // navigation happens.
        idle(SplashFrag.SPLASH_TIME + 100)
        val activity = controller.get()
        // On home, waits up to AppTest's default 10 s of wall time for the trending list to fill
        // from the server; any other screen is shot at once.
        if (activity.screen() is HomeFrag) idleUntil { activity.findViewById<RecyclerView>(R.id.rvTrending)!!.childCount > 0 }
        // For example, "2-HomeFrag" when the splash routes to home.
        show(activity, "2-" + activity.screen().javaClass.simpleName)
        // This also puts the stores setting back to the value it had before standIn.
        server.shutDown()
    }

    private fun show(activity: MainActivity, name: String) {
        val root = activity.window.decorView
        val metrics = activity.resources.displayMetrics
        // Measured and laid out at the display size here, so the drawing covers the whole screen.
        root.measure(exactly(metrics.widthPixels), exactly(metrics.heightPixels))
        root.layout(0, 0, metrics.widthPixels, metrics.heightPixels)
        // createBitmap rejects a zero width or height, hence the minimum of 1 pixel.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png").apply { parentFile.mkdirs() }
        // PNG is lossless, so the quality of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== $name: ${activity.screen().javaClass.simpleName} (${file.absolutePath})")
        texts(root).forEach { println("  $it") }
    }

    private fun exactly(size: Int) = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)

    /**
     * Depth-first in child order; a view that is not VISIBLE hides its whole subtree, and blank
     * texts are skipped. Buttons and edit fields count, as they are TextViews.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
