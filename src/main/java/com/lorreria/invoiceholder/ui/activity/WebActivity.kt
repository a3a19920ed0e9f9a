/*
 * Shows a web page in an in-app WebView under a title bar. start() packs the URL and title into
 * the Intent, and onCreate reads them back, loads the URL and connects pull-to-refresh and the
 * back button to the WebView. The refresh spinner is cleared from onPageFinished, so it stops
 * after every finished load, including loads started by links.
 */
package com.lorreria.invoiceholder.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import com.lorreria.invoiceholder.databinding.ActivityWebBinding

/**
 * 网页 (隐私政策, 用户协议)
 */
class WebActivity : BaseActivity() {
    companion object {
        const val EXTRA_URL = "EXTRA_URL"
        const val EXTRA_NANE = "EXTRA_NANE"

        /**
         * Callers such as WodeFragment pass the page URL and a title string that is already
         * resolved.
         */
        fun start(context: Context, url: String, title: String) {
            context.startActivity(
                Intent(context, WebActivity::class.java)
                    .putExtra(EXTRA_URL, url)
                    .putExtra(EXTRA_NANE, title)
            )
        }
    }

    private lateinit var binding: ActivityWebBinding

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.headerTitle.text = intent.getStringExtra(EXTRA_NANE)
        binding.webView.settings.javaScriptEnabled = true
        // A WebViewClient keeps links inside this WebView.
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                binding.swipeRefreshLayout.isRefreshing = false
            }
        }
        // reload() ends in onPageFinished, which hides the spinner again.
        binding.swipeRefreshLayout.setOnRefreshListener { binding.webView.reload() }
        binding.buttonBack.setOnClickListener {
            // Back first walks the WebView's own history, and the screen closes only when there is
            // no earlier page.
            if (binding.webView.canGoBack()) {
                binding.webView.goBack()
            } else {
                finish()
            }
        }
        binding.webView.loadUrl(intent.getStringExtra(EXTRA_URL).orEmpty())
    }
}
