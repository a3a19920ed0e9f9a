/*
 * Unit tests of the QR decoding, QR text parsing and day parsing behind invoice recognition. They
 * run under Robolectric so that BitmapFactory works on the JVM. The PNG fixtures come from qrPng,
 * and every expectation is built on INVOICE_QR.
 */
package com.lorreria.invoiceholder

import android.graphics.BitmapFactory
import com.lorreria.invoiceholder.entity.InvoiceEntity
import com.lorreria.invoiceholder.util.DateUtil
import com.lorreria.invoiceholder.util.InvoiceRecognizer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class InvoiceRecognizerTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun readsTheQrCodeOfAnImage() {
        val bitmap = BitmapFactory.decodeFile(qrPng(tmp.newFile("qr.png"), INVOICE_QR).path)
        assertEquals(INVOICE_QR, InvoiceRecognizer.decodeQrCode(bitmap))
        // A plain white picture holds no QR code, and decodeQrCode returns null for it instead of
        // throwing.
        assertNull(InvoiceRecognizer.decodeQrCode(BitmapFactory.decodeFile(qrPng(tmp.newFile("plain.png"), null).path)))
    }

    @Test
    fun parsesTheFieldsOfAnInvoiceQrCode() {
        // clear() zeroes every calendar field first, so the expected value is local midnight of
        // the day that is set, the same value parse must store in kaipiaoriqiDate.
        val day = Calendar.getInstance().apply { clear(); set(2024, Calendar.MARCH, 15) }.timeInMillis
        assertEquals(
            InvoiceEntity(fapiaodaima = "044001900111", fapiaoNum = "24127681", shuijiaheji = "1180.00",
                kaipiaoriqi = "2024-03-15", kaipiaoriqiDate = day),
            InvoiceRecognizer.parse(INVOICE_QR),
        )
        // 全电发票 carry no 发票代码; six fields are enough
        assertEquals("", InvoiceRecognizer.parse("01,31,,24442000000012345678,99.5,20240315")!!.fapiaodaima)
    }

    @Test
    fun refusesTextThatIsNoInvoice() {
        // Each text fails a different check: it is not a comma list, it has only five fields, the
        // invoice number is blank, the month is 13, or the day is not in yyyyMMdd form.
        for (text in listOf(
            "https://www.example.com/",
            "01,32,044001900111,24127681,1180.00",
            "01,32,044001900111, ,1180.00,20240315",
            "01,32,044001900111,24127681,1180.00,20241315",
            "01,32,044001900111,24127681,1180.00,2024-03-15",
        )) {
            // The text is passed as the assertion message, so a failure names the input that was
            // let through.
            assertNull(text, InvoiceRecognizer.parse(text))
        }
    }

    @Test
    fun daysMustBeExactlyInTheirPattern() {
        // parseDay uses the dashed pattern when none is given, and a leap day parses in both forms
        // to the same millisecond value.
        assertEquals(DateUtil.parseDay("20240229", "yyyyMMdd"), DateUtil.parseDay("2024-02-29"))
        // Parsing is strict: a day that does not exist, unpadded digits, trailing characters and
        // an empty string all give null.
        for (text in listOf("2023-02-29", "2024-2-9", "2024-02-29x", "")) {
            assertNull(text, DateUtil.parseDay(text))
        }
    }
}
