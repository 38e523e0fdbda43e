package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name (the toolkit draws the default face). */
public class FontFamily {
}
