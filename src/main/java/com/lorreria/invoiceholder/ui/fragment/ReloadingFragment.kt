/*
 * Gives subclasses a single hook, load, which runs on every resume and whenever the fragment is
 * unhidden; hiding the fragment calls nothing.
 */
package com.lorreria.invoiceholder.ui.fragment

import androidx.fragment.app.Fragment

/**
 * A tab whose list is read again each time it comes back into view: on resume (back from another
 * screen) and when the bottom navigation shows it again.
 */
abstract class ReloadingFragment : Fragment() {
    protected abstract fun load()

    override fun onResume() {
        super.onResume()
        load()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        if (!hidden) {
            load()
        }
    }
}
