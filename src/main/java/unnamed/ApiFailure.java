/*
 * Carries a Play services Status by passing it straight to the StatusException constructor.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class ApiFailure extends StatusException {
    public ApiFailure(Status status) {
        super(status);
    }
}
