/*
 * Renders one BatchProgressModel into a CheckBox row, showing the progress percent only when
 * showDetails is set, and forwards taps and long presses to an optional callback tagged
 * "batch_progress".
 */
package app.ui.batchprogress

import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(
    view: View,
    private val showDetails: Boolean,
) : RecyclerView.ViewHolder(view) {

    /**
     * itemView must be a CheckBox, otherwise bind throws ClassCastException.
     */
    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.Callback?) = with(itemView as CheckBox) {
        val from = "batch_progress"
        text = if (showDetails) "${item.name} ${item.progress}%" else item.name
        isChecked = item.isActive
        setOnClickListener { callback?.onStatusChanged(isChecked, from) }
        setOnLongClickListener {
            callback?.onActionSelected(1, item.batchCode, bindingAdapterPosition, from)
            true
        }
    }
}
