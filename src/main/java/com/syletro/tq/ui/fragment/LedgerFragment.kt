package com.syletro.tq.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.syletro.tq.R
import com.syletro.tq.StringFog
import com.syletro.tq.adapter.LedgerAdapter
import com.syletro.tq.databinding.LedgerFragmentBinding
import com.syletro.tq.db.room.dao.DayMoney
import com.syletro.tq.model.viewmodel.main.LedgerViewModel
import com.syletro.tq.ui.activity.ledger.LedgerCategoryActivity
import com.syletro.tq.utils.getCurWeek
import com.syletro.tq.utils.getNumberDate
import com.syletro.tq.utils.toDateStrYYMMDD
import com.syletro.tq.utils.MmkvDefaultUtil
import com.syletro.tq.widget.dialog.LedgerDialog
import com.utils.library.refresh.listener.OnCLoadMoreListener
import com.utils.library.ui.AbstractBaseFragment
import com.utils.library.utils.CCLogUtils
import com.utils.library.utils.isNumber
import com.utils.library.utils.toastContent
import java.math.BigDecimal
import kotlin.LazyThreadSafetyMode

class LedgerFragment : AbstractBaseFragment<LedgerFragmentBinding, LedgerViewModel>(),
    LedgerDialog.LedgerViewClickListener, OnCLoadMoreListener {
    lateinit var  inputMoneyResult: ActivityResultLauncher<Intent>
    var datePage = 0




    private val adapter by lazy(LazyThreadSafetyMode.NONE) { LedgerAdapter(getBinding<LedgerFragmentBinding>().recyclerView) }

    /**
     * 空布局
     */
    private val emptyView: View by lazy(LazyThreadSafetyMode.NONE) {
        layoutInflater.inflate(
            R.layout.list_empty_view,
            getBinding<LedgerFragmentBinding>().recyclerView,
            false
        )
    }

    /**
     * 预算编辑弹窗
     */
    private val editDialog: LedgerDialog by lazy {
        LedgerDialog(requireContext()).apply {
            setButtonOkClickListener(this@LedgerFragment)
        }
    }

    companion object {
        const val INPUT_MONEY_RESULT_CODE = 1001

        @JvmField
        val INPUT_OUTLAY_TOTAL_CODE = StringFog.decrypt("")

        @JvmField
        val INPUT_IMAGE_RESOURCE_CODE = StringFog.decrypt("")

        @JvmField
        val INPUT_OUTLAY_NAME_CODE = StringFog.decrypt("")

        @JvmField
        val OUT_TOTAL_KEY = StringFog.decrypt("")

    }

    //获取Vm
    override fun getViewModel(): Class<LedgerViewModel> {
        return LedgerViewModel::class.java
    }

    override fun getBinding(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?
    ): LedgerFragmentBinding {
        return LedgerFragmentBinding.inflate(inflater)
    }


    override fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
        getMViewmodel().initContext(requireContext())
        lifecycleScope.launchWhenCreated {
            getMViewmodel().deleteDataBase()
        }
        initView()
        initStartActResult()
        setContentData()
    }

    private fun initStartActResult() {
        inputMoneyResult=registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
            inputResultCallback(it)
        }

    }

    /**
     * 初始化视图
     */
    private fun initView() {
        with(getBinding<LedgerFragmentBinding>()) {

            recyclerView.bindRefreshLayoutAndSetRefreshListener(null,this@LedgerFragment)
            recyclerView.setEmptyView(emptyView,true)
            recyclerView.setAdapter(adapter)

            val mClickView = arrayOf<View>(
                txtEditTxt,
                imgAdd
            )
            setViewClickListener(*mClickView)
            val outTotalMoney = MmkvDefaultUtil.INSTANCES_MMKV.getDouble(OUT_TOTAL_KEY)

            txtSurplus.text = if (outTotalMoney > 0.0) {
                BigDecimal.valueOf(outTotalMoney).stripTrailingZeros().toPlainString()
            } else {
                StringFog.decrypt("")
            }
        }


    }

