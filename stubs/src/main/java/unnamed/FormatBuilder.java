package unnamed;

import java.util.List;

/** Stand-in for androidx.media3.common.Format.Builder under an invented name. */
public final class FormatBuilder {
    public String containerMimeType;
    public String sampleMimeType;
    public int sampleRate = -1;
    public int channelCount = -1;
    public List initializationData;
}
