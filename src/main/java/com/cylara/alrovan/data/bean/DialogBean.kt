package com.cylara.alrovan.data.bean

/** A row of a list dialog. */
class DialogBean
