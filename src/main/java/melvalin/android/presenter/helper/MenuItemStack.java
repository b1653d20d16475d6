/*
 * Holds a last-in-first-out stack of menu items backed by an ArrayList whose last element is the
 * top, and lets the stack survive an Android parcel round trip. Items are pushed and popped at the
 * list's end, and peek reads that end without removing it. writeToParcel and CREATOR write and
 * read the same list in the same bottom-to-top order.
 */
package melvalin.android.presenter.helper;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Nullable;

import melvalin.android.model.domain.IMenuItem;

import com.google.common.base.Optional;

import java.util.ArrayList;

/**
 * Keeps track of a stack of {@link IMenuItem}s and provides various methods to read from and
 * modify the stack.
 */
public class MenuItemStack implements Parcelable {
    private static final int EXPECTED_AVG_DEPTH = 4;
    /**
     * Rebuilds a stack by reading the list that writeToParcel wrote, resolving item classes
     * through IMenuItem's class loader.
     */
    public static final Creator<MenuItemStack> CREATOR = new Creator<MenuItemStack>() {
        @Override
        public MenuItemStack createFromParcel(final Parcel in) {
            final MenuItemStack stack = new MenuItemStack();
            //noinspection unchecked
            stack.mMenuItems = in.readArrayList(IMenuItem.class.getClassLoader());
            return stack;
        }

        @Override
        public MenuItemStack[] newArray(final int size) {
            return new MenuItemStack[size];
        }
    };

    private ArrayList<IMenuItem> mMenuItems;

    public MenuItemStack() {
        mMenuItems = new ArrayList<>(EXPECTED_AVG_DEPTH);
    }

    /**
     * @param menuItems A restored stack of menu items provided in
     * {@link android.app.Activity#onCreate(Bundle)}
     */
    public MenuItemStack(@Nullable final ArrayList<IMenuItem> menuItems) {
        if (menuItems == null) {
            mMenuItems = new ArrayList<>(EXPECTED_AVG_DEPTH);
        } else {
            // The caller's list is kept by reference, so later changes to that list show up in
            // this stack.
            mMenuItems = menuItems;
        }
    }

    public Optional<IMenuItem> peek() {
        return mMenuItems.isEmpty() ? Optional.<IMenuItem>absent()
                : Optional.of(mMenuItems.get(mMenuItems.size()-1));
    }

    public MenuItemStack push(final IMenuItem menuItem) {
        mMenuItems.add(menuItem);
        return this;
    }

    /**
     * Popping an empty stack does nothing and still returns this, so chained calls carry on
     * without an error.
     */
    public MenuItemStack pop() {
        if (!mMenuItems.isEmpty()) {
            mMenuItems.remove(mMenuItems.size() - 1);
        }
        return this;
    }

    public void clear() {
        mMenuItems.clear();
    }

    public int size() {
        return mMenuItems.size();
    }

    public boolean isEmpty() {
        return mMenuItems.isEmpty();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeList(mMenuItems);
    }
}
