/*
 * Continuation frame for ChannelSupport.receiveStep, keeping its owner, channel, buffer and label
 * between resumptions.
 */
package unnamed;

public final class ResumableCoroutine extends dd0 {
    public Owner owner;
    public Channel channel;
    public Buffer buffer;
    public Object result;
    public int label;

    public ResumableCoroutine(cd0 cd) {
        super(cd);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the top bit of label and leaves the other bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return ChannelSupport.receiveStep(null, 0L, this);
    }
}
