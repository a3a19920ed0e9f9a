/*
 * Lists invoice headers in a RecyclerView. The owning fragment hands in a complete list through
 * submit, which replaces the previous list and redraws every row. Each row's edit and delete
 * buttons call back with the HeaderEntity bound to that row. The adapter keeps no other state, and
 * what edit and delete actually do is decided by the callbacks.
 */
package com.lorreria.invoiceholder.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.lorreria.invoiceholder.databinding.ItemHeaderBinding
import com.lorreria.invoiceholder.entity.HeaderEntity

/**
 * onEdit and onDelete receive the entity of the tapped row; TaitouFragment uses them to open the
 * editor or to ask for delete confirmation.
 */
class HeaderAdapter(
    private val onEdit: (HeaderEntity) -> Unit,
    private val onDelete: (HeaderEntity) -> Unit,
) : RecyclerView.Adapter<HeaderAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemHeaderBinding) : RecyclerView.ViewHolder(binding.root)

    private var headers: List<HeaderEntity> = emptyList()

    /**
     * The list is swapped as a whole without diffing, so every visible row is rebound even when
     * only one header changed.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun submit(headers: List<HeaderEntity>) {
        this.headers = headers
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = headers.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val header = headers[position]
        with(holder.binding) {
            headerName.text = header.name
            shuihaoNum.text = header.shuihaoNum
            // phone, bank, account and address belong to enterprise headers only
            enterprise.isVisible = header.type == HeaderEntity.TYPE_ENTERPRISE
            // These fields are set for every header, even when the enterprise group is hidden, so
            // a recycled row never keeps another header's values.
            phoneNum.text = header.phoneNum
            kaihuyinhang.text = header.kaihuyinhang
            yinhangzhanghao.text = header.yinhangzhanghao
            gongsidizhi.text = header.gongsidizhi
            buttonUpdate.setOnClickListener { onEdit(header) }
            buttonDelete.setOnClickListener { onDelete(header) }
        }
    }
}
