package melvalin.android.model.domain;

import android.os.Parcelable;

import com.google.common.base.Optional;

import java.util.List;

/**
 * An entry of a dealership's menus. It may hold menu items of its own.
 */
public interface IMenuItem extends Parcelable {

    Optional<String> getActionUrl();

    UrlType getActionUrlType();

    Optional<IBrand> getBrand();

    boolean isHidden();

    String getIconUrl();

    String getId();

    String getTitle();

    List<IMenuItem> getMenuItems();

    MenuItemType getMenuItemType();

    Optional<String> getPhoneNumber();

    Optional<IProduct> getProduct();

}
