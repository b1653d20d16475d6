/*
 * Lists dealership accounts and lets the user pick one. The account list arrives as a parcelable
 * extra from startDealershipPickerActivity, or from saved state, and is handed to
 * DealershipPickerPresenter in onCreate. The presenter calls back showDealerships to fill the
 * RecyclerView and navigateToMainActivity once an account is chosen. Row clicks go through one
 * shared listener to the presenter, and the list is written to the bundle on save so it survives
 * recreation.
 */
package melvalin.android.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import melvalin.android.R;
import melvalin.android.di.ComponentHolder;
import melvalin.android.model.domain.IAccount;
import melvalin.android.model.domain.IDealership;
import melvalin.android.model.domain.ISession;
import melvalin.android.presenter.DealershipPickerPresenter;
import melvalin.android.ui.adapter.DealershipAdapter;
import melvalin.android.ui.common.BaseViews;
import melvalin.android.ui.interfaces.IDealershipPickerPresentation;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DealershipPickerActivity
        extends BaseNavigationActivity implements IDealershipPickerPresentation
{
    /**
     * Keys are prefixed with the canonical class name so they do not clash with other extras or
     * saved-state entries.
     */
    private static final String INTENT_ARG_ACCOUNTS = DealershipPickerActivity.class.getCanonicalName() + "_arg_all_accounts";
    private static final String SAVED_STATE_ACCOUNTS = DealershipPickerActivity.class.getCanonicalName() + "_saved_state_all_accounts";

    // -----------------------------------------------------------------------------------------------------------------
    // Intent API
    // -----------------------------------------------------------------------------------------------------------------

    public static void startDealershipPickerActivity(final Context context, final ArrayList<IAccount> allAccounts)
    {
        final Intent intent = new Intent(context, DealershipPickerActivity.class);
        // The list travels in the intent as parcelables, so IAccount must be Parcelable for this
        // call to compile.
        intent.putParcelableArrayListExtra(INTENT_ARG_ACCOUNTS, allAccounts);
        context.startActivity(intent);
    }

    // -----------------------------------------------------------------------------------------------------------------
    // Dependencies
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public void resolveDependencies(final ComponentHolder components)
    {
        // This injects mPresenter through the debug subcomponent. It runs inside super.onCreate,
        // so mPresenter is ready before it is used below.
        components.appComponent().debugComponent().inject(this);
    }

    @Inject
    DealershipPickerPresenter mPresenter;

    // -----------------------------------------------------------------------------------------------------------------
    // Lifecycle
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // super.onCreate must come first because it stores the component holder and runs
        // resolveDependencies.
        super.onCreate(savedInstanceState);

        if(mAccounts == null) {
            // The intent extra wins over saved state. If neither holds the list, this throws
            // IllegalStateException.
            mAccounts = resolveAccountsFromSavedStateOrIntentArguments(getIntent(), savedInstanceState);
        }

        setContentView(R.layout.activity_dealership_picker);

        // Views wraps the root view of the inflated layout, so this line must follow
        // setContentView.
        mViews = new Views(findViewById(R.id.dealership_picker_root_view));

        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // The divider uses the same vertical orientation as the layout manager.
        mViews.dealershipsList.addItemDecoration(new DividerItemDecoration(this, layoutManager.getOrientation()));
        mViews.dealershipsList.setLayoutManager(layoutManager);

        // The presenter receives the saved bundle before the accounts, so onInitAccounts always
        // reaches a presenter that has already seen onCreate.
        mPresenter.onCreate(this, savedInstanceState);

        mPresenter.onInitAccounts(mAccounts);
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState)
    {
        super.onSaveInstanceState(outState);
        // super runs first and invokes the saved-state delegate. The list is then stored under its
        // own key for resolveAccountsFromSavedStateOrIntentArguments to read back.
        outState.putParcelableArrayList(SAVED_STATE_ACCOUNTS, mAccounts);
    }

    @Override
    protected void onRestoreInstanceState(final Bundle savedInstanceState)
    {
        super.onRestoreInstanceState(savedInstanceState);
        // Android calls this after onCreate, so the list is resolved again here. Because the
        // intent is checked first, the saved copy is used only when the intent no longer carries
        // the extra.
        mAccounts = resolveAccountsFromSavedStateOrIntentArguments(getIntent(), savedInstanceState);
    }

    // -----------------------------------------------------------------------------------------------------------------
    // Implementation of IDealershipPickerPresentation
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public void navigateToMainActivity(IDealership dealership, ISession session, IAccount account)
    {
        // The dealership component is created in the holder before MainActivity starts. Unlike
        // LauncherActivity, this activity is not finished, so it stays in the back stack.
        getComponentHolder().createDealershipComponent(dealership, session, account);
        MainActivity.startMainActivity(this);
    }

    @Override
    public void showDealerships(final List<IAccount> all)
    {
        // Each call builds a new adapter with the given list and the shared click listener,
        // replacing any previous adapter.
        final DealershipAdapter adapter = new DealershipAdapter(all, mDealershipClickListener);
        mViews.dealershipsList.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    // -----------------------------------------------------------------------------------------------------------------
    // Views
    // -----------------------------------------------------------------------------------------------------------------

    static class Views extends BaseViews
    {
        Views(final View rootView)
        {
            super(rootView);
        }

        /**
         * DealershipPickerActivity$Views_ViewBinding assigns this field and searchField from the
         * root view, and nulls both on unbind.
         */
        @BindView(R.id.dealerships_list)
        RecyclerView dealershipsList;


        @BindView(R.id.search_dealerships)
        EditText searchField;
    }

    private Views mViews;

    // -----------------------------------------------------------------------------------------------------------------
    // Private
    // -----------------------------------------------------------------------------------------------------------------

    private final DealershipAdapter.DealershipClickListener mDealershipClickListener = new DealershipAdapter.DealershipClickListener() {
        // Forwards a row click to the presenter with that row's account.
        @Override
        public void onDealershipClicked(final IAccount account)
        {
            mPresenter.onDealershipClicked(account);
        }
    };

    /**
     * Also read by onSaveInstanceState. It stays null until onCreate or onRestoreInstanceState
     * resolves it.
     */
    private ArrayList<IAccount> mAccounts;

    private ArrayList<IAccount> resolveAccountsFromSavedStateOrIntentArguments(@Nullable final Intent intent, @Nullable final Bundle savedInstanceState)
    {
        final ArrayList<IAccount> accounts;
        if (intent != null && intent.getParcelableArrayListExtra(INTENT_ARG_ACCOUNTS) != null)
        {
            accounts = intent.getParcelableArrayListExtra(INTENT_ARG_ACCOUNTS);
        }
        else if (savedInstanceState != null && savedInstanceState.containsKey(SAVED_STATE_ACCOUNTS))
        {
            accounts = savedInstanceState.getParcelableArrayList(SAVED_STATE_ACCOUNTS);
        }
        else
        {
            throw new IllegalStateException("Tried to start " + DealershipPickerActivity.class.getSimpleName() + " but found no list of dealerships to display.  Searched the intent payload and the saved state bundle.");
        }
        return accounts;
    }
}
