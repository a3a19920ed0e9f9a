/*
 * Shows every stored invoice on the 票夹 tab. load runs from ReloadingFragment on resume and
 * whenever the tab is shown again; it reads the invoices through the invoice DAO, hands them to
 * the adapter and toggles the empty-list view. Tapping a row opens that invoice in
 * InvoiceActivity, and the back button switches MainActivity to the home tab.
 */
package com.lorreria.invoiceholder.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.lorreria.invoiceholder.R
import com.lorreria.invoiceholder.database.AppDatabase
import com.lorreria.invoiceholder.databinding.FragmentPiaojiaBinding
import com.lorreria.invoiceholder.ui.activity.InvoiceActivity
import com.lorreria.invoiceholder.ui.activity.MainActivity
import com.lorreria.invoiceholder.ui.adapter.InvoiceAdapter
import kotlinx.coroutines.launch

/**
 * 票夹: all invoices by invoice date, newest first
 */
class PiaojiaFragment : ReloadingFragment() {

    private lateinit var binding: FragmentPiaojiaBinding
    /**
     * The adapter belongs to the fragment, not to the view, so it survives view recreation and is
     * attached to each new RecyclerView in onViewCreated.
     */
    private val adapter = InvoiceAdapter { InvoiceActivity.start(requireContext(), it.id) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPiaojiaBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.recyclerView.adapter = adapter
        binding.buttonBack.setOnClickListener { (requireActivity() as MainActivity).selectTab(R.id.navShouye) }
    }

    override fun load() {
        // The coroutine is tied to the view's lifecycle, so a load still running when the view is
        // destroyed is cancelled before it touches the binding.
        viewLifecycleOwner.lifecycleScope.launch {
            val invoices = AppDatabase.getInstance().invoiceDao().getAll()
            adapter.submit(invoices)
            binding.listEmpty.isVisible = invoices.isEmpty()
        }
    }
}
