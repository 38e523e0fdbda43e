package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under an invented name (an R8-merged
 * class; kind 2 is the builder): add(class, initializer) registers a view model's initializer, build() makes the
 * factory.
 */
public final class InitializerBuilder {
    public final byte kind;
    private final Map<Class<?>, Function1<Object, Object>> initializers = new LinkedHashMap<>();

    public InitializerBuilder(byte kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public void add(KClass<?> modelClass, Object initializer) {
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        if (initializers.containsKey(type)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: "
                    + type.getName() + '.');
        }
        initializers.put(type, (Function1<Object, Object>) initializer);
    }

    public ViewModelFactory build() {
        return new ViewModelFactory(initializers);
    }
}
