// Stand-in for the dialog library's data-binding mapper: the stand-in CommonBindDialog binds the
// layouts its callers give it, so the library has none of its own.
package com.rainy.dialog;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
