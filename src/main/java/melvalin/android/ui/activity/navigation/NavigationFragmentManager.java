package melvalin.android.ui.activity.navigation;

/**
 * Performs fragment navigation for a melvalin.android.ui.activity.BaseNavigationActivity.
 */
public class NavigationFragmentManager {
}
