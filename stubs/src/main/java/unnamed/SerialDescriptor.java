package unnamed;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor; one link of the chain described in zp3. */
public interface SerialDescriptor extends DescriptorSpec {
}
