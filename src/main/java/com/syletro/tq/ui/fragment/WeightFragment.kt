/*
 * Weight page: inflates the WeightDialogBinding layout into the container and keeps no binding or
 * behaviour of its own.
 */
package com.syletro.tq.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.syletro.tq.databinding.WeightDialogBinding

//体重页
class WeightFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WeightDialogBinding.inflate(inflater, container, false).root
}
