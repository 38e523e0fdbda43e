/*
 * Output listener that sets a permanent flag once any event reports the exact target object,
 * compared by identity.
 */
package unnamed;

public final class TargetMatchListener implements OutputListener{
    public final OutputTarget target;
    public boolean matched;

    public TargetMatchListener(final OutputTarget target){
        this.target = target;
    }

    @Override
    public final void onEvent(EventInfo eventTime, Object output) {
        if(output == this.target){

            this.matched = true;

        }
    }
}
