package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for material3's FadeInFadeOutState (the snackbars on screen, leaving ones included) under an invented name. */
public class ContentDefaultsHolder {
    public final List<Object> items = new ArrayList<>();
    public Object scope;
}
