/*
 * Amount-entry dialog. OK passes the field's text unchecked to the listener set with
 * setButtonOkClickListener and then always dismisses, so callers validate the text themselves.
 * Without a listener, OK only closes the dialog.
 */
package com.syletro.tq.widget.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.syletro.tq.R

//输入金额的弹窗
class LedgerDialog(context: Context) : Dialog(context) {
    interface LedgerViewClickListener {
        fun buttonOKClickListener(number: String)
    }

    private var listener: LedgerViewClickListener? = null

    fun setButtonOkClickListener(listener: LedgerViewClickListener) {
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ledger_dialog)
        findViewById<View>(R.id.btn_ok)!!.setOnClickListener {
            listener?.buttonOKClickListener(findViewById<EditText>(R.id.edit_number)!!.text.toString())
            dismiss()
        }
    }
}
