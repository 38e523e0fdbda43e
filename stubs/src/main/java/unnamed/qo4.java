package unnamed;

/** Stand-in for androidx.lifecycle.ViewModel under its obfuscated name, as the view-model factories create it. */
public abstract class qo4 extends ViewModelHolder {
}
