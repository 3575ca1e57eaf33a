/*
 * Builds view models by reflection. Classes assignable to kh are constructed through a public
 * constructor that takes an Application. All other classes go to ViewModelCreator.createDefault.
 * The Application comes from the constructor field when it is set, otherwise from the creation
 * extras under applicationKey, so a factory built without one works only through the two-argument
 * create.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AppViewModelFactory extends ViewModelFactory {
    public static AppViewModelFactory instance;
    public static final ExtrasKey applicationKey;
    public final Application application;

    public AppViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final tv6 create(Class modelClass) {
        Application application = this.application;
        if (application != null) {
            return this.createViewModel(modelClass, application);
        }
        Preconditions.illegalState("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        return null;
    }

    @Override
    public final tv6 create(Class modelClass, ys3 extras) {
        if (this.application != null) {
            // A stored application takes precedence over whatever the extras hold.
            return this.create(modelClass);
        }
        ExtrasKey key = AppViewModelFactory.applicationKey;
        Application application = (Application) extras.a.get(key);
        if (application != null) {
            return this.createViewModel(modelClass, application);
        } else if (!kh.class.isAssignableFrom(modelClass)) {
            return ViewModelCreator.createDefault(modelClass);
        } else {
            Preconditions3.failMessage("CreationExtras must have an application by `APPLICATION_KEY`");
            return null;
        }
    }

    /**
     * Every reflective failure, from a missing Application constructor to an exception thrown
     * inside it, is reported the same way through Preconditions.cannotCreate with the class and
     * the cause.
     */
    public final tv6 createViewModel(Class modelClass, Application application) {
        if (!kh.class.isAssignableFrom(modelClass)) {
            return ViewModelCreator.createDefault(modelClass);
        }
        tv6 viewModel;
        try {
            viewModel = (tv6) modelClass.getConstructor(Application.class).newInstance(application);
        } catch (NoSuchMethodException e) {
            Preconditions.cannotCreate("Cannot create an instance of ", modelClass, e);
            return null;
        } catch (IllegalAccessException e) {
            Preconditions.cannotCreate("Cannot create an instance of ", modelClass, e);
            return null;
        } catch (InstantiationException e) {
            Preconditions.cannotCreate("Cannot create an instance of ", modelClass, e);
            return null;
        } catch (InvocationTargetException e) {
            Preconditions.cannotCreate("Cannot create an instance of ", modelClass, e);
            return null;
        }
        viewModel.getClass();
        return viewModel;
    }

    static {
        applicationKey = new ExtrasKey(19);
    }
}
