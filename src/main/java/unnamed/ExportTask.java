package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The app's suspend lambda group ExportTask: 3 exports every entry of the book as a CSV file (cache/exports, shared
 * through the app's FileProvider) and offers it to other apps; the view model reads the entries.
 */
public final class ExportTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScreenViewModel viewModel;
    public final Context context;
    public final BookInfo book;
    public final byte kind;

    public ExportTask(ScreenViewModel viewModel, Context context, BookInfo book, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.book = book;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((p41) viewModel).loadAllEntries(entries -> {
            if (entries == null) {
                viewModel.showMessage("Ekspor gagal. Periksa koneksi lalu coba lagi.", null);
                return;
            }
            try {
                File file = write(entries);
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/csv")
                        .putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                Intent chooser = Intent.createChooser(send, "Ekspor catatan");
                if (!(context instanceof Activity)) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(chooser);
            } catch (IOException | RuntimeException e) {
                viewModel.showMessage("Ekspor gagal: " + e.getMessage(), null);
            }
        });
        return VoidResult.INSTANCE;
    }

    /** buku-<name>-<today>.csv: date, type, amount, pocket, wallet, note (one row per entry, newest first). */
    private File write(List entries) throws IOException {
        File dir = new File(context.getCacheDir(), "exports");
        dir.mkdirs();
        String name = book.name == null ? "keluarga" : book.name.replaceAll("[^A-Za-z0-9]+", "-");
        File file = new File(dir, "buku-" + name + "-" + IdFormats.today() + ".csv");
        try (Writer out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            out.write("tanggal,jenis,jumlah,kantong,dompet,catatan\n");
            for (Object o : entries) {
                e01 entry = (e01) o;
                out.write(cell(entry.date) + "," + cell(entry.type) + "," + entry.amount + "," + cell(entry.pocketId)
                        + "," + cell(entry.walletId) + "," + cell(entry.note) + "\n");
            }
        }
        return file;
    }

    private static String cell(String value) {
        if (value == null) return "";
        return value.contains(",") || value.contains("\"") || value.contains("\n")
                ? "\"" + value.replace("\"", "\"\"") + "\"" : value;
    }
}
