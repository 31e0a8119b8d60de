/*
 * Adds nothing to AppCompatTextView; @JvmOverloads supplies the constructors XML inflation calls.
 */
package com.syletro.tq.utils

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class GradientTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs)
