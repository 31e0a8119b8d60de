package com.syletro.tq.model.viewmodel.ledger

import com.syletro.tq.R
import com.syletro.tq.StringFog
import com.syletro.tq.model.entity.LedgerCategoryEntity
import com.utils.library.viewmodel.AbstractViewModel

class LedgerCategoryViewModel : AbstractViewModel() {

    val listData:MutableList<LedgerCategoryEntity>
        get() {
            return mutableListOf(
                LedgerCategoryEntity(StringFog.decrypt("\u0004\u0000\u0005\u0005\u0016\u0017"),R.mipmap.item_canyin_icon),
                LedgerCategoryEntity(StringFog.decrypt("\u0005\u0019\u000b\u001b\u0018\u0017"),R.mipmap.item_gouwu_icon),
                LedgerCategoryEntity(StringFog.decrypt("\u001a\u000b\u0005\u001a\u0018\u0017"),R.mipmap.item_jiaotong_icon),
                LedgerCategoryEntity(StringFog.decrypt("\u001f\u001d\r\u000e\u001d\u0017"),R.mipmap.item_riyong_icon),
                LedgerCategoryEntity(StringFog.decrypt("\u001d\r\u001e\u0004\u0018\u0017"),R.mipmap.item_shucai_icon),
                LedgerCategoryEntity(StringFog.decrypt("\u001d\r\u0017\u0018\tn|"),R.mipmap.item_shuiguo_icon),
                LedgerCategoryEntity(StringFog.decrypt("\u001e\u0015\u0004\u0010P\u007f"),R.mipmap.item_lingshi_icon),
                LedgerCategoryEntity(StringFog.decrypt("c\u0000\u0019\u001f\u001a\u0017"),R.mipmap.item_yundong_icon),
                LedgerCategoryEntity(StringFog.decrypt("\u0005H\u000b\u001b\u001c\u0013"),R.mipmap.item_yule_icon),
                LedgerCategoryEntity(StringFog.decrypt("\u001a\u000b\u001d\u001a\u001d\u007f"),R.mipmap.item_tongxun_icon),
                LedgerCategoryEntity(StringFog.decrypt("\b\u0004\u0001\u001a\u0014\u0003\u0017"),R.mipmap.item_fushi_icon),
                LedgerCategoryEntity(StringFog.decrypt("\u000e\u0004\u001d\r\u001d\u007f"),R.mipmap.item_meirong_icon),
                LedgerCategoryEntity(StringFog.decrypt("\t\u000b\r\u001f\u001d\r\u0017"),R.mipmap.item_zhufang_icon),
                LedgerCategoryEntity(StringFog.decrypt("\u0018\u000b\u0005\u001e\b\u0017"),R.mipmap.item_jiaren_icon),
                LedgerCategoryEntity(StringFog.decrypt("\u000c\u001b\u0005\u0004\u001a\u0017"),R.mipmap.item_lvxing_icon),
                LedgerCategoryEntity(StringFog.decrypt("gH\u001e\u001d\u0003\u0013"),R.mipmap.item_yiliao_icon),
                LedgerCategoryEntity(StringFog.decrypt("f\u001d\b\u001e\u001e\u0017"),R.mipmap.item_xuexi_icon),
                LedgerCategoryEntity(StringFog.decrypt("\u0011\u001b\u001d\u0004\u0010\u0017"),R.mipmap.item_chongwu_icon),
                LedgerCategoryEntity(StringFog.decrypt("\u001e\u000b\u0001i\u000f\u007f"),R.mipmap.item_lijin_icon),
                LedgerCategoryEntity(StringFog.decrypt("f\u0011\u001a\u001a\u001c\u0017"),R.mipmap.item_weixiu_icon),
                LedgerCategoryEntity(StringFog.decrypt("\u0011\u0000\u001d\u0000\u0004\u007f"),R.mipmap.item_caipiao_icon),
                LedgerCategoryEntity(StringFog.decrypt("\u0015\u001a\u0004\b\u000b\u0003\u0017"),R.mipmap.item_bangong_icon),
                LedgerCategoryEntity(StringFog.decrypt("\u0010\u000b\r\b\u001f\u0003\u0017"),R.mipmap.item_juanzeng_icon)
            )
        }
}
