package app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import java.io.File
import java.time.Duration

/**
 * The start, as Android would do it: the stand-in shop server on loopback, the Application of the manifest,
 * then the launcher activity (or, with -Dlink=URI, the activity that takes that VIEW intent), following the
 * activities it starts until the first screen shows. Prints the texts on screen, saves target/screenshot.png.
 * Run: mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false [-Dlink=shopb://...]
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class StartApp {

    @Test
    fun start() {
        // the stand-in server on loopback and the manifest's content providers, as the tests start the app
        val rig = AppRig()
        val context = rig.app
        val link = System.getProperty("link")
        var intent = if (link.isNullOrEmpty()) {
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        } else {
            Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
        }.setPackage(context.packageName)
        var activity: Activity? = null
        for (step in 0 until 5) {
            val name = context.packageManager.resolveActivity(intent, 0)?.activityInfo?.name
                ?: intent.component?.className ?: break
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(name) as Class<Activity>
            println("start: $name ${intent.data ?: ""}")
            activity = Robolectric.buildActivity(type, intent).setup().get()
            // the server answers on its own threads in real time while the looper runs on a paused clock
            for (tick in 0 until 100) { Thread.sleep(30); shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
            intent = shadowOf(activity).nextStartedActivity ?: break
        }
        val root = activity!!.window.decorView
        println("screen: ${activity.javaClass.name}")
        rig.texts(root).forEach { println("  text: $it") }
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target").mkdirs()
        File("target/screenshot.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: target/screenshot.png")
        rig.stop()
    }
}
