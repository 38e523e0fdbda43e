/*
 * Static lookup tables keyed by 23 icon names. One table maps each name to a drawable resource in
 * insertion order, a second maps the same names to a pair of colours, and the third is a list of
 * the names. toneFor returns a name's colour pair and falls back to the "purse" entry. colorFor
 * repackages that pair.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class IconCatalog {
    public static final LinkedHashMap iconsByName;
    public static final Map tonesByName;
    public static final List iconNames;

    static {
        hz2[] icons = {new hz2("basket", Integer.valueOf(R.drawable.ic_ph_basket_fill)), new hz2("coffee", Integer.valueOf(R.drawable.ic_ph_coffee_fill)), new hz2("zap", Integer.valueOf(R.drawable.ic_ph_zap_fill)), new hz2("wifi", Integer.valueOf(R.drawable.ic_ph_wifi)), new hz2("bike", Integer.valueOf(R.drawable.ic_ph_bicycle_fill)), new hz2("school", Integer.valueOf(R.drawable.ic_ph_graduation_cap_fill)), new hz2("card", Integer.valueOf(R.drawable.ic_ph_credit_card_fill)), new hz2("users", Integer.valueOf(R.drawable.ic_ph_users_three_fill)), new hz2("heart", Integer.valueOf(R.drawable.ic_ph_heart_fill)), new hz2("hands", Integer.valueOf(R.drawable.ic_ph_hands_praying_fill)), new hz2("pill", Integer.valueOf(R.drawable.ic_ph_pill_fill)), new hz2("gift", Integer.valueOf(R.drawable.ic_ph_gift_fill)), new hz2("dots", Integer.valueOf(R.drawable.ic_ph_dots_three_circle_fill)), new hz2("flame", Integer.valueOf(R.drawable.ic_ph_flame_fill)), new hz2("baby", Integer.valueOf(R.drawable.ic_ph_baby_fill)), new hz2("home", Integer.valueOf(R.drawable.ic_ph_house_fill)), new hz2("shirt", Integer.valueOf(R.drawable.ic_ph_t_shirt_fill)), new hz2("tv", Integer.valueOf(R.drawable.ic_ph_television_simple_fill)), new hz2("piggy", Integer.valueOf(R.drawable.ic_ph_piggy_bank_fill)), new hz2("paw", Integer.valueOf(R.drawable.ic_ph_paw_print_fill)), new hz2("user", Integer.valueOf(R.drawable.ic_ph_user_circle_fill)), new hz2("purse", Integer.valueOf(R.drawable.ic_ph_purse_fill)), new hz2("folder", Integer.valueOf(R.drawable.ic_ph_folder_fill))};
        // The map is sized through tb2.O from the entry count 23, and tb2.V fills it from the
        // icons array. LinkedHashMap keeps the array's insertion order.
        LinkedHashMap map = new LinkedHashMap(tb2.O(23));
        tb2.V(map, icons);
        iconsByName = map;
        // Keys here must match the icon keys. A name that has an icon but no entry here gets the
        // purse tone from toneFor.
        tonesByName = tb2.P(new hz2[]{new hz2("basket", tone(4294963670L, 4294286859L)), new hz2("coffee", tone(4294961121L, 4294077275L)), new hz2("zap", tone(4294965196L, 4292124934L)), new hz2("wifi", tone(4293454847L, 4284704497L)), new hz2("bike", tone(4294960613L, 4293216333L)), new hz2("school", tone(4294830323L, 4293216410L)), new hz2("card", tone(4292998142L, 4279150057L)), new hz2("users", tone(4294963418L, 4292441862L)), new hz2("heart", tone(4293195497L, 4280460634L)), new hz2("hands", tone(4293847806L, 4287323382L)), new hz2("pill", tone(4294960878L, 4294197086L)), new hz2("gift", tone(4294831086L, 4292943176L)), new hz2("dots", tone(4294110951L, 4289234778L)), new hz2("flame", tone(4293783796L, 4284773515L)), new hz2("baby", tone(4294963191L, 4292552567L)), new hz2("home", tone(4293390591L, 4282090230L)), new hz2("shirt", tone(4293326827L, 4279673674L)), new hz2("tv", tone(4294961894L, 4293876284L)), new hz2("piggy", tone(4294964949L, 4291463684L)), new hz2("paw", tone(4294963422L, 4294538006L)), new hz2("user", tone(4294110719L, 4286331629L)), new hz2("purse", tone(4294764789L, 4292429551L)), new hz2("folder", tone(4294964441L, 4292911643L))});
        // This must run after iconsByName is assigned, because it is derived from that map's key
        // set through q40.N0.
        iconNames = q40.N0(iconsByName.keySet());
    }

    /**
     * Each long goes through du4.i, and the two results are wrapped in a KTone in argument order.
     */
    public static KTone tone(long j, long j2) {
        return new KTone(du4.i(j), du4.i(j2));
    }

    // Unknown icon names fall back to the "purse" tone.
    public static KTone toneFor(String name) {
        Map tones = tonesByName;
        KTone tone = (KTone) tones.get(name);
        // For example, toneFor("rocket") finds no entry and returns the purse tone, while
        // toneFor("zap") returns its own tone.
        return tone == null ? (KTone) tb2.J(tones, "purse") : tone;
    }

    /** The icon names, as some screens call them. */
    public static final List names = iconNames;

    /** toneFor's colours under the obfuscated screens' name and type (xv1: a = background, b = accent). */
    public static xv1 colorFor(String name) {
        KTone tone = toneFor(name);
        return new xv1(tone.background, tone.accent);
    }
}