private fun inputResultCallback(activityResult:ActivityResult?){
    if (activityResult?.resultCode==INPUT_MONEY_RESULT_CODE&&activityResult.data!=null){
        lifecycleScope.launchWhenResumed {
            val day=DayMoney(
                0L,
                activityResult.data!!.getIntExtra(INPUT_IMAGE_RESOURCE_CODE,0),
                activityResult.data!!.getStringExtra(INPUT_OUTLAY_NAME_CODE)!!,
                activityResult.data!!.getStringExtra(INPUT_OUTLAY_TOTAL_CODE)!!.toDouble(),
                System.currentTimeMillis(),
                toDateStrYYMMDD(System.currentTimeMillis()),
                StringFog.decrypt("") + getMViewmodel()
                    .numberDayToStringDay(getCurWeek())
            )
            getMViewmodel().insertOutDayMoney(day)
            setContentData()
        }
        showFAdsInterstitialFullImage()
    }
}
    private fun setContentData( refreshList:Boolean=true) {
        lifecycleScope.launchWhenResumed {

                val outMoney = getMViewmodel().getAllOutDayMoney()
                getBinding<LedgerFragmentBinding>().txtOutMoney.text = outMoney.toString()
                val surplus = MmkvDefaultUtil.INSTANCES_MMKV.getDouble(StringFog.decrypt(""))
                getBinding<LedgerFragmentBinding>().txtSurplus.text = surplus.toString()
               getBinding<LedgerFragmentBinding>().txtBalance.text = (surplus - outMoney).toString()
                if (surplus > 0) {
                   getBinding<LedgerFragmentBinding>().txtEditTxt.text = StringFog.decrypt("")
                }

        }
        if (refreshList) {
            getCurrentDayList()
        }

    }

    private fun getCurrentDayList(){
        lifecycleScope.launchWhenResumed {

            val data = getMViewmodel().getListDayMoneyOnMoney(
                toDateStrYYMMDD(System.currentTimeMillis()),
                getMViewmodel().getDayOutLayCountOnDay(toDateStrYYMMDD(System.currentTimeMillis()))
            )
            CCLogUtils.e(LedgerFragment::class.java,data.toString())
            datePage = 0
            adapter.setNewDatas(data, true)

        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.txt_edit_txt -> {
                editDialog.show()
            }
            R.id.img_add -> {
                val outTotalMoney = MmkvDefaultUtil.INSTANCES_MMKV.getDouble(OUT_TOTAL_KEY)

                if(outTotalMoney<=0){
                    editDialog.show()
                }else {
                    LedgerCategoryActivity.startActivity(
                        requireContext(),
                        inputMoneyResult
                    )

                }




            }
        }
    }

    /**
     * 编辑弹窗确定点击
     */
    override fun buttonOKClickListener(number: String) {
        if (number.isNumber()) {
            getBinding<LedgerFragmentBinding>().txtSurplus.text = number
            MmkvDefaultUtil.INSTANCES_MMKV.putDouble(
                OUT_TOTAL_KEY,
                number.toDouble()
            )
            setContentData(false)
            showFAdsInterstitialFull()
        } else {
            toastContent(StringFog.decrypt(""))
        }

    }

    /**
     * 加载前一天的数据
     */
    override fun onLoadMore() {
        lifecycleScope.launchWhenResumed {
            datePage--
            val data = getMViewmodel().getListDayMoneyOnMoney(
                getNumberDate(datePage),
                getMViewmodel().getDayOutLayCountOnDay(getNumberDate(datePage))
            )
            adapter.setNewDatas(data, false)
            getBinding<LedgerFragmentBinding>().recyclerView.refresComplete()
        }
    }

    private fun showFAdsInterstitialFull(){

    }
    private fun showFAdsInterstitialFullImage(){


    }



}
