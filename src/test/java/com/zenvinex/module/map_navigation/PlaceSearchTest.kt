/*
 * Exercises the place search and collection screens against the LitePal database. Saved
 * SearchMapBean rows serve as the history and the collections, and typing a keyword swaps that
 * list for search tips. Tapping a result saves it and opens its map list. Each test saves its rows
 * before opening the screen, since the screen loads them when it opens.
 */
package com.zenvinex.module.map_navigation

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.zenvinex.data.bean.SearchMapBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlaceSearchTest {
    /**
     * A null list counts as empty, so a screen that has not set its list yet compares as having no
     * rows.
     */
    private fun districts(list: List<SearchMapBean>?) = list.orEmpty().map { it.district }

    @Test
    fun keywordListsTipsAndNoKeywordListsHistory() {
        SearchMapBean(1, 39.9, 116.4, "东城区", "东长安街").save()
        val page = open(SearchMapListFragment::class.java)
        assertEquals(listOf("东城区"), districts(page.viewModel.listData.value))

        val keyword = page.requireView().find { it is EditText } as EditText
        keyword.setText("上海")
        // The tips arrive through posted work, so the looper is idled before the list is read.
        idle()
        assertEquals(listOf("上海虹桥站", "上海站"), districts(page.viewModel.listData.value))

        // Clearing the keyword brings back the saved history.
        keyword.setText("")
        idle()
        assertEquals(listOf("东城区"), districts(page.viewModel.listData.value))
    }

    @Test
    fun tapSavesANewDistrictOnceAndOpensItsMapList() {
        val page = open(SearchMapListFragment::class.java)
        val row = View(RuntimeEnvironment.getApplication())
        // The click handler is called directly, with plain Views in place of a list row.
        page.onItemClick(row, row, SearchMapBean(1, 39.9, 116.4, "北京站", "毛家湾胡同"), 0)
        val (screen, args) = startedScreen()
        assertEquals(NavigationMapListFragment::class.java.name, screen)
        assertEquals("北京站", args!!.getParcelable<SearchMapBean>("searchMapBean")!!.district)

        // Only the id differs from the first tap; the district and address match, and no second
        // row is stored.
        page.onItemClick(row, row, SearchMapBean(2, 39.9, 116.4, "北京站", "毛家湾胡同"), 0)
        assertEquals(1, LitePal.findAll(SearchMapBean::class.java).size)
    }

    @Test
    fun clearEmptiesTheHistory() {
        SearchMapBean(1, 39.9, 116.4, "东城区", "东长安街").save()
        val page = open(SearchMapListFragment::class.java)
        page.requireView().find { it is TextView && it.text == "清空历史" }.performClick()
        // History is expected to be empty right after the click, without idling the looper.
        assertEquals(emptyList<String>(), districts(page.viewModel.listData.value))
    }

    @Test
    fun collectedPlacesUnCollectAndOpen() {
        SearchMapBean(1, 39.9, 116.4, "东城区", "东长安街").save()
        SearchMapBean(2, 39.9, 116.3, "西城区", "西长安街").save()
        val page = open(NavigationCollectionListFragment::class.java)
        val list = page.viewModel.listData.value!!
        assertEquals(listOf("东城区", "西城区"), districts(list))

        val row = View(RuntimeEnvironment.getApplication())
        // A child click on a view other than un_collect opens the place's map list.
        page.onItemChildClick(row, row, list[1], 1)
        assertEquals(NavigationMapListFragment::class.java.name, startedScreen().first)

        // The un-collect button is told apart from other views only by its id.
        val unCollect = View(RuntimeEnvironment.getApplication()).apply { id = com.zenvinex.R.id.un_collect }
        page.onItemChildClick(row, unCollect, list[0], 0)
        assertEquals(listOf("西城区"), districts(page.viewModel.listData.value))
        // Un-collecting keeps the row in the database and clears its collectStatus.
        assertFalse(LitePal.where("district = ?", "东城区").find(SearchMapBean::class.java)[0].collectStatus)
    }
}
