/*
 * Composition callback whose kind byte picks one of three paths for the wrapped block. Kind 0 runs
 * the block in the default scope when the composer says the group must run. Kind 1 passes the
 * block to a container and any other kind passes it to a content host, both with fixed changed
 * flags.
 */
package unnamed;

public final class ActionLambda implements BinaryCallback {

    public final byte kind;
    public final ComposableBlock target;

    public ActionLambda(final ComposableBlock target) {
        this.kind = 0;
        this.target = target;
    }

    /**
     * Here the caller supplies kind; the one-argument constructor always sets it to 0.
     */
    public ActionLambda(final ComposableBlock target, int unused, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        byte action = this.kind;

        VoidResult unit = VoidResult.INSTANCE;

        ComposableBlock target = this.target;

        Composer composer = (Composer)composerArg;

        Integer changed = (Integer)changedArg;

        switch(action) {
            case 0: {
                int dirty = changed;

                // Bit 0 of changed and whether its low two bits equal 2 feed shouldExecute. For
                // example, changed = 2 passes (0, false) and changed = 3 passes (1, true); when it
                // refuses, the group is skipped instead.
                if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)){
                    Integer flags = 6;
                    target.invoke(DefaultScope.INSTANCE, composer, flags);
                }

                else{
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 1:
                UiElements.container(target, composer, BitUtils.updateChangedFlags(7));

                return unit;

            // Every kind other than 0 and 1, including negative bytes, lands in the content-host
            // branch.
            default:
                ContentHosts.host(target, composer, BitUtils.updateChangedFlags(55));

                return unit;
        }
    }
}
