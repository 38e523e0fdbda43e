package unnamed;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (invented name); one link of the chain described in zp3. */
public interface SchemaDescriptor extends zp3 {
}
