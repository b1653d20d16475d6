/*
 * Hooks each screen into the app's dependency graph during onCreate. It casts the Application to
 * ComponentHolder, lets the app component inject the navigation fragment manager, then calls the
 * subclass's resolveDependencies with the same holder. Subclasses reach the holder later through
 * getComponentHolder, and saved state goes to an overridable SavedStateDelegate that does nothing
 * by default.
 */
package melvalin.android.ui.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import melvalin.android.di.ComponentHolder;
import melvalin.android.presenter.NoOpSavedStateDelegate;
import melvalin.android.presenter.SavedStateDelegate;
import melvalin.android.ui.activity.navigation.INavigationFragmentManager;
import melvalin.android.ui.activity.navigation.NavigationFragmentManager;

import javax.inject.Inject;

/**
 * 1) Manages lifecycle of fragments using melvalin.android.ui.activity.navigation.NavigationFragmentManager
 * 2) Standard pointer to melvalin.android.di.ComponentHolder.
 * 3) Standardized logic for resolving dependencies.  Paired with melvalin.android.ui.activity.DependencyResolver, we achieve a clean
 * separation of Activity wiring from presenter wiring
 *
 * Activities should extend this classes and override resolveDependencies.
 */
public abstract class BaseNavigationActivity
        extends AppCompatActivity
        implements DependencyResolver, INavigationFragmentManager
{
    /**
     * One no-op delegate is shared by every instance. Subclasses override getSavedStateDelegate to
     * save their own state.
     */
    private static final SavedStateDelegate DEFAULT_SAVED_STATE_DELEGATE = new NoOpSavedStateDelegate();

    // -----------------------------------------------------------------------------------------------------------------
    // Dependencies
    // -----------------------------------------------------------------------------------------------------------------

    @Inject
    NavigationFragmentManager mNavigationFragmentManager;

    protected SavedStateDelegate getSavedStateDelegate()
    {
        return DEFAULT_SAVED_STATE_DELEGATE;
    }

    // -----------------------------------------------------------------------------------------------------------------
    // Lifecycle
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The holder must be stored before resolveDependencies runs and before any subclass calls
        // getComponentHolder, as the navigation methods do when they build a dealership component.
        mComponentHolder = resolveComponentHolder();

        // Base injection fills mNavigationFragmentManager, then the subclass hook injects its own
        // fields. Subclasses must therefore call super.onCreate before using any injected member.
        mComponentHolder.appComponent().inject(this);
        resolveDependencies(mComponentHolder);
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    protected void onSaveInstanceState(final Bundle outState)
    {
        super.onSaveInstanceState(outState);

        // The null check lets a subclass return null from getSavedStateDelegate to skip delegation
        // entirely.
        if (getSavedStateDelegate() != null)
        {
            getSavedStateDelegate().onSaveInstanceState(outState);
        }
    }

    // -----------------------------------------------------------------------------------------------------------------
    // Getters for dependencies
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public NavigationFragmentManager getNavigationFragmentManager()
    {
        return mNavigationFragmentManager;
    }


    protected ComponentHolder getComponentHolder()
    {
        return mComponentHolder;
    }

    private ComponentHolder mComponentHolder;

    private ComponentHolder resolveComponentHolder()
    {
        try
        {
            // The cast throws ClassCastException when the Application class does not implement
            // ComponentHolder. That exception is rethrown as IllegalStateException naming the
            // required interface.
            return (ComponentHolder) getApplication();
        }
        catch (ClassCastException e)
        {
            throw new IllegalStateException("Application class must implement " + ComponentHolder.class.getSimpleName());
        }
    }
}
