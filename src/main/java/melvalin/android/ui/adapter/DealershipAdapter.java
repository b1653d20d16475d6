package melvalin.android.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import melvalin.android.R;
import melvalin.android.model.domain.IAccount;

import java.util.List;

/**
 * An adapter to display a list of dealership accounts
 */
public class DealershipAdapter extends RecyclerView.Adapter<DealershipAdapter.ViewHolder> {


    /**
     * The list is kept by reference, not copied, so callers that change it must notify the
     * adapter.
     */
    private List<IAccount> mAccounts;

    // listener to interface with when the dealership account is clicked
    private DealershipClickListener mListener;

    public DealershipAdapter(List<IAccount> accounts, DealershipClickListener dealershipClickListener) {
        this.mAccounts = accounts;
        this.mListener = dealershipClickListener;
    }

    @Override
    public DealershipAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent supplies layout params, and attachToRoot is false because
        // RecyclerView attaches the row itself.
        View rowItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_account, parent, false);
        return new ViewHolder(rowItem);
    }

    @Override
    public void onBindViewHolder(DealershipAdapter.ViewHolder holder, int position) {
        holder.name.setText(mAccounts.get(position).getAccountId());
    }

    @Override
    public int getItemCount() {
        return mAccounts.size();
    }


    /**
     * Interface to provide a mechanism to interface with click events triggered from this adapter
     */
    public interface DealershipClickListener {
        void onDealershipClicked(IAccount account);
    }

    /*
     * -------------------------------------------------------------------------------------------
     * ViewHolder section
     * -------------------------------------------------------------------------------------------
     */

    /**
     * View holder for a dealership item. Holds instances of views inside the item so that they can
     * easily be referenced when binding data to them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView name;
        TextView description;

        /**
         * @param itemView inflated item
         */
        public ViewHolder(View itemView) {
            super(itemView);
            this.name = itemView.findViewById(R.id.dealership_name);
            this.description = itemView.findViewById(R.id.dealership_description);
            // The whole row is the click target, and this holder handles the click.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Without a listener, clicks are ignored.
            if (mListener != null) {
                // The position is read at click time, so the account matches where the row sits
                // now, not where it was bound.
                mListener.onDealershipClicked(mAccounts.get(getAdapterPosition()));
            }
        }

    }
}
