package unnamed;

/** A book to open that came from outside the route (a reminder or a link); the family home reads it once. */
public final class PendingLaunch {
    public static String familyId;

    private PendingLaunch() {
    }
}
