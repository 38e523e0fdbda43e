/*
 * Mutable pair of an id string and an ItemState, with value equality over both fields.
 */
package unnamed;

public final class IdAndState {
    public String id;
    public ItemState state;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IdAndState) {
            IdAndState otherState = (IdAndState) obj;
            // id is compared null-safely through areEqual, state by reference.
            if (Intrinsics.areEqual(this.id, otherState.id) && this.state == otherState.state) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // 31 * id hash + state hash; both fields must be non-null here, unlike in equals.
        int idHash = this.id.hashCode() * 31;
        return this.state.hashCode() + idHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "IdAndState(id=" + this.id + ", state=" + this.state + ")";
    }
}
