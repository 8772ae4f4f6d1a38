package com.cylara.alrovan.util

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cylara.alrovan.R
import com.cylara.alrovan.data.bean.DialogBean

/**
 * Binds DialogBean items using the dialog_list_item_layout row.
 */
class DialogListAdapter protected constructor() :
    CommonAdapter<DialogBean>() {
    override fun getLayoutId(): Int = R.layout.dialog_list_item_layout
}
