package melvalin.android.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import melvalin.android.BaseApplication;
import melvalin.android.di.component.AppComponent;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * An abstract base class for fragments that configure dependencies through the app component.
 */
@ParametersAreNonnullByDefault
public abstract class DaggerAwareFragment extends Fragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstance) {
        // The superclass call comes first, as every Fragment onCreate override requires.
        super.onCreate(savedInstance);
        BaseApplication application = ((BaseApplication) getActivity().getApplication());
    }

    /**
     * Configure all dependencies
     */
    public abstract void configureDependencies(AppComponent appComponent);
}
