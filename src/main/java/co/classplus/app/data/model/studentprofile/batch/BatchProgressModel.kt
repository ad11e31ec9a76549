/*
 * Holds one batch's name, optional code, progress percent and active flag.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val name: String, val batchCode: String?, val progress: Int, val isActive: Boolean)
