package unnamed;

/** Stand-in for a material3 modifier node that offsets its content along an axis, under an invented name. */
public class OffsetNode {
    public OffsetSource offsetSource;
    public Axis axis = Axis.Vertical;
}
