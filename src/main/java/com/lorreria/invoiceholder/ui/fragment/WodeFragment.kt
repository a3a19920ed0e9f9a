/*
 * Fills the 我的 tab. It shows the app's version name and opens the feedback screen. It opens the
 * privacy and user agreement pages in WebActivity, using URLs supplied by XzyAdUtil and titles
 * taken from string resources. It also asks XzyAdUtil to place a banner in the adBanner container
 * as soon as the view exists. Unlike the list tabs, it reloads nothing on resume.
 */
package com.lorreria.invoiceholder.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lorreria.invoiceholder.BuildConfig
import com.lorreria.invoiceholder.R
import com.lorreria.invoiceholder.databinding.FragmentWodeBinding
import com.lorreria.invoiceholder.ui.activity.FeedbackActivity
import com.lorreria.invoiceholder.ui.activity.WebActivity
import com.lorreria.invoiceholder.util.XzyAdUtil

/**
 * 我的
 */
class WodeFragment : Fragment() {

    private lateinit var binding: FragmentWodeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentWodeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // BuildConfig.VERSION_NAME is fixed at build time.
        binding.buttonDangqianbanbenText.text = BuildConfig.VERSION_NAME
        binding.buttonYijianfankui.setOnClickListener {
            startActivity(Intent(requireContext(), FeedbackActivity::class.java))
        }
        binding.buttonYinsixieyi.setOnClickListener {
            // The URL is fetched when the button is clicked, not when the view is created.
            WebActivity.start(requireContext(), XzyAdUtil.getPolicyUrl(requireActivity()), getString(R.string.yinsixieyi))
        }
        binding.buttonYonghuxieyi.setOnClickListener {
            WebActivity.start(requireContext(), XzyAdUtil.getUserAgreementUrl(requireActivity()), getString(R.string.yonghuxieyi))
        }
        XzyAdUtil.showBanner(requireActivity(), binding.adBanner)
    }
}
