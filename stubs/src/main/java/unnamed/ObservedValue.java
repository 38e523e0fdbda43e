package unnamed;

/** Stand-in for androidx.compose.runtime.State (what collectAsState returns) under an invented name. */
public interface ObservedValue {
    Object getValue();
}
