package melvalin.android.ui.interfaces;

/**
 * An interface that contains functions to enable a class to control an android drawer layout
 * through its presentation layer.
 */
public interface IDualDrawer {

    /**
     * @return position of the left drawer
     */
    DrawerPosition getLeftPosition();

    /**
     * @return position of the right drawer
     */
    DrawerPosition getRightPosition();

    /**
     * Open the left drawer, displaying its contents
     */
    void openLeft();

    /**
     * Start the process of opening the left drawer to show the submenu
     */
    void openLeftSubmenu();

    /**
     * Open the right drawer, displaying its contents
     */
    void openRight();

    /**
     * Close the left drawer, hiding its contents
     */
    void closeLeft();

    /**
     * Close the right drawer, hiding its contents
     */
    void closeRight();

    /**
     * Move the left drawer touch handler's position
     *
     * @param placement left drawer handle position
     */
    void moveHero(HeroPlacement placement);

    /**
     * The position the drawer is currently in
     */
    enum DrawerPosition {
        /**
         * There are only two states, with no value for a drawer partway through a swipe.
         */
        OPEN, CLOSED
    }

    /**
     * The position to display the drawer handle
     */
    enum HeroPlacement {
        /**
         * This sets where the left drawer's handle is drawn and is passed to moveHero.
         */
        LEFT, RIGHT, CENTER
    }
}
