/*
 * Composable lambda whose action type chooses what to render. Types 0 and 1 render filter chips
 * with fixed label texts, and any other type renders a full-width padded action button with a plus
 * icon. Each branch emits only when the composer reports that the group must run, and otherwise
 * skips to the group end. In every branch the click handler is stored in the composition's
 * remembered slot. It is rebuilt only when the listener changed or no value was stored yet, so
 * plain recompositions reuse the same callback object.
 */
package unnamed;

public final class DueDateActionHandler implements ComposableLambda {
    public final byte actionType;
    public final Callback1 listener;

    public DueDateActionHandler(final Callback1 listener, byte actionType) {

        this.actionType = actionType;
        this.listener = listener;

    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg){

        byte actionType = this.actionType;

        VoidResult unit = VoidResult.INSTANCE;
        EmptyValue empty = Compositions.EMPTY;
        // The listener is cast on every call, so the constructor must receive an object of this
        // type or invoke fails with ClassCastException.
        dd1 listener = (dd1) this.listener;
        switch(actionType){
            case 0: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;

                // Bit 0 of changed and whether bits 0 and 4 together equal 16 decide
                // recomposition. For example, changed = 16 passes (0, false) and changed = 17
                // passes (1, true).
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16)){
                    boolean listenerChanged = composer.changed(listener);
                    Object onClick = composer.rememberedValue();
                    // The empty marker means nothing was remembered yet. The byte given to
                    // CallbackLambda differs per branch: 5 here, 6 for the second chip and 4 for
                    // the button.
                    if(listenerChanged || onClick == empty){
                        onClick = new CallbackLambda(listener, (byte) 5);
                        composer.updateRememberedValue(onClick);
                    }

                    FilterChips.filterChip("Jatuh tempo", "Semua", (Notifier) onClick, composer, 54, 0);
                }else{
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;

                if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    boolean listenerChanged = composer.changed(listener);
                    Object onClick = composer.rememberedValue();
                    if (listenerChanged || onClick == empty) {
                        onClick = new CallbackLambda(listener, (byte) 6);
                        composer.updateRememberedValue(onClick);
                    }

                    FilterChips.filterChip("Kantong", "Semua", (Notifier) onClick, composer, 54, 0);
                }
                else{
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any action type other than 0 and 1 renders the add button.
            default: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;

                if(composer.shouldExecute(changed & 1, (changed & 17) != 16)){
                    IconImage icon = UiElements.plusIcon();
                    // The button fills the whole width (fraction 1.0), and only the second padding
                    // value, 12, is non-zero.
                    UiModifier modifier = HashTable.padding(SizeModifiers.fillWidthFraction(IdentityModifier.INSTANCE, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);

                    boolean listenerChanged = composer.changed(listener);

                    Object onClick = composer.rememberedValue();

                    // The same remember-or-rebuild rule as the chips keeps the button's click
                    // callback stable across recompositions.
                    if(listenerChanged || onClick == empty){
                        onClick = new CallbackLambda(listener,(byte)4);
                        composer.updateRememberedValue(onClick);
                    }

                    Buttons.actionButton("Tambah tagihan, cicilan, atau arisan",(Notifier)onClick, modifier, false, false, icon, null, composer, 390, 216);
                }else{
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
