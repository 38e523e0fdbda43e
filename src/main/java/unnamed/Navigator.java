package unnamed;

/** The welcome hero's speech-bubble state (its vertical position in dp), as the welcome screen hands it on. */
public interface Navigator extends ReadableState {
}
