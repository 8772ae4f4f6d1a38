/*
 * Receives a row click as root, clicked view, item and position.
 */
package app.adapter.listeners

import android.view.View

interface ItemClickCallback<T> {
    fun onItemClick(root: View, view: View, item: T, position: Int)
}
