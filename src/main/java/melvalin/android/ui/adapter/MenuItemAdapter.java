package melvalin.android.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import melvalin.android.R;
import melvalin.android.model.domain.IMenuItem;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * An adapter to display a list of menu items in a side drawer
 */
public class MenuItemAdapter extends RecyclerView.Adapter<MenuItemAdapter.ViewHolder> {

    // current context passed along by the view
    private Context mContext;

    // list of items to populate
    private List<IMenuItem> mMenuItems;

    // listener to interface with when any of the menu items are clicked
    private MenuItemClickListener mListener;

    /**
     * @param context               current context
     * @param menuItems             list of menu items to populate
     * @param menuItemCLickListener listener notified when a menu item is clicked
     */
    public MenuItemAdapter(Context context, List<IMenuItem> menuItems, MenuItemClickListener menuItemCLickListener) {
        // The stored context inflates rows and scopes Glide loads for the adapter's whole
        // lifetime.
        this.mContext = context;
        this.mMenuItems = menuItems;
        this.mListener = menuItemCLickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create view
        View v = LayoutInflater.from(mContext).inflate(R.layout.list_item_menu, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MenuItemAdapter.ViewHolder holder, int position) {
        IMenuItem menuItem = mMenuItems.get(position);
        // The title is set as the content description so accessibility services announce the row,
        // which also shows an icon.
        holder.root.setContentDescription(menuItem.getTitle());
        // The listener is set again on every bind; the holder looks up its item when clicked, so a
        // recycled holder never keeps a stale item.
        holder.root.setOnClickListener(holder);

        holder.label.setText(menuItem.getTitle());
        // Glide loads asynchronously into a recycled ImageView, replacing any earlier request for
        // that view.
        Glide.with(mContext)
                .load(menuItem.getIconUrl())
                .into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return mMenuItems.size();
    }

    /**
     * Interface to provide a mechanism to interface with click events triggered from this adapter
     */
    public interface MenuItemClickListener {
        void onMenuItemClicked(IMenuItem menuItem);
    }

    /* ------------------------------------------------------------------------------------------*/

    /**
     * View holder for a menu item. Holds instances of views inside the view holder so that
     * they can easily be referenced when binding data to them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        View root;
        ImageView imageView;
        TextView label;

        public ViewHolder(View itemView) {
            super(itemView);
            // root is the inflated item itself, which is the view that receives the click
            // listener.
            this.root = itemView;
            this.imageView = itemView.findViewById(R.id.menu_item_image);
            this.label = itemView.findViewById(R.id.menu_item_label);
        }

        @Override
        public void onClick(View view) {
            // A non-null listener is required here. The item is looked up by the current adapter
            // position at click time.
            mListener.onMenuItemClicked(mMenuItems.get(getAdapterPosition()));
        }
    }
}
