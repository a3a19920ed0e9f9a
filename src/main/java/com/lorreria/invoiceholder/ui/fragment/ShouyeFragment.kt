/*
 * Runs the home tab. Three buttons obtain an invoice source: a camera photo written to a fixed
 * cache file, a picked image, or a picked PDF or image document. Every route ends in recognize,
 * which reads the QR code off the main thread, saves any invoice it finds and opens it.
 * XzyAdUtil.setFromFilePicker(true) is called before each launch, which AdsTest shows keeps the
 * next return from counting as a hot start. load fills the list with the newest invoices on each
 * resume or re-show.
 */
package com.lorreria.invoiceholder.ui.fragment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.lorreria.invoiceholder.R
import com.lorreria.invoiceholder.database.AppDatabase
import com.lorreria.invoiceholder.databinding.FragmentShouyeBinding
import com.lorreria.invoiceholder.ui.activity.BaseActivity
import com.lorreria.invoiceholder.ui.activity.InvoiceActivity
import com.lorreria.invoiceholder.ui.activity.MainActivity
import com.lorreria.invoiceholder.ui.adapter.InvoiceAdapter
import com.lorreria.invoiceholder.util.InvoiceRecognizer
import com.lorreria.invoiceholder.util.XzyAdUtil
import com.lorreria.invoiceholder.util.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * 首页: recognise an invoice from a photo, an image or a file; the newest invoices
 */
class ShouyeFragment : ReloadingFragment() {

    private lateinit var binding: FragmentShouyeBinding
    private val adapter = InvoiceAdapter { InvoiceActivity.start(requireContext(), it.id) }

    /**
     * Holds the camera target from launch until the result arrives, because the TakePicture
     * callback only reports whether a picture was saved.
     */
    private var photoUri: Uri? = null
    /**
     * The launchers are registered in field initialisers, during construction; the Activity Result
     * API requires registration before the fragment is started.
     */
    private val takePicture = registerForActivityResult(ActivityResultContracts.TakePicture()) { saved ->
        photoUri?.takeIf { saved }?.let { recognize(it) }
    }
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { recognize(it) }
    }
    private val pickFile = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        uri?.let { recognize(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentShouyeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.recyclerView.adapter = adapter
        binding.buttonPaizhaoshibie.setOnClickListener {
            // Every photo overwrites the same cache file; recognize copies it into the files dir,
            // so an earlier copy is not affected.
            val photo = File(requireContext().cacheDir, "camera.jpg")
            val uri = FileProvider.getUriForFile(requireContext(), BaseActivity.FILE_PROVIDER_AUTHORITY, photo)
            photoUri = uri
            XzyAdUtil.setFromFilePicker(true)
            takePicture.launch(uri)
        }
        binding.buttonTupianshibie.setOnClickListener {
            XzyAdUtil.setFromFilePicker(true)
            pickImage.launch("image/*")
        }
        binding.buttonWenjianshibie.setOnClickListener {
            XzyAdUtil.setFromFilePicker(true)
            pickFile.launch(arrayOf("application/pdf", "image/*"))
        }
        binding.moreButton.setOnClickListener { (requireActivity() as MainActivity).selectTab(R.id.navPiaojia) }
    }

    override fun load() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Only the LATEST_COUNT most recently added invoices appear here; DatabaseTest shows
            // getLatest returns them newest first by creation time.
            adapter.submit(AppDatabase.getInstance().invoiceDao().getLatest(LATEST_COUNT))
        }
    }

    private fun recognize(uri: Uri) {
        // The recognising indicator stays visible until the coroutine below finishes, whether or
        // not an invoice was found.
        binding.invoiceRecognizing.isVisible = true
        // The application context is captured so the IO work and the toast do not hold on to the
        // fragment's context.
        val context = requireContext().applicationContext
        viewLifecycleOwner.lifecycleScope.launch {
            // Copying, PDF rendering and QR decoding all block, so they run on the IO dispatcher;
            // the insert below runs after the coroutine returns to its own context.
            val invoice = withContext(Dispatchers.IO) { InvoiceRecognizer.recognize(context, uri) }
            if (invoice == null) {
                context.toast(R.string.no_invoice_qrcode)
            } else {
                // insert returns the new row id, and InvoiceActivity uses that id to load the
                // invoice that was just saved.
                InvoiceActivity.start(requireContext(), AppDatabase.getInstance().invoiceDao().insert(invoice))
            }
            binding.invoiceRecognizing.isVisible = false
        }
    }

    private companion object {
        const val LATEST_COUNT = 5
    }
}
