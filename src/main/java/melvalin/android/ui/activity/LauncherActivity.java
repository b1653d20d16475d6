/*
 * Decides where the app goes next, with LauncherPresenter making the decisions and this class
 * doing the UI work. In onStart it either reports no link data straight away or opens a Branch
 * session and forwards the callback's custom metadata, error or absence to the presenter. The
 * presenter answers through ILauncherPresentation: navigation methods start the next activity and
 * finish this one, and error methods show dialogs whose buttons retry through the presenter or
 * close the screen.
 */
package melvalin.android.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.View;

import melvalin.android.R;
import melvalin.android.di.ComponentHolder;
import melvalin.android.model.domain.IAccount;
import melvalin.android.model.domain.IDealership;
import melvalin.android.model.domain.ISession;
import melvalin.android.presenter.LauncherPresenter;
import melvalin.android.ui.interfaces.ILauncherPresentation;

import io.branch.referral.Branch;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * This is the entry point of our app.  It waits for Branch to call back with linking data, hands it to the
 * presenter, and then finishes itself and launches either MainActivity or the dealership picker.
 */
public class LauncherActivity
        extends BaseNavigationActivity implements ILauncherPresentation
{
    @Inject
    LauncherPresenter mLauncherPresenter;

    public static void start(final Context context)
    {
        // A plain launch with no extras or flags, unlike createBranchIntent.
        final Intent i = new Intent(context, LauncherActivity.class);
        context.startActivity(i);
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher);
        // super.onCreate has already injected mLauncherPresenter through resolveDependencies.
        mLauncherPresenter.onCreate(this, savedInstanceState);
    }

    @Override
    protected void onStart()
    {
        super.onStart();

        // This runs on every start, including a return from the background, so the presenter can
        // be driven more than once per activity instance.
        if (!mLauncherPresenter.isBranchApp())
        {
            mLauncherPresenter.onNoBranchDataFound();
        }
        else
        {
            final Branch branch = Branch.getInstance();
            // The session uses the URI from the current intent, which onNewIntent keeps up to
            // date, and takes this activity as its context.
            branch.initSession((branchUniversalObject, linkProperties, error) ->
                    {
                        if (error != null)
                        {
                            Log.e(LauncherActivity.class.getSimpleName(), error.getMessage());
                            // On error the presenter hears both the no-data path and the error
                            // itself, in that order.
                            mLauncherPresenter.onNoBranchDataFound();
                            mLauncherPresenter.onBranchError(error);
                        }
                        else if (branchUniversalObject != null)
                        {
                            // Only the custom metadata map reaches the presenter; the other fields
                            // of the object are ignored.
                            mLauncherPresenter.onBranchDataFound(branchUniversalObject.getContentMetadata().getCustomMetadata());
                        }
                        else
                        {
                            mLauncherPresenter.onNoBranchDataFound();
                        }
                    }
                    , getIntent().getData()
                    , this
            );
        }
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        final View decor = getWindow().getDecorView();
        // The flag is set on every resume because the system can clear the fullscreen flag while
        // the activity is away.
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    // Branch: If activity is in foreground (or in backstack but partially visible) launch the same
    // activity will skip onStart, handle this case with onNewIntent.

    @Override
    public void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    @Override
    public void resolveDependencies(final ComponentHolder componentHolder)
    {
        // Injects this activity's own fields, including mLauncherPresenter, from the app
        // component.
        componentHolder.appComponent().inject(this);
    }

    @Override
    public void navigateToMainActivity(final IDealership dealership, final ISession anonymousSession, final IAccount account)
    {
        // The component must exist before MainActivity starts. finish then removes the launcher
        // from the back stack.
        getComponentHolder().createDealershipComponent(dealership, anonymousSession, account);
        MainActivity.startMainActivity(this);
        finish();
    }

    @Override
    public void navigateToDealershipPickerActivity(final ArrayList<IAccount> allAccounts)
    {
        DealershipPickerActivity.startDealershipPickerActivity(this, allAccounts);
        finish();
    }

    @Override
    public void showAuthError()
    {
        showAlertWithRetry(getString(R.string.error_auth_title), getString(R.string.error_auth_message));
    }

    @Override
    public void showUpgradeRequired(@Nullable final CharSequence errorMessage)
    {
        // The dialog is posted to the UI thread so the presenter may call this from any thread.
        // Its only button closes this activity.
        runOnUiThread(
                () -> new AlertDialog.Builder(this)
                        .setTitle(R.string.error_upgrade_title)
                        .setMessage(errorMessage)
                        .setNeutralButton(R.string.close_app, (dialog, which) -> finish())
                        .create().show()
        );
    }

    @Override
    public void showAccountInfoError(@Nullable final CharSequence errorMessage)
    {
        showAlertWithRetry(
                getString(R.string.error_account_title),
                getString(R.string.error_account_message, errorMessage != null ? errorMessage : ""));
    }

    @Override
    public void showNetworkError()
    {
        showAlertWithRetry(getString(R.string.error_network_title), getString(R.string.error_network_message));
    }

    private void showAlertWithRetry(final CharSequence title, final CharSequence message)
    {
        // The dialog cannot be dismissed without a choice: Retry hands control back to the
        // presenter, and Cancel finishes the activity.
        runOnUiThread(
                () -> new AlertDialog.Builder(this)
                        .setTitle(title)
                        .setMessage(message)
                        .setCancelable(false)
                        .setPositiveButton(R.string.retry, (dialog, which) -> mLauncherPresenter.onRetryClick())
                        .setNegativeButton(android.R.string.cancel, (dialog, which) -> finish())
                        .create().show()
        );
    }

    public static Intent createBranchIntent(@NonNull Context context, @NonNull Uri uri)
    {
        Intent intent = new Intent(context, LauncherActivity.class);
        // NEW_TASK allows starting from a non-activity context. CLEAR_TOP removes activities
        // sitting above an existing LauncherActivity in the task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("branch_force_new_session", true);
        intent.putExtra("branch", uri);
        return intent;
    }
}
