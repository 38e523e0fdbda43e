package unnamed;

/** The poses of the onboarding mascot Kai, one per page, each with its art (a placeholder shape per pose). */
public enum MascotPose {
    Hello(R.drawable.mascot_hello),
    Present(R.drawable.mascot_present),
    Point(R.drawable.mascot_point),
    Joy(R.drawable.mascot_joy);

    public final int art;

    MascotPose(int art) {
        this.art = art;
    }
}
