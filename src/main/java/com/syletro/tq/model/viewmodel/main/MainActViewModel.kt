package com.syletro.tq.model.viewmodel.main

import android.text.format.DateUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.syletro.tq.StringFog
import com.syletro.tq.ui.fragment.WeightFragment
import com.syletro.tq.utils.MmkvDefaultUtil
import com.tools.liferecord.LifeRecordFragment
import com.tools.nous.NousFragment
import com.tools.weather.WeatherFragment
import com.utils.library.viewmodel.AbstractViewModel
import java.util.ArrayList

class MainActViewModel : AbstractViewModel() {
    //首次启动或新的一天时，重置各项时间记录
    fun firstInit(){
        if (MmkvDefaultUtil.INSTANCES_MMKV.getLong(StringFog.decrypt("<\u001b\u0015\u001c\u001f.?\u000e\u001d\u0014\u00029\u001c\t\r"), 0L)==0L
            || !DateUtils.isToday(MmkvDefaultUtil.INSTANCES_MMKV.getLong(StringFog.decrypt("<\u001b\u0015\u001c\u001f.?\u000e\u001d\u0014\u00029\u001c\t\r"), 0L))) {
            MmkvDefaultUtil.INSTANCES_MMKV.putLong(StringFog.decrypt("<\u001b\u0015\u001c\u001f.?\u0011\b\u0014\u000f\u00019\u0010\u0015\u001f"), System.currentTimeMillis())
            MmkvDefaultUtil.INSTANCES_MMKV.putLong(StringFog.decrypt("<\u001b\u0015\u001c\u001f.?\u0016\u001f\u0002\u00129\u001c\t\r"), System.currentTimeMillis())
            MmkvDefaultUtil.INSTANCES_MMKV.putLong(StringFog.decrypt("<\u001b\u0015\u001c\u001f.?\u0019\b\u0002\u0004\u00159\u001c\t\r"), System.currentTimeMillis())
            MmkvDefaultUtil.INSTANCES_MMKV.putLong(StringFog.decrypt("0\u001c\u001b\u001f\u00104<\u000e\u001d\u0014\u00029\u001c\t\r"), System.currentTimeMillis())
            MmkvDefaultUtil.INSTANCES_MMKV.putLong(StringFog.decrypt("0\u001c\u001b\u001f\u00104 \u001d\u0019\u000e\u00159\u001c\t\r"), System.currentTimeMillis())
            MmkvDefaultUtil.INSTANCES_MMKV.putLong(StringFog.decrypt("0\u001c\u001b\u001f\u00104<\u0011\b\u0014\u000f\u00019\u0010\u0015\u001f"), System.currentTimeMillis())
        }
    }

    fun initGuildComponent(activity: AppCompatActivity) {
    }
    fun initNewsVideoViewPager(): ArrayList<Fragment> {
        return ArrayList<Fragment>().apply {
            add(LifeRecordFragment())
            add(WeightFragment())
            add(WeatherFragment())
            add(NousFragment())
        }
    }
    fun initNonNewsAndNonVideoViewPager():ArrayList<Fragment> {
        return ArrayList<Fragment>().apply {
            add(LifeRecordFragment())
            add(WeightFragment())
            add(WeatherFragment())
            add(NousFragment())
        }
    }

}
