/*
 * Feedback form screen: it shows a live character count for the text and, on submit, rejects blank
 * text or thanks the user and closes.
 */
package com.lorreria.invoiceholder.ui.activity

import android.os.Bundle
import androidx.core.widget.doAfterTextChanged
import com.lorreria.invoiceholder.R
import com.lorreria.invoiceholder.databinding.ActivityFeedbackBinding
import com.lorreria.invoiceholder.util.toast

/**
 * 意见反馈
 */
class FeedbackActivity : BaseActivity() {

    private lateinit var binding: ActivityFeedbackBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFeedbackBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.buttonBack.setOnClickListener { finish() }
        // Set once before any typing, since the text listener fires only on changes; without it
        // the counter would stay empty.
        binding.feedbackCountText.text = getString(R.string.feedback_count, 0)
        binding.feedbackEditText.doAfterTextChanged {
            // The editable can be null here, and then the count shows 0.
            binding.feedbackCountText.text = getString(R.string.feedback_count, it?.length ?: 0)
        }
        binding.submitButton.setOnClickListener {
            // isBlank treats whitespace-only text as empty, so three spaces get the empty-text
            // toast.
            if (binding.feedbackEditText.text.isBlank()) {
                toast(R.string.feedback_empty)
            } else {
                toast(R.string.feedback_thanks)
                finish()
            }
        }
    }
}
