package com.lorvilia.mobikul.helpers

import android.app.DatePickerDialog
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import com.lorvilia.mobikul.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Offers options in the spinner, selects the one equal to selected (else the first), and passes
 * each selection to onSelected.
 */
fun Spinner.setOptions(options: List<String>, selected: String, onSelected: (String) -> Unit) {
    // An earlier call's listener holds that call's options.
    onItemSelectedListener = null
    adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, options)
    setSelection(options.indexOf(selected).coerceAtLeast(0))
    onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = onSelected(options[position])
        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }
}

/**
 * Opens a date picker on the date of the text field v (in dateFormat), or on today when it has
 * none, and writes the chosen date back in that format. Only past dates can be picked.
 */
fun showDatePicker(v: View, selectedDate: String, dateFormat: String) {
    val format = SimpleDateFormat(dateFormat, Locale.US)
    val calendar = Calendar.getInstance()
    if (selectedDate.isNotBlank()) format.parse(selectedDate)?.let { calendar.time = it }
    val dialog = DatePickerDialog(v.context, R.style.AlertDialogTheme, { _, year, month, day ->
        calendar.set(year, month, day)
        (v as TextView).text = format.format(calendar.time)
    }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE))
    dialog.datePicker.maxDate = System.currentTimeMillis() - 1000
    dialog.show()
}
