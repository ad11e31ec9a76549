/*
 * Checks that the adapter keeps its own copy of the items: clearing the source list after setItems
 * must still leave itemCount at 1.
 */
package app.ui.batchprogress

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {
    @Test
    fun setItemsCopiesTheList() {
        val items = arrayListOf(BatchProgressModel("Algebra", "B1", 62, true))
        val adapter = BatchProgressAdapter(true)
        adapter.setItems(items)
        items.clear()
        assertEquals(1, adapter.itemCount)
    }
}
