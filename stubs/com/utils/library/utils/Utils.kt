package com.utils.library.utils

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Stand-ins for the utility library's helpers.
 */
fun String.isNumber() = matches(Regex("-?\\d+(\\.\\d+)?"))

fun Context.toastContent(content: String) = Toast.makeText(this, content, Toast.LENGTH_SHORT).show()

fun Fragment.toastContent(content: String) = requireContext().toastContent(content)
