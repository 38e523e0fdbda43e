package unnamed;

/** Stand-in for kotlinx.coroutines.channels.ProducerScope under an invented name; a SendTarget. */
public interface ProducerChannel extends SendTarget {
}
