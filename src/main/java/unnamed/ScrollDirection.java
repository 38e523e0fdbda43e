package unnamed;

/** Which way the onboarding pager was last moved. */
public enum ScrollDirection {
    IDLE, FORWARD, BACKWARD
}
