/*
 * Result value pairing a rejected PendingAction with a message. equals compares the action through
 * Checks.areEqual and the message with String.equals. hashCode combines the two as message hash
 * plus 31 times action hash.
 */
package unnamed;

public final class RejectedResult implements ActionResult {
    public final PendingAction action;
    public final String message;

    public RejectedResult(PendingAction action, String message) {
        this.action = action;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RejectedResult)) {
            return false;
        }
        RejectedResult rejectedResult = (RejectedResult) obj;
        return Checks.areEqual(this.action, rejectedResult.action) && this.message.equals(rejectedResult.message);
    }

    public final int hashCode() {
        // Calls hashCode on both fields directly, so it expects action and message to be non-null.
        return this.message.hashCode() + (this.action.hashCode() * 31);
    }

    public final String toString() {
        return "Rejected(action=" + this.action + ", message=" + this.message + ")";
    }
}
