package unnamed;

/** Stand-in for okhttp3.ResponseBody as a CSV download is read (source(): the body's Okio source). */
public interface CsvExporter {
    okio.BufferedSource source();
}
