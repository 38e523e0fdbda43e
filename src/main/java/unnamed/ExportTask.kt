package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * The app's suspend lambda group ExportTask: 3 exports every record of the book. The server's CSV (GET
 * books/{id}/export) is written to cache/exports/buku-<slug>-<date>.csv by SuspendTask 6, off the main thread, and
 * offered to other apps through the app's FileProvider. A failure is told through the view model.
 */
class ExportTask(
    private val viewModel: ScreenViewModel,
    private val context: Context,
    private val book: BookInfo,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val written = apiCall {
            val csv = (viewModel as FamilyViewModel).exportCsv()
            SuspendTask(context, book, csv, null, 6.toByte()).invoke(scope, null) as File
        }
        written.onSuccess { file ->
            val uri = FileProvider.getUriForFile(context, context.packageName + ".files", file)
            val send = Intent(Intent.ACTION_SEND).setType("text/csv").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            val chooser = Intent.createChooser(send, "Ekspor catatan")
            if (context !is Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(chooser)
        }
        written.exceptionOrNull()?.let { viewModel.showMessage("Ekspor gagal: " + it.message, null) }
    }
}
