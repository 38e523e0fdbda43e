package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (invented name): missingFields(seen, required,
 * descriptor) = throwMissingFieldException, thrown when a required element's bit is absent from the seen mask.
 */
public final class SerialErrors {
    private SerialErrors() {
    }

    public static void missingFields(int seen, int required, zp3 descriptor) {
        ArrayList<String> missing = new ArrayList<>();
        int absent = required & ~seen;
        for (int index = 0; index < 32; index++) {
            if ((absent & 1) != 0) {
                missing.add(descriptor.getElementName(index));
            }
            absent >>>= 1;
        }
        throw new MissingFieldException(missing, descriptor.getName());
    }
}
