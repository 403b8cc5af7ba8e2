/*
 * Hosts the profile navigation graph and opens one screen of it, picked by the "profileScreen"
 * string extra of the launching intent. If that extra is missing or names no known screen, the
 * activity finishes without navigating. Each known case passes a fixed destination of
 * profile_nav_graph to ViewUtils.navigateToDestination. A few cases also forward the intent's
 * extras. The class also makes its Hilt activity component lazily under a lock, and it supplies
 * the view model factory that its fragments fall back on.
 */
package com.ixleto.ui.profile;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseActivity;
import app.layout.DefaultMode;
import components.GeneratedComponentOwner;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import observers.LiveDataObserver;
import app.order.ActivityContextListener;
import app.runtime.ViewUtils;

import com.ixleto.R;
import com.ixleto.databinding.ActivityBaseNavigationBinding;

public final class MyProfileActivity extends BaseActivity implements GeneratedComponentOwner {

    /**
     * Must stay volatile for the double-checked locking in generatedComponent. Without it, another
     * thread could see a non-null reference to a provider that is not fully built.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Lock object used only by generatedComponent, so that at most one thread builds the component
     * manager.
     */
    public final Object componentManagerLock = new Object();
    /**
     * Starts false for each new instance.
     */
    public boolean injected = false;

    public MyProfileActivity() {
        super();
        // Registered in the constructor so the listener is in place before the activity's onCreate
        // sends its context-available callbacks.
        this.addOnContextAvailableListener(new ActivityContextListener(this,5));
    }

    // Creates the component provider once, guarded by double-checked locking.
    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        // Reached only after the checks above have set componentManager, so this read is never
        // null.
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the framework default factory. AgreementsFragment asks its activity for this
        // factory, so view models of fragments hosted here are built by it.
        return LiveDataObserver.getViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Class<ActivityBaseNavigationBinding> getBindingClass() {
        return ActivityBaseNavigationBinding.class;
    }

    @Override
    public final Class<MyProfileViewModel> getViewModelClass() {
        return MyProfileViewModel.class;
    }


    @Override
    public final android.support.v4.media.session.a_2 createBehavior() {
        return DefaultMode.INSTANCE;
    }

