/*
 * Tests both sticker home screens, normal and GIF, through shared helpers. Categories come from
 * the server and are stored in LocalStorage under the URL they were requested from. With no
 * network, the stored copy is shown, or a download prompt when nothing is stored. Further tests
 * cover the See All screens, sharing a tapped GIF through a file on external storage, the entries
 * of the options menu and the drawer, and the category parsers called directly.
 */
package com.dornenia.activity

import android.app.Activity
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Environment
import android.support.v4.view.GravityCompat
import android.support.v4.widget.DrawerLayout
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ExpandableListView
import android.widget.TextView
import com.dornenia.AppTest
import com.dornenia.R
import com.dornenia.activity.gifStickers.NIS1GifStickersHomeActivity
import com.dornenia.activity.normalStickers.NIS1NormalStickersHomeActivity
import com.dornenia.javaCode.LocalStorage
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import com.dornenia.activity.gifStickers.NIS1SeeAllImageActivity as GifSeeAll
import com.dornenia.activity.normalStickers.NIS1SeeAllImageActivity as NormalSeeAll

class StickersTest : AppTest() {

    /**
     * The home screens and the See All screens use this RecyclerView id. Once the last position
     * has a holder, every row has been laid out.
     */
    private fun rows(activity: Activity): RecyclerView {
        val list = activity.findViewById<RecyclerView>(R.id.rvHomeGifActivity)
        idleUntil { list.adapter != null && list.findViewHolderForAdapterPosition(list.adapter!!.itemCount - 1) != null }
        return list
    }

