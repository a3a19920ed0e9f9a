/*
 * Header add/edit screen: with EXTRA_ID it loads that header into the form, and without it the
 * form starts blank. The enterprise/personal radio group shows or hides the enterprise-only
 * fields. Save requires a non-empty name, builds the row from the loaded header or a fresh one,
 * and inserts or updates depending on which it started from.
 */
package com.lorreria.invoiceholder.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.lorreria.invoiceholder.R
import com.lorreria.invoiceholder.database.AppDatabase
import com.lorreria.invoiceholder.databinding.ActivityTaitouEditorBinding
import com.lorreria.invoiceholder.entity.HeaderEntity
import com.lorreria.invoiceholder.util.XzyAdUtil
import com.lorreria.invoiceholder.util.toast
import kotlinx.coroutines.launch

/**
 * 添加/编辑抬头: without EXTRA_ID it adds a new header
 */
class TaitouEditorActivity : BaseActivity() {
    companion object {
        /**
         * A null id leaves the extra out, and that absence is what puts the screen in add mode.
         */
        fun start(context: Context, id: Long? = null) {
            val intent = Intent(context, TaitouEditorActivity::class.java)
            id?.let { intent.putExtra(EXTRA_ID, it) }
            context.startActivity(intent)
        }
    }

    private lateinit var binding: ActivityTaitouEditorBinding
    /**
     * Null in add mode, and in edit mode until the load finishes; save uses it to choose between
     * insert and update.
     */
    private var header: HeaderEntity? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTaitouEditorBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Decided by whether the extra is present, not by its value, so an explicitly passed 0
        // still means editing.
        val editing = intent.hasExtra(EXTRA_ID)
        binding.title.setText(if (editing) R.string.edit_header else R.string.add_header)
        binding.buttonBack.setOnClickListener { finish() }
        // Set before the load, so the check call on load also updates the group's visibility.
        binding.taitouType.setOnCheckedChangeListener { _, checkedId ->
            binding.enterpriseEditTextGroup.isVisible = checkedId == R.id.taitouTypeQiye
        }
        binding.buttonUpdate.setOnClickListener { save() }
        XzyAdUtil.showBanner(this, binding.adBanner)

        if (editing) {
            lifecycleScope.launch {
                val header = AppDatabase.getInstance().headerDao().getById(intent.getLongExtra(EXTRA_ID, 0))
                if (header == null) {
                    finish()
                    return@launch
                }
                this@TaitouEditorActivity.header = header
                with(binding) {
                    // Any type other than TYPE_ENTERPRISE selects the personal button.
                    taitouType.check(
                        if (header.type == HeaderEntity.TYPE_ENTERPRISE) R.id.taitouTypeQiye else R.id.taitouTypeGeren
                    )
                    nameEditText.setText(header.name)
                    shuihaoNumEditText.setText(header.shuihaoNum)
                    phoneNumEditText.setText(header.phoneNum)
                    kaihuyinhangEditText.setText(header.kaihuyinhang)
                    yinhangzhanghaoEditText.setText(header.yinhangzhanghao)
                    gongsidizhiEditText.setText(header.gongsidizhi)
                }
            }
        }
    }

    private fun save() {
        val name = binding.nameEditText.text.toString().trim()
        // The name is trimmed first, so spaces alone count as empty.
        if (name.isEmpty()) {
            toast(R.string.header_name_empty)
            return
        }
        val now = System.currentTimeMillis()
        // Local copy: insert versus update is chosen from this one value, and the launched
        // coroutine sees the same one.
        val header = header
        // A new header gets createdAt = now, while an edited one keeps its own; both get updatedAt
        // = now. Hidden enterprise fields are saved with whatever text they hold.
        val edited = with(binding) {
            (header ?: HeaderEntity(createdAt = now)).copy(
                type = if (taitouTypeQiye.isChecked) HeaderEntity.TYPE_ENTERPRISE else HeaderEntity.TYPE_PERSONAL,
                name = name,
                shuihaoNum = shuihaoNumEditText.text.toString().trim(),
                phoneNum = phoneNumEditText.text.toString().trim(),
                kaihuyinhang = kaihuyinhangEditText.text.toString().trim(),
                yinhangzhanghao = yinhangzhanghaoEditText.text.toString().trim(),
                gongsidizhi = gongsidizhiEditText.text.toString().trim(),
                updatedAt = now,
            )
        }
        lifecycleScope.launch {
            val dao = AppDatabase.getInstance().headerDao()
            // Insert of a new header gets a generated id because id 0 is bound as null; update
            // matches the row by the loaded id.
            if (header == null) dao.insert(edited) else dao.update(edited)
            finish()
        }
    }
}
