package unnamed;

/** Stand-in for the configuration a Compose node is built from (WrapperNode's), under an invented name. */
public class NodeConfig {
}
