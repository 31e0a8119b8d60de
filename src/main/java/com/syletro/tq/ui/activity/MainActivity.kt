/*
 * Starts the main screen: the view model runs firstInit and initGuildComponent and supplies the
 * list of pages, and a LedgerFragment is appended as the last page of the ViewPager2.
 */
package com.syletro.tq.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.syletro.tq.R
import com.syletro.tq.model.viewmodel.main.MainActViewModel
import com.syletro.tq.ui.fragment.LedgerFragment

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val viewModel = ViewModelProvider(this)[MainActViewModel::class.java]
        viewModel.firstInit()
        viewModel.initGuildComponent(this)
        val pages = viewModel.initNewsVideoViewPager()
        pages.add(LedgerFragment())
        // createFragment hands back the instance already held in pages instead of making a new
        // fragment per call.
        findViewById<ViewPager2>(R.id.view_pager)!!.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = pages.size
            override fun createFragment(position: Int) = pages[position]
        }
    }
}
