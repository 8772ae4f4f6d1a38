package com.welsalia.topon;

/** The mapper of this module, which has no data-bound layouts of its own. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
