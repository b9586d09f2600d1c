package cn.brimetec.chat.kit;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

/**
 * Hands out app-wide ViewModels: one instance of each class, kept in one store for the app's life.
 */
public final class ViewModelHelper {
    private static final ViewModelStore STORE = new ViewModelStore();

    private ViewModelHelper() {
    }

    public static <T extends ViewModel> T get(Class<T> modelClass) {
        return new ViewModelProvider(STORE, new ViewModelProvider.NewInstanceFactory()).get(modelClass);
    }
}
