package com.dornenia

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Looper
import com.dornenia.common.ApiClient
import com.dornenia.javaCode.LocalStorage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import store.StoreServer
import java.io.File
import java.time.Duration

/**
 * Runs the app under Robolectric against the store server stand-in, on a data folder made here:
 * two "more apps", two normal sticker categories and one GIF category.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    /**
     * The annotation targets the getter because JUnit only looks for rules on public members.
     */
    @get:Rule
    val folder = TemporaryFolder()
    lateinit var server: StoreServer
    /**
     * It is read on every use, so each test sees its own application.
     */
    val app get() = RuntimeEnvironment.getApplication()

    companion object {
        // NORMAL_URL and GIF_URL are also the keys the category answers are kept under in
        // LocalStorage.
        const val STORE = "http://www.store-server.example"
        const val NORMAL_URL = "$STORE/normal-image-store/app-categories-json.php?appname=NIS3DorneNia"
        const val GIF_URL = "$STORE/gif-stickers-store/app-categories-json.php?appname=NIS3ShareDilSe"
    }

    @Before
    fun startStore() {
        // The app keeps these singletons for the life of its process; each test is a new process.
        LocalStorage::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        // The queue is tied to the context it was made with, so it is cleared here and the next
        // request builds one for this test's application.
        ApiClient::class.java.getDeclaredField("requestQueue").apply { isAccessible = true }.set(ApiClient.Holder.instance, null)
        val data = folder.newFolder("store")
        image(data, "more-apps/alpha.png")
        image(data, "more-apps/beta.png")
        // Each line holds a name, an image path and a store link, separated by tabs. The tests
        // expect Alpha before Beta.
        File(data, "more-apps.tsv").writeText("Alpha\tmore-apps/alpha.png\tmarket://details?id=com.example.alpha\n" +
                "Beta\tmore-apps/beta.png\tmarket://details?id=com.example.beta\n")
        // Cats gets two images and Dogs one, which gives the rows "Cats - 2" and "Dogs - 1".
        image(data, "normal-image-store/NIS3DorneNia/Cats/1.png")
        image(data, "normal-image-store/NIS3DorneNia/Cats/2.png")
        image(data, "normal-image-store/NIS3DorneNia/Dogs/1.png")
        image(data, "gif-stickers-store/NIS3ShareDilSe/Hello/1.gif")
        image(data, "gif-stickers-store/NIS3ShareDilSe/Hello/2.gif")
        server = StoreServer.start(data.toPath())
        server.useAsProxy()
    }

    @After
    fun stopStore() = server.stop()

    /**
     * Each file holds its own path as text, so downloaded bytes can be matched to their source.
     */
    private fun image(data: File, path: String) = File(data, path).apply { parentFile.mkdirs() }.writeText("bytes of $path")

    /**
     * The app reads a null active network as being offline.
     */
    fun offline() = shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)

    fun <T : Activity> start(type: Class<T>, intent: Intent = Intent(app, type)): T =
            Robolectric.buildActivity(type, intent).setup().get()

    /** Runs the main looper, and its clock, until the condition holds: the server and the app's threads answer meanwhile. */
    fun idleUntil(condition: () -> Boolean) {
        // The limit uses the wall clock, not looper time, because the server and the app's threads
        // run in real time.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Each round moves the looper clock 20 ms, so delayed posts, such as a pager's timer,
            // also come due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    /** The next activity that the activity started, past the storage permission's request. */
    fun started(activity: Activity): Intent {
        shadowOf(Looper.getMainLooper()).idle()
        var intent = shadowOf(activity).nextStartedActivity
        // Permission requests show up as started intents and are skipped. The activity must have
        // started something else, or the null intent fails here.
        while (intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS) intent = shadowOf(activity).nextStartedActivity
        return intent
    }

    fun latestAlert(): AlertDialog? = ShadowAlertDialog.getLatestAlertDialog()

    fun assertAlert(title: String, message: String, positive: String, negative: String) {
        val dialog = latestAlert()!!
        assertEquals(title, shadowOf(dialog).title)
        assertEquals(message, shadowOf(dialog).message)
        assertEquals(positive, dialog.getButton(AlertDialog.BUTTON_POSITIVE).text)
        assertEquals(negative, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).text)
    }

    /** The text that a share chooser started by the activity hands on. */
    fun sharedText(activity: Activity): String? {
        val chooser = started(activity)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the real send intent in EXTRA_INTENT.
        return chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)
    }
}
