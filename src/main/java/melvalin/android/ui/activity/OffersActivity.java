/*
 * Shows one dealership offer: its message and expiry date, or an empty-offer message when there is
 * no offer, plus back and home buttons. start puts the offer and dealership name into Intent
 * extras. onCreate reads them back, preferring saved instance state over the Intent, and
 * onSaveInstanceState writes them out again so they survive recreation. The back button finishes
 * with the default result, and the home button finishes with MainActivity.RESULT_HOME.
 */
package melvalin.android.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import melvalin.android.R;
import melvalin.android.analytics.AnalyticsProvider;
import melvalin.android.analytics.DefaultAnalyticsProvider;
import melvalin.android.di.ComponentHolder;
import melvalin.android.model.domain.IOffer;
import melvalin.android.ui.common.BaseViews;

import butterknife.BindView;

public class OffersActivity extends BaseNavigationActivity {
    /**
     * Prefixing each key with the canonical class name keeps it apart from keys other classes put
     * in the same Intent or Bundle.
     */
    private static final String INTENT_EXTRA_OFFER = OffersActivity.class.getCanonicalName() + "_arg_offer";
    private static final String INTENT_EXTRA_DEALERSHIP = OffersActivity.class.getCanonicalName() + "_arg_dealership";
    private static final String SAVED_STATE_OFFER = OffersActivity.class.getCanonicalName() + "_saved_state_offer";
    private static final String SAVED_STATE_DEALERSHIP = OffersActivity.class.getCanonicalName() + "_saved_state_dealership";

    private IOffer mOffer;
    private String mDealershipName;

    private Views mViews;
    private AnalyticsProvider mAnalyticsProvider;

    /**
     * No result is set, so the caller receives the default RESULT_CANCELED.
     */
    private final View.OnClickListener mBackButtonClickListener = v -> finish();
    private final View.OnClickListener mHomeClickListener = v -> {
        // The result must be set before finish for the caller to receive it in onActivityResult.
        setResult(MainActivity.RESULT_HOME);
        finish();
    };

    public static void start(@NonNull Activity activity, @Nullable IOffer offer, @Nullable String dealershipName, int requestCode) {
        Intent intent = new Intent(activity, OffersActivity.class);
        // The dealership name is only passed with an offer, so a null offer also drops the name
        // and the screen opens with a blank name and the empty message.
        if (offer != null) {
            intent.putExtra(INTENT_EXTRA_OFFER, offer);
            intent.putExtra(INTENT_EXTRA_DEALERSHIP, dealershipName);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offer);

        // Views looks up offer_activity_content, so it can only be built after setContentView.
        mViews = new Views(this);

        mOffer = extractOfferFromSavedStateOrIntent(savedInstanceState, getIntent());
        mDealershipName = extractDealershipFromSavedStateOrIntent(savedInstanceState, getIntent());
        if (mOffer == null) {
            showOfferNotFound();
        }
        else {
            updateUiForOffer(mOffer);
        }

        mAnalyticsProvider = new DefaultAnalyticsProvider(getApplicationContext());

        mViews.backButton.setOnClickListener(mBackButtonClickListener);
        mViews.homeButton.setOnClickListener(mHomeClickListener);

        // The name is set on both branches, and a null name leaves the text empty.
        mViews.dealershipName.setText(mDealershipName);
    }

    private void updateUiForOffer(@NonNull IOffer offer) {
        // The label is set again here because showOfferNotFound blanks it.
        mViews.expiresLabel.setText(R.string.expires);
        mViews.expiresDate.setText(offer.getExpiration());
        mViews.message.setText(offer.getMessage());
    }

    private void showOfferNotFound() {
        // Passing null clears both expiry texts, so only the empty message shows.
        mViews.expiresLabel.setText(null);
        mViews.expiresDate.setText(null);
        mViews.message.setText(R.string.offers_empty_message);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null offer is stored too, so the key is present. On recreation,
        // extractOfferFromSavedStateOrIntent then returns that null instead of falling back to the
        // Intent.
        outState.putParcelable(SAVED_STATE_OFFER, mOffer);
        outState.putString(SAVED_STATE_DEALERSHIP, mDealershipName);
    }

    @Override
    public void resolveDependencies(ComponentHolder components) {
    }

    @Nullable
    private IOffer extractOfferFromSavedStateOrIntent(@Nullable Bundle savedState, @Nullable Intent intent) {
        // Saved state wins: after rotation the Bundle is non-null and is read first, and the
        // Intent is only used on a fresh start.
        if (savedState != null && savedState.containsKey(SAVED_STATE_OFFER)) {
            return savedState.getParcelable(SAVED_STATE_OFFER);
        }
        else if (intent != null && intent.hasExtra(INTENT_EXTRA_OFFER)) {
            return intent.getParcelableExtra(INTENT_EXTRA_OFFER);
        }
        else {
            return null;
        }
    }

    @Nullable
    private String extractDealershipFromSavedStateOrIntent(@Nullable Bundle savedState, @Nullable Intent intent) {
        if (savedState != null && savedState.containsKey(SAVED_STATE_DEALERSHIP)) {
            return savedState.getString(SAVED_STATE_DEALERSHIP);
        }
        else if (intent != null && intent.hasExtra(INTENT_EXTRA_DEALERSHIP)) {
            return intent.getStringExtra(INTENT_EXTRA_DEALERSHIP);
        }
        else {
            return null;
        }
    }

    /**
     * Holds the bound views of the offer screen, scoped to the offer_activity_content root passed
     * to BaseViews.
     */
    static class Views extends BaseViews {
        @BindView(R.id.offer_dealership_name) TextView dealershipName;
        @BindView(R.id.offer_message)         TextView message;

        @BindView(R.id.offer_expires_label)   TextView expiresLabel;
        @BindView(R.id.offer_expires_date)    TextView expiresDate;

        @BindView(R.id.offer_back_button)     View backButton;
        @BindView(R.id.home_button_right)     View homeButton;

        public Views(OffersActivity activity) {
            super(activity.findViewById(R.id.offer_activity_content));
        }
    }
}
