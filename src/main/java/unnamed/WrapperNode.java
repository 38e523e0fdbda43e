/*
 * Node subclass that adds nothing and passes its config straight to NodeBase.
 */
package unnamed;

public final class WrapperNode extends NodeBase {

    public WrapperNode(NodeConfig config){
        super(config);
    }
}
