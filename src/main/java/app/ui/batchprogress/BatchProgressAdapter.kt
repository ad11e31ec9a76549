/*
 * Shows batch progress entries in a RecyclerView: setItems replaces the list and redraws it, and
 * each row is inflated with the showDetails flag and bound with the callback last set.
 */
package app.ui.batchprogress

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.tarly.icvxt.R

class BatchProgressAdapter(
    val showDetails: Boolean,
) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    /**
     * Holds the adapter's own copy, so later changes to the caller's list don't reach it until
     * setItems runs again.
     */
    private val items = ArrayList<BatchProgressModel>(0)
    private var callback: Callback? = null

    override fun getItemCount(): Int = items.size

    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // The callback is null if setCallback hasn't been called yet.
        holder.bind(items[position], callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(view, showDetails)
    }

    interface Callback {
        fun onStatusChanged(isChecked: Boolean, from: String)
        fun onActionSelected(code: Int, batchCode: String?, position: Int, from: String)
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }
}
