package unnamed;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for androidx.activity ComponentActivity (which can't be had here) under an invented name,
 * holding what FrameDrawExecutor reads: the window (from Activity) and {@code drawnReporter}, the lazily
 * made FullyDrawnReporter.
 */
public abstract class ActivityHost extends Activity {
    public final Lazy<DrawnReporter> drawnReporter = LazyKt.lazy(DrawnReporter::new);
}
