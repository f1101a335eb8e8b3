package com.lorvilia.mobikul.helpers

import android.content.Context
import android.os.Environment
import com.itextpdf.text.Document
import com.itextpdf.text.Font
import com.itextpdf.text.Paragraph
import com.itextpdf.text.pdf.PdfPTable
import com.itextpdf.text.pdf.PdfWriter
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.models.user.TotalItem
import java.io.File
import java.io.FileOutputStream

/** Writes an invoice or a refund of an order as a PDF file on the device. */
object OrderPdfHelper {

    /**
     * Writes fileName.pdf into the app's downloads: the title, the subtitle, a table of the rows
     * (name, SKU, quantity, price, subtotal) and the totals. Tells the customer where the file is and returns it.
     */
    fun save(context: Context, fileName: String, title: String, subtitle: String, rows: List<Array<String>>, totals: List<TotalItem>): File {
        val folder = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)!!
        folder.mkdirs()
        val file = File(folder, "$fileName.pdf")
        val document = Document()
        FileOutputStream(file).use { out ->
            PdfWriter.getInstance(document, out)
            document.open()
            document.add(Paragraph(title, Font(Font.FontFamily.HELVETICA, 18f, Font.BOLD)))
            document.add(Paragraph(subtitle))
            document.add(Paragraph(" "))
            val table = PdfPTable(5)
            table.widthPercentage = 100f
            listOf(R.string.pdf_product_name, R.string.pdf_sku, R.string.pdf_qty, R.string.pdf_price, R.string.pdf_subtotal).forEach {
                table.addCell(Paragraph(context.getString(it), Font(Font.FontFamily.HELVETICA, 12f, Font.BOLD)))
            }
            rows.forEach { row -> row.forEach { table.addCell(it) } }
            document.add(table)
            totals.forEach { document.add(Paragraph("${it.label}: ${it.formattedValue}")) }
            document.close()
        }
        ToastHelper.showToast(context, context.getString(R.string.saved_to_x, file.absolutePath))
        return file
    }
}
