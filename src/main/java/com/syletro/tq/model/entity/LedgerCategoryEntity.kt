package com.syletro.tq.model.entity

//记账分类：名称与图标
data class LedgerCategoryEntity(val name: String, val icon: Int)
