package com.cylara.alrovan.data.bean

/** A city that has driving restrictions, by its code and its name. */
data class InquiryCityDetail(val code: String, val name: String)
