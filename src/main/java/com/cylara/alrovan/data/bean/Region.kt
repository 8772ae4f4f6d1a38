package com.cylara.alrovan.data.bean

/** A region of the restriction inquiry: its code, its name and the regions below it. */
data class Region(val code: String?, val name: String, val list: List<Region>?)
