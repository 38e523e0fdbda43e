package unnamed;

/** The splash logo's exit: shown, then gone when the exit runs (animations jump to their target here). */
public final class LogoTransition {
    private final toolkit.StateCell exited = new toolkit.StateCell(false);

    public boolean exited() {
        return Boolean.TRUE.equals(exited.getValue());
    }

    public void exit() {
        exited.setValue(true);
    }
}
