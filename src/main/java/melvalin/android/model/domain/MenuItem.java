/*
 * Abstract menu entry value implementing IMenuItem and Parcelable. It is built through builder(),
 * which returns $AutoValue_MenuItem.Builder, whose build() yields an AutoValue_MenuItem.
 */
package melvalin.android.model.domain;

import android.os.Parcelable;
import android.support.annotation.Nullable;

import java.util.List;

public abstract class MenuItem implements IMenuItem, Parcelable {

  public static Builder builder() {
    return new $AutoValue_MenuItem.Builder();
  }

  public abstract static class Builder {
    /**
     * The implementing builder decides what is optional. actionUrl, brand, phoneNumber and product
     * may stay unset; the rest must be given before build().
     */
    public abstract Builder actionUrl(String actionUrl);
    public abstract Builder actionUrlType(UrlType actionUrlType);
    public abstract Builder brand(@Nullable IBrand brand);
    public abstract Builder hidden(boolean hidden);
    public abstract Builder iconUrl(String iconUrl);
    public abstract Builder id(String id);
    public abstract Builder title(String title);
    public abstract Builder menuItems(List<IMenuItem> menuItems);
    public abstract Builder menuItemType(MenuItemType menuItemType);
    public abstract Builder phoneNumber(String phoneNumber);
    public abstract Builder product(@Nullable IProduct product);
    public abstract MenuItem build();
  }
}
