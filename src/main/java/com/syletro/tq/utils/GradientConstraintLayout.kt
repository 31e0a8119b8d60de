/*
 * Adds nothing to ConstraintLayout; @JvmOverloads supplies the constructors XML inflation calls.
 */
package com.syletro.tq.utils

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class GradientConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs)
