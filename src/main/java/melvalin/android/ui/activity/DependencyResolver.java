package melvalin.android.ui.activity;

import melvalin.android.di.ComponentHolder;

/**
 * Lets a class wire its own dependencies from the melvalin.android.di.ComponentHolder.
 */
public interface DependencyResolver
{
    /**
     * Called from BaseNavigationActivity.onCreate after the base fields are injected.
     * Implementations inject their own fields here.
     */
    void resolveDependencies(ComponentHolder componentHolder);
}
