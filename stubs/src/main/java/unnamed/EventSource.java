package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for androidx.compose.foundation.interaction.InteractionSource (events = interactions); PressTracker is one. */
public interface EventSource {
    Flow<Object> getEvents();
}
