package unnamed;

/** How the welcome hero draws its illustration. */
public enum IllustrationStyle {
    Thumbs
}