    /**
     * Throws if the position has no laid-out holder, so callers go through rows() first.
     */
    private fun row(list: RecyclerView, position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView

    private fun titles(activity: Activity): List<String> {
        val list = rows(activity)
        return (0 until list.adapter!!.itemCount).map { row(list, it).findViewById<TextView>(R.id.itemTitle).text.toString() }
    }

    /**
     * Clicks a button of the newest alert, then lets the looper run whatever the click set off.
     */
    private fun click(which: Int) {
        latestAlert()!!.getButton(which).performClick()
        idleUntil { true }
    }

    private fun showsTheServersCategoriesAndKeepsThem(screen: Class<out AppCompatActivity>, url: String, title: String, rows: List<String>) {
        val activity = start(screen)
        assertEquals(title, activity.supportActionBar!!.title)
        assertEquals(rows, titles(activity))
        // Row titles read "name - count". Each row also has its own inner list of the category's
        // images, which holds 2 for the first category in both stores.
        val first = row(rows(activity), 0)
        assertEquals("See All", first.findViewById<TextView>(R.id.btnMore).text)
        assertEquals(2, first.findViewById<RecyclerView>(R.id.recycler_view_list).adapter!!.itemCount)
        // Exactly one progress dialog was shown, and it is closed once the list is filled.
        assertFalse(ShadowDialog.getShownDialogs().single { it is ProgressDialog }.isShowing)
        // The stored response, keyed by the request URL, holds one category per row shown.
        assertEquals(rows.size, JSONObject(LocalStorage.getInstance(app).getValue(url)).getJSONArray("category").length())
    }

    private fun offlineShowsTheKeptCopyOrAsks(screen: Class<out Activity>, rows: List<String>) {
        offline()
        // With no network and nothing stored, the screen asks to download, and CANCEL finishes it.
        val cancelled = start(screen)
        assertAlert("ALERT !!", "No data found please download images at once.", "DOWNLOAD", "CANCEL")
        click(AlertDialog.BUTTON_NEGATIVE)
        assertTrue(cancelled.isFinishing)

        val downloading = start(screen)
        // DOWNLOAD requests the list anyway. offline() only clears the reported network, so the
        // server still answers.
        click(AlertDialog.BUTTON_POSITIVE)
        assertEquals(rows, titles(downloading))

        // With the server stopped, the next screen shows the copy stored by the download.
        server.stop()
        assertEquals(rows, titles(start(screen)))
    }

    @Test
    fun normalStickersShowTheServersCategoriesAndKeepThem() =
            showsTheServersCategoriesAndKeepsThem(NIS1NormalStickersHomeActivity::class.java, NORMAL_URL, "Stickers", listOf("Cats - 2", "Dogs - 1"))

    @Test
    fun normalStickersOfflineShowTheKeptCopyOrAskToDownload() =
            offlineShowsTheKeptCopyOrAsks(NIS1NormalStickersHomeActivity::class.java, listOf("Cats - 2", "Dogs - 1"))

    @Test
    fun gifStickersShowTheServersCategoriesAndKeepThem() =
            showsTheServersCategoriesAndKeepsThem(NIS1GifStickersHomeActivity::class.java, GIF_URL, "GIF Stickers", listOf("Hello - 2"))

    @Test
    fun gifStickersOfflineShowTheKeptCopyOrAskToDownload() =
            offlineShowsTheKeptCopyOrAsks(NIS1GifStickersHomeActivity::class.java, listOf("Hello - 2"))

    @Test
    fun seeAllShowsTheCategorysNameAndAllItsImages() {
        mapOf(NIS1NormalStickersHomeActivity::class.java to NormalSeeAll::class.java,
                NIS1GifStickersHomeActivity::class.java to GifSeeAll::class.java).forEach { (home, seeAll) ->
            val activity = start(home)
            row(rows(activity), 0).findViewById<View>(R.id.btnMore).performClick()
            val intent = started(activity)
            assertEquals(seeAll.name, intent.component!!.className)
            val screen = start(seeAll, intent)
            // The See All title is the row title before " - ", so "Cats - 2" gives "Cats".
            assertEquals(row(rows(activity), 0).findViewById<TextView>(R.id.itemTitle).text.split(" - ")[0],
                    screen.findViewById<TextView>(R.id.txt_category_name).text)
            val grid = screen.findViewById<RecyclerView>(R.id.rvAllImage)
            // Images are laid out two to a row, and both images of the first category are listed.
            assertEquals(2, (grid.layoutManager as GridLayoutManager).spanCount)
            assertEquals(2, grid.adapter!!.itemCount)
        }
    }

    @Test
    fun tappingAStickerSharesItAsAGif() {
        val path = "gif-stickers-store/NIS3ShareDilSe/Hello/2.gif"
        // Started directly with the two extras the screen reads: the image URLs and the category
        // name.
        val screen = start(GifSeeAll::class.java, Intent(app, GifSeeAll::class.java)
                .putExtra("ALL_IMAGE_ARRAY", arrayListOf("$STORE/$path")).putExtra("CATEGORY_NAME", "Hello"))
        val grid = screen.findViewById<RecyclerView>(R.id.rvAllImage)
        idleUntil { grid.findViewHolderForAdapterPosition(0) != null }
        val image = grid.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ivSingleImage)
        image.performClick()
        // The share is started only after the GIF is fetched, so the test waits for it.
        idleUntil { shadowOf(screen).peekNextStartedActivity() != null }
        // The GIF is written to sample_gif.gif at the root of external storage with the server's
        // exact bytes, then shared by file URI as image/gif.
        val file = File(Environment.getExternalStorageDirectory(), "sample_gif.gif")
        assertEquals("bytes of $path", file.readText())
        val shared = started(screen).getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/gif", shared.type)
        assertEquals(Uri.fromFile(file), shared.getParcelableExtra(Intent.EXTRA_STREAM))

        // Offline, a tap only shows a toast.
        offline()
        image.performClick()
        assertEquals("Please Check Your Internet Connection.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun drawerAndMenuStartTheirIntents() {
        // Registers a handler for text/html sends so that the feedback entry has an activity to
        // start. That intent is read from the application's started intents, not the activity's.
        val gmail = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.google.android.gm"; name = "com.google.android.gm.Compose" }
        }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_SEND).setType("text/html"), gmail)
        for (screen in listOf(NIS1NormalStickersHomeActivity::class.java, NIS1GifStickersHomeActivity::class.java)) {
            val activity = start(screen)
            val checks = listOf<(Activity) -> Unit>(
                    { assertEquals("market://details?id=com.dornenia", started(it).dataString) },
                    { assertEquals(app.getString(R.string.rate_share), sharedText(it)) },
                    { assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", started(it).dataString) },
                    { assertEquals("com.google.android.gm.Compose", shadowOf(app).nextStartedActivity.component!!.className) })
            // Menu items and drawer children are checked in the same order with the same checks,
            // so both must lead to the same four intents.
            listOf(R.id.idRateUs, R.id.idShareApp, R.id.idMoreApp, R.id.idFeedBAck).zip(checks).forEach { (item, check) ->
                shadowOf(activity).clickMenuItem(item)
                check(activity)
            }

            val drawer = activity.findViewById<DrawerLayout>(R.id.drawer_layout)
            val nav = activity.findViewById<ExpandableListView>(R.id.navList)
            drawer.openDrawer(GravityCompat.START, false)
            assertTrue(nav.width > 0)
            // With the drawer open, the content list is shifted right by the drawer's width.
            assertEquals(nav.width.toFloat(), activity.findViewById<View>(R.id.rvHomeGifActivity).translationX)
            nav.expandGroup(0)
            checks.forEachIndexed { child, check ->
                nav.performItemClick(nav, child + 1, 0)
                check(activity)
            }
            // The drawer slides shut as the screen is drawn.
            val canvas = Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
            // Drawing the decor view runs the drawer's closing animation, which must end with the
            // drawer shut.
            idleUntil { activity.window.decorView.draw(canvas); !drawer.isDrawerOpen(GravityCompat.START) }
        }
    }

    @Test
    fun categoryParsingTakesAStringHoldingTheArrayAndSkipsACategoryWithoutImages() {
        offline()
        val normal = start(NIS1NormalStickersHomeActivity::class.java)
        val gif = start(NIS1GifStickersHomeActivity::class.java)
        // Both parsers are called directly on offline screens, so only the JSON passed in here
        // fills the list.
        mapOf<Activity, (String) -> Unit>(normal to normal::parseCategories, gif to gif::parseGifResponse).forEach { (activity, parse) ->
            val list = activity.findViewById<RecyclerView>(R.id.rvHomeGifActivity)
            // An empty category array, or categories without an image array, leave the list
            // without an adapter.
            parse("""{"category":[]}""")
            assertNull(list.adapter)
            parse("""{"category":[{"name":"No images"}]}""")
            assertNull(list.adapter)
            // The category member may also be a string holding the JSON array, and it is then
            // parsed like an inline array.
            parse("""{"category":"[{\"name\":\"A\",\"image\":[\"$STORE/a.png\"]}]"}""")
            assertEquals(1, list.adapter!!.itemCount)
        }
    }
}
