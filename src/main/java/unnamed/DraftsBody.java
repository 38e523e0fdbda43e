/*
 * Holds entries, a source string and a teach flag, built either directly or by a serializer that
 * passes a presence mask. Equality, hashing and toString use all three fields.
 */
package unnamed;

import id.welletor.family.feature.family.DraftsBody$Companion;
import java.util.List;

@SerializableType

public final class DraftsBody {
    public static final DraftsBody$Companion Companion = new DraftsBody$Companion();
    public static final LazyValue[] serializers;
    public final List entries;
    public final String source;
    public final boolean teach;

    static {
        // Three serializer slots; only the first holds a serializer, and it is created lazily.
        SerializerFactory factory = new SerializerFactory((byte) 23);
        serializers = new LazyValue[]{FrameManager.lazy(ThreadSafetyMode.PUBLICATION, factory), null, null};
    }

    /**
     * Mask bit 1 marks entries as present and is required; bits 2 and 4 mark source and teach,
     * which otherwise take defaults. Mask 1 yields source manual and teach false, and mask 7 keeps
     * all three arguments.
     */
    public DraftsBody(int mask, List entries, String source, boolean teach) {
        if (1 != (mask & 1)) {
            Helpers.throwMissingField(mask, 1, DraftsBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entries = entries;
        if ((mask & 2) == 0) {
            this.source = "manual";
        } else {
            this.source = source;
        }
        if ((mask & 4) == 0) {
            this.teach = false;
        } else {
            this.teach = teach;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftsBody)) {
            return false;
        }
        DraftsBody draftsBody = (DraftsBody) obj;
        if (!Checks.areEqual(this.entries, draftsBody.entries)) {
            return false;
        }
        if (!Checks.areEqual(this.source, draftsBody.source)) {
            return false;
        }
        return this.teach == draftsBody.teach;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.teach) + TextBuilder.combine(this.entries.hashCode() * 31, 31, this.source);
    }

    @Override
    public final String toString() {
        return "DraftsBody(entries=" + this.entries + ", source=" + this.source + ", teach=" + this.teach + ")";
    }

    /**
     * Direct constructor that applies no defaults; note that source comes before entries here.
     */
    public DraftsBody(String source, List entries, boolean teach) {
        this.entries = entries;
        this.source = source;
        this.teach = teach;
    }
}
