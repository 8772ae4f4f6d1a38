/*
 * Receives a long press as the row root and the pressed view.
 */
package app.adapter.listeners

import android.view.View

interface ItemLongClickCallback<T> {
    fun onItemLongClick(root: View, view: View)
}
