/*
 * Home screen holding four tab fragments under a bottom navigation bar. tabs maps each menu item
 * id to a fragment constructor. Selecting an item runs showTab, which adds the chosen fragment the
 * first time and afterwards only shows it, hiding the others. selectTab lets other code switch
 * tabs by setting the bar's selection, which goes through the same listener.
 */
package com.lorreria.invoiceholder.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.lorreria.invoiceholder.R
import com.lorreria.invoiceholder.databinding.ActivityMainBinding
import com.lorreria.invoiceholder.ui.fragment.PiaojiaFragment
import com.lorreria.invoiceholder.ui.fragment.ShouyeFragment
import com.lorreria.invoiceholder.ui.fragment.TaitouFragment
import com.lorreria.invoiceholder.ui.fragment.WodeFragment
import com.lorreria.invoiceholder.util.XzyAdUtil

/**
 * 首页: the four tabs of the bottom navigation
 */
class MainActivity : BaseActivity() {

    private lateinit var binding: ActivityMainBinding

    private val tabs: Map<Int, () -> Fragment> = mapOf(
        R.id.navShouye to ::ShouyeFragment,
        R.id.navPiaojia to ::PiaojiaFragment,
        R.id.navTaitou to ::TaitouFragment,
        R.id.navWode to ::WodeFragment,
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.bottomNav.setOnItemSelectedListener {
            showTab(it.itemId)
            true
        }
        // Shows the initially selected item, because setting the listener does not fire for the
        // current selection.
        showTab(binding.bottomNav.selectedItemId)

        XzyAdUtil.showHome(this)
    }

    /**
     * 切换到底部导航的某一项
     */
    fun selectTab(itemId: Int) {
        // Setting selectedItemId fires the listener above, so showTab runs as if the user had
        // tapped.
        binding.bottomNav.selectedItemId = itemId
    }

    // Each tab's fragment is created the first time it is shown, then only shown and hidden.
    private fun showTab(itemId: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        for ((id, create) in tabs) {
            // Each tab is found again by this tag. After the activity is re-created, the fragment
            // manager restores existing fragments, and the tag lookup keeps any of them from being
            // added twice.
            val tag = "tab$id"
            val fragment = supportFragmentManager.findFragmentByTag(tag)
            when {
                // Tabs never shown have no fragment yet, so there is nothing to hide.
                id != itemId -> fragment?.let { transaction.hide(it) }
                fragment == null -> transaction.add(R.id.navHostFragment, create(), tag)
                else -> transaction.show(fragment)
            }
        }
        // commit applies the transaction later on the main thread, not before this method returns.
        transaction.commit()
    }
}
