/*
 * Checks the facts and messages screens, whose categories expand in place to their own texts. It
 * also checks the bar of those two screens and of both See All screens. Expected texts are taken
 * straight from FactCatalog and MessageCatalog, so the checks follow those lists rather than fixed
 * strings.
 */
package com.dornenia.activity

import android.app.Activity
import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.dornenia.AppTest
import com.dornenia.R
import com.dornenia.activity.facts.NIS1FactseHomeActivity
import com.dornenia.activity.messages.NIS1MessageHomeActivity
import com.dornenia.content.FactCatalog
import com.dornenia.content.MessageCatalog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import com.dornenia.activity.gifStickers.NIS1SeeAllImageActivity as GifSeeAll
import com.dornenia.activity.normalStickers.NIS1SeeAllImageActivity as NormalSeeAll

class TextScreensTest : AppTest() {

    /**
     * Tapping a category's card shows its inner list with every text of that category, the first
     * matching the catalog's first entry. A second tap hides the list again.
     */
    private fun expandsToItsOwnTexts(screen: Class<out Activity>, title: String, categories: Int, position: Int, header: String, texts: List<String>) {
        val activity = start(screen)
        assertEquals(title, activity.findViewById<TextView>(R.id.txtActionBarName).text)
        val list = activity.findViewById<RecyclerView>(R.id.rvMessagescategory)
        assertEquals(categories, list.adapter!!.itemCount)
        idleUntil { list.findViewHolderForAdapterPosition(position) != null }
        val row = list.findViewHolderForAdapterPosition(position)!!.itemView
        assertEquals(header, row.findViewById<TextView>(R.id.lblListHeader).text)
        val children = row.findViewById<RecyclerView>(R.id.rvSingleCategoryMessages)

        row.findViewById<View>(R.id.card_view).performClick()
        assertEquals(View.VISIBLE, children.visibility)
        assertEquals(texts.size, children.adapter!!.itemCount)
        idleUntil { children.findViewHolderForAdapterPosition(0) != null }
        // The root view of each inner row is the TextView itself.
        assertEquals(texts[0], (children.findViewHolderForAdapterPosition(0)!!.itemView as TextView).text)

        row.findViewById<View>(R.id.card_view).performClick()
        assertEquals(View.GONE, children.visibility)
    }

    @Test
    fun factCategoriesExpandToTheirOwnFacts() =
            expandsToItsOwnTexts(NIS1FactseHomeActivity::class.java, "Facts", 7, 1, "COFFEE FACTS", FactCatalog().coffeeFacts)

    @Test
    fun messageCategoriesExpandToTheirOwnMessages() {
        // Two positions are checked, each on its own new screen, so that rows cannot all show the
        // same list and still pass.
        expandsToItsOwnTexts(NIS1MessageHomeActivity::class.java, "Messages", 9, 2, "MISS", MessageCatalog().missYouMessages)
        expandsToItsOwnTexts(NIS1MessageHomeActivity::class.java, "Messages", 9, 0, "ROMANTIC", MessageCatalog().romanticQuotes)
    }

    @Test
    fun ownBarGoesBackSharesAndRates() {
        // The See All screens get the two extras they read, with an empty image list.
        fun seeAll(type: Class<out Activity>) = Intent(app, type).putExtra("ALL_IMAGE_ARRAY", arrayListOf<String>()).putExtra("CATEGORY_NAME", "Cats")
        listOf(start(NIS1FactseHomeActivity::class.java), start(NIS1MessageHomeActivity::class.java),
                start(NormalSeeAll::class.java, seeAll(NormalSeeAll::class.java)),
                start(GifSeeAll::class.java, seeAll(GifSeeAll::class.java))).forEach { screen ->
            screen.findViewById<View>(R.id.ivShare).performClick()
            assertEquals(app.getString(R.string.rate_share), sharedText(screen))
            screen.findViewById<View>(R.id.ivRateUs).performClick()
            assertEquals("market://details?id=com.dornenia", started(screen).dataString)
            screen.findViewById<View>(R.id.llBack).performClick()
            assertTrue(screen.isFinishing)
        }
    }
}
