/*
 * Exercises the app's key-value storage and its expandable side menu on Robolectric. The first
 * test writes, overwrites and reads keys through the LocalStorage singleton. It then reads and
 * writes the same keys through a new LocalDatabaseHelper, which sees the earlier writes. The
 * second test builds the menu categories on a started facts screen and checks the adapter's group
 * count, child count and views.
 */
package com.dornenia.javaCode

import android.graphics.Typeface
import android.widget.TextView
import com.dornenia.AppTest
import com.dornenia.activity.facts.NIS1FactseHomeActivity
import com.dornenia.activity.normalStickers.categories.StickerCategories
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class StorageAndMenuTest : AppTest() {

    @Test
    fun localStorageInsertsUpdatesAndMissesKeys() {
        val storage = LocalStorage.getInstance(app)
        assertFalse(storage.hasValue("key"))
        assertNull(storage.getValue("key"))
        storage.setValue("key", "first")
        storage.setValue("other", "kept")
        assertEquals("first", storage.getValue("key"))
        storage.setValue("key", "second")
        assertEquals("second", storage.getValue("key"))
        assertEquals("kept", storage.getValue("other"))

        // One helper: a read closes its database, and a write after it still lands.
        val helper = LocalDatabaseHelper(app)
        assertEquals("second", helper.getValue("key"))
        helper.putValue("key", "third")
        assertEquals("third", helper.getValue("key"))
    }

    @Test
    fun menuAdapterShowsEachGroupWithItsChildren() {
        val activity = start(NIS1FactseHomeActivity::class.java)
        val children = StickerCategories().buildCategories(activity)
        // The groups are the map's keys in its keySet order, so with one key, group 0 is MORE and
        // its children are the map's list for it.
        val adapter = ExpandableMenuAdapter(activity, ArrayList(children.keys), children)
        assertEquals(1, adapter.groupCount)
        assertEquals(4, adapter.getChildrenCount(0))
        val group = adapter.getGroupView(0, false, null, null) as TextView
        assertEquals("MORE", group.text)
        assertEquals(Typeface.BOLD, group.typeface.style)
        assertEquals("Feedback", (adapter.getChildView(0, 3, true, null, null) as TextView).text)

        // A group name that is not in the map makes getChildrenCount throw a NullPointerException.
        val unknownGroup = ExpandableMenuAdapter(activity, listOf("NONE"), children)
        assertThrows(NullPointerException::class.java) { unknownGroup.getChildrenCount(0) }
    }
}
