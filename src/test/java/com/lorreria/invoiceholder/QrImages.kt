/*
 * Builds PNG test fixtures with ZXing and the JVM's own imaging classes, without Android graphics,
 * and holds INVOICE_QR, the invoice text the tests encode and expect parsed back.
 */
package com.lorreria.invoiceholder

import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** A PNG file holding [text] as a QR code on white, or a plain white picture when [text] is null. */
fun qrPng(file: File, text: String?): File {
    val size = 400
    val image = BufferedImage(size, size, BufferedImage.TYPE_INT_RGB)
    // QRCodeWriter scales the code, margin included, to fill the whole 400 by 400 matrix, so each
    // pixel is looked up directly.
    val matrix = text?.let { QRCodeWriter().encode(it, BarcodeFormat.QR_CODE, size, size) }
    for (x in 0 until size) {
        for (y in 0 until size) {
            // With a null matrix every pixel is white, which gives a picture with no code in it.
            image.setRGB(x, y, if (matrix?.get(x, y) == true) 0x000000 else 0xffffff)
        }
    }
    // Missing parent folders, such as those under cacheDir, are created before writing.
    file.parentFile?.mkdirs()
    ImageIO.write(image, "png", file)
    return file
}

const val INVOICE_QR = "01,32,044001900111,24127681,1180.00,20240315,62518832451836225417,A1B2"
