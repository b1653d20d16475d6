package melvalin.android.ui.activity.navigation;

/**
 * Classes that implement this interface control navigation between fragments
 */
public interface INavigationFragmentManager {

    /**
     * @return instance to perform fragment navigation
     */
    NavigationFragmentManager getNavigationFragmentManager();
}
