package unnamed;

/**
 * Stand-in for retrofit2.ParameterHandler: writes one argument of an API method into the request being built. The
 * fragments name its method apply(RequestAssembler, value) (ParamWriter) or writeValue(WriteContext, value)
 * (ClassValueWriter): each handler overrides one of the two and the other hands on to it.
 */
public abstract class ParamApplier {
    public void apply(RequestAssembler assembler, Object value) {
        writeValue(assembler, value);
    }

    public void writeValue(WriteContext context, Object value) {
        apply((RequestAssembler) context, value);
    }
}
