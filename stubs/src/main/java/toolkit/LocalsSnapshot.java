package toolkit;

import unnamed.CompositionLocals;
import unnamed.FloatFormat;
import unnamed.LocalMap;
import unnamed.LocalValues;
import unnamed.LocalsMap;
import unnamed.TreeIterators;
import unnamed.f23;

/**
 * Part of the UI toolkit stand-in: what currentCompositionLocalMap() returns. The composable code only hands it to
 * the node's SetResolvedCompositionLocals setter, which the toolkit ignores (locals are read through consume()).
 */
public final class LocalsSnapshot implements f23, CompositionLocals, LocalValues, LocalsMap, LocalMap, FloatFormat,
        TreeIterators, unnamed.LocalValueMap {
    public static final LocalsSnapshot INSTANCE = new LocalsSnapshot();

    private LocalsSnapshot() {
    }
}
