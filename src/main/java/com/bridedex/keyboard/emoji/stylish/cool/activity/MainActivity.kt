/*
 * Builds the four pages from an adapter whose count is the length of the main_pages string array
 * and whose titles come from that array in order. The adapter creates each fragment only when the
 * pager first needs it.
 */
package com.bridedex.keyboard.emoji.stylish.cool.activity

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.fontskeyboard.emojikeyboard.R

import app.ui.fragment.CuteEmojiFragment
import app.ui.fragment.SettingsFragment
import app.ui.fragment.StylishFontFragment
import app.ui.fragment.ThemeFragment

/**
 * The main screen: four pages (fonts, cute emoji, themes, settings) under a strip of their titles.
 * The pager tells each page when it becomes visible through setUserVisibleHint.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val titles = resources.getStringArray(R.array.main_pages)
        // This behaviour calls setUserVisibleHint on pages as the current page changes, instead of
        // limiting pages to the resumed state. It is deprecated, hence the suppression.
        @Suppress("DEPRECATION")
        val pages = object : FragmentPagerAdapter(
            supportFragmentManager,
            BEHAVIOR_SET_USER_VISIBLE_HINT
        ) {
            override fun getCount(): Int = titles.size

            // Positions follow the page order in main_pages. Any position from 3 up gives the
            // settings page, so a longer array would repeat that page.
            override fun getItem(position: Int): Fragment = when (position) {
                0 -> StylishFontFragment()
                1 -> CuteEmojiFragment()
                2 -> ThemeFragment()
                else -> SettingsFragment()
            }

            override fun getPageTitle(position: Int): CharSequence = titles[position]
        }
        findViewById<ViewPager>(R.id.view_pager).adapter = pages
    }
}
