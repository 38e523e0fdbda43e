package toolkit;

import unnamed.UiComposer;

/** Part of the UI toolkit stand-in: the one composer object; it is a UiComposer, Composer, Task and ke1. */
public final class ComposerImpl extends UiComposer {
    ComposerImpl(ComposeHost host) {
        super(host);
    }
}