    @Override
    public final void setupViews() {
        // The value is compared by exact, case-sensitive string equality in the switch below. For
        // example, "Faq" matches no case and falls to default.
        String screenname = getIntent().getStringExtra("profileScreen");
        if (screenname != null) {
            switch (screenname) {
                // Cases that name a fixed screen pass null arguments. Only illuminationText,
                // campaignsAndCollaborations, agreements and faq forward the intent's extras.
                case "galraLor":
                    int profileNavGraphRes = R.navigation.profile_nav_graph;
                    int galraLorFragmentRes =R.id.galraLorFragment;
                    ViewUtils.navigateToDestination(this, profileNavGraphRes, galraLorFragmentRes, null);
                    break;

                case "myValuations":
                    int profileNavGraphRes2 = R.navigation.profile_nav_graph;
                    int myValuationsFragmentRes =R.id.myValuationsFragment;
                    ViewUtils.navigateToDestination(this, profileNavGraphRes2, myValuationsFragmentRes, null);
                    break;

                case "dorroZa":
                    int profileNavGraphRes3 = R.navigation.profile_nav_graph;
                    int dorroZaFragmentRes =R.id.dorroZaFragment;
                    ViewUtils.navigateToDestination(this, profileNavGraphRes3, dorroZaFragmentRes, null);
                    break;
                case "myNotifications":
                    int profileNavGraphResNot = R.navigation.profile_nav_graph;
                    int notificationFragmentRes = R.id.notificationFragment;
                    ViewUtils.navigateToDestination(this, profileNavGraphResNot, notificationFragmentRes, null);
                    break;
                case "myAppointment":
                    int profileNavGraphResApp = R.navigation.profile_nav_graph;
                    int myAppointmentFragmentRes = R.id.myAppointmentFragment;
                    ViewUtils.navigateToDestination(this, profileNavGraphResApp, myAppointmentFragmentRes, null);
                    break;
                case "myLogistics":
                    int profileNavGraphResLog = R.navigation.profile_nav_graph;
                    int myLogisticFragmentRes = R.id.myLogisticFragment;
                    ViewUtils.navigateToDestination(this, profileNavGraphResLog, myLogisticFragmentRes, null);
                    break;
                case "myPersonalInfo":
                    int profileNavGraphResPer = R.navigation.profile_nav_graph;
                    int myPersonalInfoFragmentRes = R.id.myPersonalInfoFragment;
                    ViewUtils.navigateToDestination(this, profileNavGraphResPer, myPersonalInfoFragmentRes, null);
                    break;
                case "myWelviRo":
                    int profileNavGraphResMobEx = R.navigation.profile_nav_graph;
                    int myWelviRoFragmentRes = R.id.myWelviRoFragment;
                    ViewUtils.navigateToDestination(this, profileNavGraphResMobEx, myWelviRoFragmentRes, null);
                    break;

                case "talvoLix":
                    int profileNavGraphResComPre = R.navigation.profile_nav_graph;
                    int talvoLixFragmentRes = R.id.talvoLixFragment;
                    ViewUtils.navigateToDestination(this, profileNavGraphResComPre, talvoLixFragmentRes, null);
                    break;
                // The key "sharedWin" opens zalvaLorFragment, so the case label and the
                // destination id do not share a name.
                case "sharedWin":
                    int profileNavGraphResSharedWin = R.navigation.profile_nav_graph;
                    int sharedWinFragmentRes = R.id.zalvaLorFragment;
                    ViewUtils.navigateToDestination(this, profileNavGraphResSharedWin, sharedWinFragmentRes, null);
                    break;
                case "loyalty":
                    int profileNavGraphResLoyalty = R.navigation.profile_nav_graph;
                    int myLoyaltyFragmentRes =R.id.loyaltyFragment;
                    ViewUtils.navigateToDestination(this, profileNavGraphResLoyalty, myLoyaltyFragmentRes, null);
                    break;
                case "myProvisionInfo":
                    int profileNavGraphResMyProv = R.navigation.profile_nav_graph;
                    int mProvisionFragmentRes =R.id.myProvisionFragment;
                    ViewUtils.navigateToDestination(this, profileNavGraphResMyProv, mProvisionFragmentRes, null);
                    break;
                case "addProvision":
                    int profileNavGraphResAddProv = R.navigation.profile_nav_graph;
                    int addProvisionFragmentRes =R.id.addProvisionFragment;
                    ViewUtils.navigateToDestination(this, profileNavGraphResAddProv, addProvisionFragmentRes, null);
                    break;
                case "b2bApplication":
                    // Same pattern as the other fixed screens, written inline; no arguments reach
                    // the web view fragment.
                    ViewUtils.navigateToDestination(this, R.navigation.profile_nav_graph, R.id.b2BApplicationWebViewFragment, null);
                    break;
                case "illuminationText":
                    int profileNavGraphResIlu = R.navigation.profile_nav_graph;
                    int webViewRes =R.id.webViewFragment;
                    // illuminationText, campaignsAndCollaborations and faq all open the same
                    // webViewFragment. Only the forwarded intent extras tell them apart, so the
                    // caller must put whatever that screen reads into the intent.
                    ViewUtils.navigateToDestination(this, profileNavGraphResIlu, webViewRes, getIntent().getExtras());
                    break;
                case "campaignsAndCollaborations":
                    int profileNavGraphResCampaigns = R.navigation.profile_nav_graph;
                    int webViewResCampaigns =R.id.webViewFragment;
                    ViewUtils.navigateToDestination(this, profileNavGraphResCampaigns, webViewResCampaigns, getIntent().getExtras());
                    break;
                case "agreements":
                    int agreementsRes = R.navigation.profile_nav_graph;
                    int agreementsFragmentRes =R.id.agreementsFragment;
                    ViewUtils.navigateToDestination(this, agreementsRes, agreementsFragmentRes, getIntent().getExtras());
                    break;
                case "faq":
                    int profileNavGraphResFaQ = R.navigation.profile_nav_graph;
                    int webViewResFAQ =R.id.webViewFragment;
                    ViewUtils.navigateToDestination(this, profileNavGraphResFaQ, webViewResFAQ, getIntent().getExtras());
                    break;
                // An unknown key closes the activity at once. A new screen needs both a case here
                // and a matching destination in profile_nav_graph.
                default:
                    finish();
                    break;
            }
        } else {
            // With no extra there is no destination to open, so the empty host is closed rather
            // than shown.
            finish();
        }

    }
}
