/*
 * Creates qo4 instances for a requested class and passes in an Application when one is available.
 * The Application comes from the constructor or, when that is null, from the extras map under
 * applicationKey. Both a(...) and d(...) end in createWithApplication. That method builds vc
 * subclasses through their public one-argument Application constructor and hands every other class
 * to lv1.o.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AndroidViewModelFactory extends j54 {
    public static AndroidViewModelFactory instance;
    /**
     * Key that d(...) uses to look up the Application in the extras map.
     */
    public static final j54 applicationKey = new j54((byte) 10);
    public final Application application;

    public AndroidViewModelFactory(Application application) {
        super((byte) 11);
        this.application = application;
    }

    @Override
    public final qo4 a(final Class modelClass) {
        Application application = this.application;
        if (application != null) {
            return createWithApplication(modelClass, application);
        }
        throw new UnsupportedOperationException("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
    }

    @Override
    public final qo4 d(final Class modelClass, final ck2 extras) {
        if (this.application != null) {
            return a(modelClass);
        }
        j54 key = applicationKey;
        Application app = (Application) extras.a.get(key);
        if (app != null) {
            return createWithApplication(modelClass, app);
        }
        if (!vc.class.isAssignableFrom(modelClass)) {
            return lv1.o(modelClass);
        }
        cw0.k("CreationExtras must have an application by `APPLICATION_KEY`");
        return null;
    }

    public final qo4 createWithApplication(final Class modelClass, final Application application) {
        if (vc.class.isAssignableFrom(modelClass)) {
            qo4 viewModel;
            try {
                // getConstructor finds only public constructors, so a vc subclass without a public
                // (Application) constructor ends in the NoSuchMethodException branch.
                viewModel = (qo4) modelClass.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                bg3.j("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (IllegalAccessException e2) {
                bg3.j("Cannot create an instance of ", modelClass, e2);
                return null;
            } catch (InstantiationException e3) {
                bg3.j("Cannot create an instance of ", modelClass, e3);
                return null;
            } catch (InvocationTargetException e4) {
                bg3.j("Cannot create an instance of ", modelClass, e4);
                return null;
            }
            return viewModel;
        }
        return lv1.o(modelClass);
    }
}
