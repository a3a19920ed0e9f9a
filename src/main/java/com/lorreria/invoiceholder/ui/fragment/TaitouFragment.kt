/*
 * Manages the list of invoice headers. load reads all headers through the header DAO into
 * HeaderAdapter and shows the empty view when there are none. The add button opens
 * TaitouEditorActivity without an id, and a row's edit button opens it with that header's id.
 * Deleting goes through a confirmation dialog, then removes the row and calls load again, because
 * the adapter keeps no copy it could patch. Returning from the editor needs no extra call, since
 * ReloadingFragment reloads on resume.
 */
package com.lorreria.invoiceholder.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.lorreria.invoiceholder.R
import com.lorreria.invoiceholder.database.AppDatabase
import com.lorreria.invoiceholder.databinding.FragmentTaitouBinding
import com.lorreria.invoiceholder.entity.HeaderEntity
import com.lorreria.invoiceholder.ui.activity.MainActivity
import com.lorreria.invoiceholder.ui.activity.TaitouEditorActivity
import com.lorreria.invoiceholder.ui.adapter.HeaderAdapter
import kotlinx.coroutines.launch

/**
 * 抬头: all invoice headers, newest first
 */
class TaitouFragment : ReloadingFragment() {

    private lateinit var binding: FragmentTaitouBinding
    private val adapter = HeaderAdapter(
        onEdit = { TaitouEditorActivity.start(requireContext(), it.id) },
        onDelete = { confirmDelete(it) },
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentTaitouBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.recyclerView.adapter = adapter
        binding.buttonAddHeader.setOnClickListener { TaitouEditorActivity.start(requireContext()) }
        binding.buttonBack.setOnClickListener { (requireActivity() as MainActivity).selectTab(R.id.navShouye) }
    }

    override fun load() {
        viewLifecycleOwner.lifecycleScope.launch {
            val headers = AppDatabase.getInstance().headerDao().getAll()
            adapter.submit(headers)
            binding.listEmpty.isVisible = headers.isEmpty()
        }
    }

    /**
     * Nothing is deleted unless the positive button is pressed; the negative button only closes
     * the dialog.
     */
    private fun confirmDelete(header: HeaderEntity) {
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.delete_header_confirm)
            .setPositiveButton(R.string.delete) { _, _ ->
                viewLifecycleOwner.lifecycleScope.launch {
                    AppDatabase.getInstance().headerDao().delete(header)
                    // Reloading after the delete refreshes both the list and the empty view from
                    // what the database now holds.
                    load()
                }
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }
}
