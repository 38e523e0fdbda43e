package unnamed;

import android.view.View;

/** Stand-in for Compose's AndroidPrefetchScheduler under its obfuscated name (keeps its view; schedules nothing). */
public class bb implements u73 {
    public final View a;

    public bb(View view) {
        this.a = view;
    }
}
