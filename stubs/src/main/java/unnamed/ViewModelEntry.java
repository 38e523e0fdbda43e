package unnamed;

/** Stand-in for androidx.lifecycle ViewModel under an invented name: {@code clear} ends it (onCleared). */
public abstract class ViewModelEntry {
    private boolean cleared;

    public final void clear() {
        if (!cleared) {
            cleared = true;
            onCleared();
        }
    }

    public boolean isCleared() {
        return cleared;
    }

    protected void onCleared() {
    }
}
