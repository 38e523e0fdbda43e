package unnamed;

/**
 * Stand-in for lifecycle-viewmodel-compose's defaultCreationExtras under an invented name: the owner's default extras
 * (an owner that has none gives empty extras).
 */
public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return new CreationExtras();
    }
}
