/*
 * Adds nothing to View beyond the constructors XML inflation calls.
 */
package com.syletro.tq.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

class RulerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs)
