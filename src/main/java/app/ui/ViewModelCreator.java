/*
 * Creates a ViewModel by calling the class's no-argument constructor through reflection.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

import app.util.GeneralUtils;

public abstract class ViewModelCreator {
	public static ViewModel createViewModel(Class modelClass) {
		try {
			try {
				// A missing constructor, an abstract class or an inaccessible constructor is
				// wrapped in a RuntimeException that names the class.
				Object newInstance = modelClass.getDeclaredConstructor().newInstance();
				GeneralUtils.checkValueNotNull(newInstance, "{\n            modelClass…).newInstance()\n        }");
				// A class that is not a ViewModel fails here with ClassCastException, and the
				// outer catch rethrows it as is.
				return (ViewModel) newInstance;
			} catch (NoSuchMethodException e) {
				throw new RuntimeException("Cannot create an instance of " + modelClass, e);
			} catch (InstantiationException e) {
				throw new RuntimeException("Cannot create an instance of " + modelClass, e);
			} catch (IllegalAccessException e) {
				throw new RuntimeException("Cannot create an instance of " + modelClass, e);
			}
		} catch (Throwable thrown) {
			// Other failures, such as an exception thrown by the constructor, propagate unchanged
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * The unchecked cast to T lets any Throwable, checked ones included, be rethrown without being
	 * declared. Callers write "throw sneakyThrow(...)" so that the method visibly never returns.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
