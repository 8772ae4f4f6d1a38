package com.zenvinex.data.bean

/** A row of a place's map list. */
class NavigationMapBean
