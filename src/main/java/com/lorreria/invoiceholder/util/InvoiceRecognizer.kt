/*
 * Turns a file chosen by the user into an unsaved InvoiceEntity. recognize copies the file into
 * the app's files dir, detects whether it is a PDF or an image, and names the copy after its MIME
 * subtype. It then renders the file with loadBitmap, reads the QR code with ZXing and splits the
 * text with parse. Any failing step deletes the copy and yields null, so only files that produced
 * an invoice stay on disk. InvoiceAdapter also calls loadBitmap, at a smaller size, for
 * thumbnails.
 */
package com.lorreria.invoiceholder.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.ReaderException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.lorreria.invoiceholder.entity.InvoiceEntity
import java.io.File
import kotlin.math.max

/**
 * 发票识别: reads the QR code that a Chinese invoice carries, from an image or from page 1 of a PDF.
 */
object InvoiceRecognizer {
    /** the longest side, in pixels, that a picture is loaded at */
    const val PICTURE_SIZE = 2048

    /**
     * Copies the picked file into the app's files dir and reads its invoice QR code. Returns the
     * invoice to save (not saved yet), or null, with the copy removed, when there is none.
     */
    fun recognize(context: Context, uri: Uri): InvoiceEntity? {
        // The millisecond timestamp keeps successive copies under distinct names.
        val copy = File(context.filesDir, "invoice_${System.currentTimeMillis()}")
        // A null stream ends the call here, before any output file is opened, so nothing is left
        // behind.
        context.contentResolver.openInputStream(uri)?.use { input ->
            copy.outputStream().use { input.copyTo(it) }
        } ?: return null
        val type = if (isPdf(copy)) InvoiceEntity.TYPE_PDF else InvoiceEntity.TYPE_IMAGE
        // For an image this reads only the header; BitmapFactory leaves outMimeType null for data
        // it cannot decode, which rejects files that are neither PDF nor image.
        val mimeType = mimeType(copy, type)
        if (mimeType == null) {
            copy.delete()
            return null
        }
        // The extension is the MIME subtype: application/pdf gives ".pdf", image/jpeg gives
        // ".jpeg" and image/png gives ".png".
        val file = File(copy.path + "." + mimeType.substringAfter('/'))
        copy.renameTo(file)
        // The chain stops at the first null: an unreadable file, no QR code found, or text that
        // parse rejects.
        val invoice = loadBitmap(file, type)?.let { decodeQrCode(it) }?.let { parse(it) }
        if (invoice == null) {
            file.delete()
            return null
        }
        val now = System.currentTimeMillis()
        // parse fills only the QR fields; the file type, the stored name and both timestamps are
        // added here, with created and updated set to the same value.
        return invoice.copy(type = type, filename = file.name, createdAt = now, updatedAt = now)
    }

    /**
     * An invoice QR code's text: version, kind, 发票代码, 发票号码, amount, date (yyyyMMdd), check
     * code. Null when it is not one.
     */
    fun parse(text: String): InvoiceEntity? {
        // Fields are split on commas and trimmed, so a text without a comma yields a single field
        // and fails the size check.
        val fields = text.split(',').map { it.trim() }
        // Six fields is the minimum because index 5 holds the date. The check code at index 6 is
        // not required, indexes 0 and 1 are not read, and an empty number at index 3 is rejected.
        if (fields.size < 6 || fields[3].isEmpty()) {
            return null
        }
        // The yyyyMMdd date must match exactly, as DateUtil.parseDay checks. It is kept both as
        // DAY_PATTERN text for display and as millis, which DatabaseTest shows getAll sorts by.
        val day = DateUtil.parseDay(fields[5], "yyyyMMdd") ?: return null
        return InvoiceEntity(
            fapiaodaima = fields[2],
            fapiaoNum = fields[3],
            shuijiaheji = fields[4],
            kaipiaoriqi = DateUtil.formatDay(day),
            kaipiaoriqiDate = day,
        )
    }

    /**
     * Hands ZXing the bitmap's ARGB pixels as a luminance source and asks for the slower
     * TRY_HARDER search. Any ReaderException, whether no code was found or the code failed its
     * checks, gives null.
     */
    fun decodeQrCode(bitmap: Bitmap): String? {
        // One Int per pixel: a 2048×1536 picture needs about 3.1 million entries, roughly 12 MB.
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        return try {
            QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source)), mapOf(DecodeHintType.TRY_HARDER to true)).text
        } catch (e: ReaderException) {
            null
        }
    }

    /**
     * The stored file as a picture whose longest side is about [size] pixels: the image itself, or
     * a PDF's page 1 on white. Null when it cannot be read.
     */
    fun loadBitmap(file: File, type: Int, size: Int = PICTURE_SIZE): Bitmap? {
        if (!file.exists()) {
            return null
        }
        if (type == InvoiceEntity.TYPE_PDF) {
            return try {
                PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)).use { renderer ->
                    renderer.openPage(0).use { page ->
                        val scale = size.toFloat() / max(page.width, page.height)
                        val bitmap = Bitmap.createBitmap((page.width * scale).toInt(), (page.height * scale).toInt(), Bitmap.Config.ARGB_8888)
                        // A new bitmap starts as transparent black; painting it white first makes
                        // the page's blank areas read as light, not dark, in the QR decoder.
                        bitmap.eraseColor(Color.WHITE)
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                        bitmap
                    }
                }
            } catch (e: Exception) {
                null
            }
        }
        val bounds = decodeBounds(file)
        var sampleSize = 1
        // inSampleSize doubles while the halved long side still reaches size, so an image of at
        // least size keeps its long side between size and twice size. A 5000×3000 photo at 2048
        // gets sample size 2, since 5000/4 = 1250 < 2048, and decodes to 2500×1500. A smaller
        // image is decoded at full size.
        while (max(bounds.outWidth, bounds.outHeight) / (sampleSize * 2) >= size) {
            sampleSize *= 2
        }
        return BitmapFactory.decodeFile(file.path, BitmapFactory.Options().apply { inSampleSize = sampleSize })
    }

    /** application/pdf, the image's own type, or null when the file is neither */
    fun mimeType(file: File, type: Int): String? {
        if (type == InvoiceEntity.TYPE_PDF) {
            return "application/pdf"
        }
        return decodeBounds(file).outMimeType
    }

    /** the image's size and type, read without decoding its pixels */
    private fun decodeBounds(file: File): BitmapFactory.Options =
        BitmapFactory.Options().apply { inJustDecodeBounds = true }.also { BitmapFactory.decodeFile(file.path, it) }

    private fun isPdf(file: File): Boolean {
        val head = ByteArray(4)
        val read = file.inputStream().use { it.read(head) }
        // A file shorter than four bytes, including an empty one where read returns -1, counts as
        // not a PDF and takes the image path.
        return read == 4 && String(head, Charsets.US_ASCII) == "%PDF"
    }
}
