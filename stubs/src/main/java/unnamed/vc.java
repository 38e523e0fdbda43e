package unnamed;

/** Stand-in for androidx.lifecycle.AndroidViewModel (a ViewModel built with the Application) under its obfuscated name. */
public abstract class vc extends qo4 {
}
