package unnamed;

/** Stand-in for kotlin.jvm.internal.FunctionAdapter (getFunctionReference = getFunctionDelegate). */
public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    FunctionReference getFunctionReference();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return getFunctionReference();
    }
}
