/*
 * Shows DayMoney items as one flat list in which an item with isNoEmpty true becomes a day header
 * (month, day, day total) and any other item an expense row with icon, name and amount. The layout
 * id returned by getItemViewType is also the view type, so onCreateViewHolder inflates it directly
 * and the two kinds never share holders.
 */
package com.syletro.tq.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.syletro.tq.R
import com.syletro.tq.db.room.dao.DayMoney
import com.utils.library.refresh.RefreshRecyclerView

//记账列表：某天的标题行与支出记录行
class LedgerAdapter(private val recyclerView: RefreshRecyclerView) : RecyclerView.Adapter<LedgerAdapter.Holder>() {
    private val datas = mutableListOf<DayMoney>()

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * clear true replaces the rows and false appends them as a further page; either way every row
     * is rebound.
     */
    fun setNewDatas(list: List<DayMoney>, clear: Boolean) {
        if (clear) datas.clear()
        datas.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = datas.size

    override fun getItemViewType(position: Int) =
        if (datas[position].isNoEmpty) R.layout.item_ledger_day else R.layout.item_ledger

    /**
     * Inflates from the list widget's context rather than the parent's.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(recyclerView.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = datas[position]
        with(holder.itemView) {
            if (item.isNoEmpty) {
                findViewById<TextView>(R.id.txt_month)!!.text = item.timeMonth
                findViewById<TextView>(R.id.txt_day)!!.text = item.timeDay
                findViewById<TextView>(R.id.txt_count)!!.text = item.dayCount.toString()
            } else {
                findViewById<ImageView>(R.id.img_icon)!!.setImageResource(item.icon)
                findViewById<TextView>(R.id.txt_name)!!.text = item.name
                findViewById<TextView>(R.id.txt_money)!!.text = item.money.toString()
            }
        }
    }
}
