package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose/AndroidX helpers under an invented name: a lifecycle-event effect (the activity's onResume is
 * handed to it through dispatch), the window insets as the home reads them (no IME is shown here) and an icon.
 */
public final class SystemUi {
    /** The event a resumed activity gives the observers. */
    public static final String ON_RESUME = "ON_RESUME";
    private static final List<Observer> observers = new ArrayList<>();

    private SystemUi() {
    }

    /** LifecycleEventEffect / a DisposableEffect observer: onEvent (a Function1) gets each event while composed. */
    public static void lifecycleEffect(Object owner, Object onEvent, toolkit.ComposerCore composer, int changed) {
        Observer o = (Observer) toolkit.Ui.remember(composer, Observer::new);
        o.onEvent = (kotlin.jvm.functions.Function1<Object, Object>) onEvent;
    }

    /** Gives an event (ON_RESUME) to every observer composed now; the activity calls it. */
    public static void dispatch(Object event) {
        List<Observer> now;
        synchronized (observers) {
            now = new ArrayList<>(observers);
        }
        for (Observer o : now) {
            if (o.onEvent != null) o.onEvent.invoke(event);
        }
    }

    public static Insets windowInsets(toolkit.ComposerCore composer) {
        return Insets.NONE;
    }

    public static PainterRef creditIcon() {
        return new VectorIcon("credit");
    }

    static final class Observer implements toolkit.RememberObserver {
        kotlin.jvm.functions.Function1<Object, Object> onEvent;

        @Override
        public void onRemembered() {
            synchronized (observers) {
                observers.add(this);
            }
        }

        @Override
        public void onForgotten() {
            synchronized (observers) {
                observers.remove(this);
            }
        }
    }

    /** WindowInsets.Companion as read here: ime.visible is a state (false: no soft keyboard is drawn here). */
    public static final class Insets {
        static final Insets NONE = new Insets();
        public final Ime ime = new Ime();
    }

    public static final class Ime {
        public final toolkit.StateCell visible = new toolkit.StateCell(Boolean.FALSE);
    }
}
