/*
 * OutlineSpec that wraps one Value and delegates equality, hashing and getValue to it, so two
 * wrappers are equal when their values are equal.
 */
package unnamed;

public final class ValueWrapper extends OutlineSpec {

    public final Value value;

    public ValueWrapper(Value value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueWrapper)) {
            return false;
        }
        Value otherValue = ((ValueWrapper) other).value;
        return this.value.equals(otherValue);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public Value getValue() {
        return this.value;
    }

}
