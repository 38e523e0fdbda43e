/*
 * Holds the suspended state of Processor.process. Its fields keep that method's locals and its
 * resume point in label between suspensions.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class LoadContinuation extends ContinuationImpl
{
    public String key;
    public int label;
    public Object result;
    public final Processor owner;
    public SlotEntry entry;
    public Iterator iterator;
    public List items;
    public NodeEntry currentNode;
    public int index;
    
    public LoadContinuation(final Processor owner, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label before handing this object back to owner.process, which
        // carries on from the stored state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
