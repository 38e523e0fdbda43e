package unnamed;

/**
 * The app's view-model initializers (a Function1 of the CreationExtras, registered with InitializerBuilder), by kind:
 * 5 = the family home's FamilyViewModel for (container, familyId).
 */
public final class ViewModelInitializer implements dd1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ViewModelInitializer(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (kind == 5) {
            return new FamilyViewModel((Container) first, (String) second);
        }
        throw new IllegalStateException("unknown view model initializer " + kind);
    }
}
