package unnamed;

/**
 * Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter under an invented name: the one text
 * input node registered with it (release unregisters that node).
 */
public class TextInputHolder {
    public Object node;

    public void release(Object node) {
        if (this.node == node) {
            this.node = null;
        }
    }
}
