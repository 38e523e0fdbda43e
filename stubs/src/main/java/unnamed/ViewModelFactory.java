package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory as built from initializers (InitializerViewModelFactory):
 * d(modelClass, extras) runs the initializer registered for the class (a Function1 of the CreationExtras).
 */
public class ViewModelFactory extends j54 {
    private final Map<Class<?>, Function1<Object, Object>> initializers;

    public ViewModelFactory(Map<Class<?>, Function1<Object, Object>> initializers) {
        super((byte) 12);
        this.initializers = new LinkedHashMap<>(initializers);
    }

    @Override
    public qo4 a(Class modelClass) {
        return d(modelClass, new CreationExtras());
    }

    @Override
    public qo4 d(Class modelClass, ck2 extras) {
        Function1<Object, Object> initializer = initializers.get(modelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return (qo4) initializer.invoke(extras);
    }
}
