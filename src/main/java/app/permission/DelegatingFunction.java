/*
 * Acts as a one-argument Kotlin function reference bound to a fragment, and kind picks which
 * handler invoke runs on the argument. Each case casts receiver and the argument to the types its
 * handler expects, so a kind paired with the wrong receiver or argument type fails at the cast.
 * The handlers finish the file chooser's activity, route step-one and home events, open agreement
 * pages, refill lists and the home slider, and drive the loyalty screen. Kind 4 builds a nested
 * instance with kind 6, so slider taps return through this class. Handled cases return Unit;
 * several throw q_2 for values they don't match.
 */
package app.permission;

import ak.q_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.n0_2;
import androidx.viewpager2.widget.ViewPager2;

import app.activityresult.ViewVisibility;
import garage.ExpertiseDetail;
import app.base.ui.BaseViewModel;
import app.base.ui.OpenUrl;
import app.common.ClickDispatcher;
import app.di.ActionToRadioBottomSheet4;
import app.format.FormUtils;
import state.ViewEvent;
import app.loyalty.LoyaltyItem;
import app.loyalty.LoyaltyPagerAdapter;
import app.loyalty.LoyaltyStatus;
import app.loyalty.LoyaltyTabBinder;
import app.welviro.stepone.ActionToStepTwo;
import app.welviro.stepone.NavigateToStepTwo;
import app.welviro.stepone.ShowList;
import app.welviro.stepone.StepOneEvent;
import app.solberex.CreateWelviRoOrder;
import app.pager.SliderPageCallback;
import app.binding.ViewListenerBinder;
import ui.callbacks.MenuListAdapter;
import app.ui.model.SliderWithTargetUrlsUi;
import app.ui.util.AppUtils;
import fragments.FragmentViewModelFactory;
import app.viewutil.MainIntents;

import ralmetor.DialogClickHandler;

import com.google.android.material.tabs.TabLayout;
import com.ixleto.R;
import com.ixleto.databinding.FragmentHomeBinding;
import com.ixleto.databinding.FragmentLoyaltyBinding;
import com.ixleto.databinding.ViewLoyaltyDialogBinding;
import com.ixleto.domain.welviro.model.WelviRoStepOneData;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;
import com.ixleto.ui.auth.AuthActivity;
import com.ixleto.ui.file.ChooseFileFragment;
import com.ixleto.ui.home.HomeFragment;
import com.ixleto.ui.home.HomeViewModel;
import com.ixleto.ui.main.MainActivity;
import com.ixleto.ui.welviro.stepone.WelviRoStepOneFragment;
import com.ixleto.ui.welviro.steptwo.WelviRoStepTwoFragment;
import com.ixleto.ui.order.OrderActivity;
import com.ixleto.ui.order.OrderViewModel;
import com.ixleto.ui.profile.agreements.AgreementsFragment;
import com.ixleto.ui.profile.loyalty.LoyaltyFragment;
import com.ixleto.ui.profile.loyalty.LoyaltyViewModel;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYMovableView;

import kotlin.Unit;

import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import androidx.navigation.NavDestination;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import qj.j;

import home.ExpertiseAction;
import home.FavoritesAction;
import home.FleetSaleAction;
import home.HomeAction;
import home.HomeSliderAdapter;
import home.LogisticsAction;
import home.NavigateToBottomSheet;
import home.PrimaryButtonAction;
import home.SecondaryButtonAction;

/** Function reference whose behaviour is picked by {@link #kind}. */
public final class DelegatingFunction extends FunctionReferenceImpl implements Function1 {

    /**
     * Selects the branch in invoke. Values 0 to 9 each have their own case, and any other value,
     * negatives included, falls to the loyalty item handler.
     */
    public final int kind;

    /**
     * Reference metadata goes to FunctionReferenceImpl, which keeps the bound object in receiver;
     * every case later casts that receiver to its own fragment type.
     */
    public DelegatingFunction(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, boundReceiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // noHeight and currentHeight are used only by the SecondaryButtonAction branch of kind 5,
        // where noHeight is the fallback when the screen height can't be read.
        int noHeight = 0;
        Integer currentHeight = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // The Intent is ignored. The branch finishes the activity returned by the receiver's
            // j() and does nothing when that is null.
            case 0:
                Intent intent = (Intent) obj;
                Activity activity = ((ChooseFileFragment) this.receiver).j();
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            // ShowList opens the radio selection bottom sheet with its package, and
            // NavigateToStepTwo moves on to step two with the collected data. Any other
            // StepOneEvent throws q_2.
            case 1:
                StepOneEvent stepOneEvent = (StepOneEvent) obj;
                j.f(stepOneEvent, "p0");
                WelviRoStepOneFragment welviRoStepOneFragment = (WelviRoStepOneFragment) this.receiver;
                welviRoStepOneFragment.getClass();
                if (stepOneEvent instanceof ShowList) {
                    RadioButtonSelectionPackage radioButtonSelectionPackage = ((ShowList) stepOneEvent).radioModel;
                    ViewVisibility.navigate(welviRoStepOneFragment, new ActionToRadioBottomSheet4(radioButtonSelectionPackage));
                } else {
                    if (!(stepOneEvent instanceof NavigateToStepTwo)) {
                        throw new q_2(7);
                    }
                    WelviRoStepOneData welviRoStepOneData = ((NavigateToStepTwo) stepOneEvent).data;
                    ViewVisibility.navigate(welviRoStepOneFragment, new ActionToStepTwo(welviRoStepOneData));
                }
                return unit;
            // Opens one of four agreement pages in the web view. The title comes from the detail's
            // string resource and the URL from FormUtils.DEFAULT_FILTERS.agreements. A key that
            // matches none of them navigates back.
            case 2:
                ExpertiseDetail expertiseDetail = (ExpertiseDetail) obj;
                j.f(expertiseDetail, "p0");
                AgreementsFragment agreementsFragment = (AgreementsFragment) this.receiver;
                agreementsFragment.getClass();
                String str = expertiseDetail.key;
                // The switch on hashCode narrows the choice, and each case checks equals because
                // different strings can share a hash. A failed check breaks out to the
                // navigateBack call below the switch.
                int hashCode = str.hashCode();
                int titleRes = expertiseDetail.titleRes;
                switch (hashCode) {
                    case -1092901988: {
                        if (!str.equals("illuminationText")) {
                            break;
                        }
                        String title = agreementsFragment.v(titleRes);
                        j.e(title, "getString(...)");
                        String url = FormUtils.DEFAULT_FILTERS.agreements.infoPolicy;
                        NavController navController = ViewVisibility.navController(agreementsFragment);
                        NavDestination destination = navController.getCurrentDestination();
                        // Navigation runs only when the current destination defines this action.
                        // Otherwise NavController.navigate would throw, for example on a second
                        // tap after the screen has already changed.
                        if (destination != null && destination.getAction(R.id.actionAgreementsFragmentToWebViewFragment) != null) {
                            Bundle args = new Bundle();
                            args.putString("title", title);
                            args.putString("url", url);
                            navController.navigate(R.id.actionAgreementsFragmentToWebViewFragment, args, null);
                        }
                        return unit;
                    }
                    case -1051033879: {
                        if (!str.equals("termsOfUse")) {
                            break;
                        }
                        String title = agreementsFragment.v(titleRes);
                        j.e(title, "getString(...)");
                        // Follows the same flow as illuminationText, but with the terms-of-use
                        // URL.
                        String url = FormUtils.DEFAULT_FILTERS.agreements.termsOfUse;
                        NavController navController = ViewVisibility.navController(agreementsFragment);
                        NavDestination destination = navController.getCurrentDestination();
                        if (destination != null && destination.getAction(R.id.actionAgreementsFragmentToWebViewFragment) != null) {
                            Bundle args = new Bundle();
                            args.putString("title", title);
                            args.putString("url", url);
                            navController.navigate(R.id.actionAgreementsFragmentToWebViewFragment, args, null);
                        }
                        return unit;
                    }
                    case 628266318: {
                        if (!str.equals("pdpPolicy")) {
                            break;
                        }
                        String title = agreementsFragment.v(titleRes);
                        j.e(title, "getString(...)");
                        // Key pdpPolicy is mapped to the gdpr URL.
                        String url = FormUtils.DEFAULT_FILTERS.agreements.gdpr;
                        NavController navController = ViewVisibility.navController(agreementsFragment);
                        NavDestination destination = navController.getCurrentDestination();
                        if (destination != null && destination.getAction(R.id.actionAgreementsFragmentToWebViewFragment) != null) {
                            Bundle args = new Bundle();
                            args.putString("title", title);
                            args.putString("url", url);
                            navController.navigate(R.id.actionAgreementsFragmentToWebViewFragment, args, null);
                        }
                        return unit;
                    }
                    // Example: key privacyPolicy hashes to this case, equals confirms it, and the
                    // web view opens with the fragment's title string and the privacy URL.
                    case 1539108570: {
                        if (!str.equals("privacyPolicy")) {
                            break;
                        }
                        String title = agreementsFragment.v(titleRes);
                        j.e(title, "getString(...)");
                        String url = FormUtils.DEFAULT_FILTERS.agreements.privacy;
                        NavController navController = ViewVisibility.navController(agreementsFragment);
                        NavDestination destination = navController.getCurrentDestination();
                        if (destination != null && destination.getAction(R.id.actionAgreementsFragmentToWebViewFragment) != null) {
                            Bundle args = new Bundle();
                            args.putString("title", title);
                            args.putString("url", url);
                            navController.navigate(R.id.actionAgreementsFragmentToWebViewFragment, args, null);
                        }
                        return unit;
                    }
                    default:
                        break;
                }
                // Unknown agreement key
                ViewVisibility.navigateBack(agreementsFragment);
                return unit;
            // Passes the new list to n on the adapter that the fragment's agreementsAdapter
            // yields.
            case 3:
                ArrayList arrayList = (ArrayList) obj;
                j.f(arrayList, "p0");
                ((MenuListAdapter) ((AgreementsFragment) this.receiver).agreementsAdapter.getValue()).n(arrayList);
                return unit;
            // Rebuilds the home slider from the given list and wires item taps back into this
            // class. The page callback is added to the pager only once.
            case 4:
                List list = (List) obj;
                j.f(list, "p0");
                HomeFragment homeFragment = (HomeFragment) this.receiver;
                homeFragment.getClass();
                // The nested reference is bound to the same fragment with kind 6, so tapping a
                // slider item runs the deep-link branch below.
                homeFragment.sliderAdapter = new HomeSliderAdapter(list, new DelegatingFunction(1, homeFragment, HomeFragment.class, "sliderItemOnClick", "sliderItemOnClick(Lcom/ixleto/domain/common/model/SliderWithTargetUrlsUI;)V", 0, 6));
                FragmentHomeBinding fragmentHomeBinding = (FragmentHomeBinding) homeFragment.getBinding();
                // A slider adapter already on this pager means its page callback was registered
                // with it.
                boolean sliderCallbackRegistered = fragmentHomeBinding.imageSlider.getAdapter() instanceof HomeSliderAdapter;
                // The old adapter is checked before setAdapter replaces it; checking afterwards
                // would always find a HomeSliderAdapter.
                fragmentHomeBinding.imageSlider.setAdapter(homeFragment.sliderAdapter);
                // Sets the indicator to page 0 for the fresh adapter.
                homeFragment.updateSliderIndicator(0);
                ViewPager2 imageSlider = fragmentHomeBinding.imageSlider;
                // The callback is registered only when the pager had no HomeSliderAdapter, so each
                // list update doesn't add another callback that fires on every page change.
                if (!sliderCallbackRegistered) {
                    imageSlider.registerOnPageChangeCallback(new SliderPageCallback(homeFragment, 2));
                }
                return unit;
            // Maps each home action to an activity launch, a guarded navigation, the loyalty
            // dialog, or moving the loyalty holder. Matching uses equals against singleton
            // instances, and an unmatched action throws q_2.
            case 5:
                HomeAction homeAction = (HomeAction) obj;
                j.f(homeAction, "p0");
                HomeFragment homeFragment2 = (HomeFragment) this.receiver;
                homeFragment2.getClass();
                if (homeAction instanceof NavigateToBottomSheet) {
                    // If isBuyNow is true, MainActivity is started at the buy-now sheet; otherwise
                    // the sell-car bottom sheet opens, but only if the current destination has that action.
                    if (((NavigateToBottomSheet) homeAction).isBuyNow) {
                        int i12 = MainActivity.defaultFlag;
                        homeFragment2.w0(MainIntents.create(homeFragment2.q0()).putExtra("mainScreen", "buyNow"));
                    } else {
                        Bundle sellCarArgs = new Bundle();
                        NavController homeNavController = ViewVisibility.navController(homeFragment2);
                        NavDestination homeDestination = homeNavController.getCurrentDestination();
                        if (homeDestination != null && homeDestination.getAction(R.id.action_homeFragment_to_homepageSellCarBottomSheet) != null) {
                            homeNavController.navigate(R.id.action_homeFragment_to_homepageSellCarBottomSheet, sellCarArgs, null);
                        }
                    }
                } else if (homeAction.equals(FavoritesAction.INSTANCE)) {
                    int i13 = MainActivity.defaultFlag;
                    // Starts MainActivity directly with mainScreen set to auctionFavorites.
                    Intent intent2 = new Intent(homeFragment2.q0(), MainActivity.class);
                    intent2.putExtra("mainScreen", "auctionFavorites");
                    homeFragment2.w0(intent2);
                } else if (homeAction.equals(ExpertiseAction.INSTANCE)) {
                    int i14 = OrderActivity.DEFAULT_MODE2;
                    // ExpertiseAction and LogisticsAction both open the order flow through
                    // AppUtils.createOrderIntent and differ only in the product string passed.
                    homeFragment2.w0(AppUtils.createOrderIntent(homeFragment2.q0(), "buyWelviRo"));
                } else if (homeAction.equals(LogisticsAction.INSTANCE)) {
                    int i15 = OrderActivity.DEFAULT_MODE2;
                    homeFragment2.w0(AppUtils.createOrderIntent(homeFragment2.q0(), "buyLogistic"));
                } else if (homeAction.equals(FleetSaleAction.INSTANCE)) {
                    Bundle fleetArgs = new Bundle();
                    NavController fleetNavController = ViewVisibility.navController(homeFragment2);
                    NavDestination fleetDestination = fleetNavController.getCurrentDestination();
                    // Uses the same guard as the sell-car sheet: nothing happens unless the
                    // current destination owns this action.
                    if (fleetDestination != null && fleetDestination.getAction(R.id.action_homeFragment_to_jalleBexFragment) != null) {
                        fleetNavController.navigate(R.id.action_homeFragment_to_jalleBexFragment, fleetArgs, null);
                    }
                } else if (homeAction.equals(PrimaryButtonAction.INSTANCE)) {
                    // Builds the loyalty info dialog. The custom view is inflated without a
                    // parent, then filled with image, title and formatted description, and the
                    // builder adds a show-details button before creating the dialog.
                    ViewLoyaltyDialogBinding inflate = ViewLoyaltyDialogBinding.inflate(homeFragment2.q(), null, false);
                    j.e(inflate, "inflate(...)");
                    inflate.loyaltyAlertImage.setImageDrawable(b0.a_2.b(homeFragment2.q0(), 2131231360));
                    inflate.loyaltyAlertTitle.setText(R.string.loyalty_info_title);
                    inflate.loyaltyAlertDesc.setText(ViewListenerBinder.formatText(homeFragment2.v(R.string.loyalty_info_desc)));
                    wg.d_2 alertDialogBuilder = new wg.d_2(homeFragment2.q0());
                    alertDialogBuilder.w(inflate.getRoot());
                    alertDialogBuilder.u(homeFragment2.v(R.string.show_details), new DialogClickHandler(homeFragment2, 14));
                    androidx.appcompat.app.AlertDialog dialog = alertDialogBuilder.q();
                    // The description listener is attached after q() returns because it is given
                    // the dialog that call produced.
                    inflate.loyaltyAlertDesc.setOnClickListener(new ClickDispatcher(26, dialog, homeFragment2));
                } else {
                    if (!homeAction.equals(SecondaryButtonAction.INSTANCE)) {
                        throw new q_2(7);
                    }
                    // Moves the loyalty holder off the screen edge nearest to it
                    IYMovableView iYMovableView = ((FragmentHomeBinding) homeFragment2.getBinding()).loyaltyHolder;
                    Context context = iYMovableView.getContext();
                    Resources resources;
                    DisplayMetrics displayMetrics;
                    Integer num;
                    if (context != null && (resources = context.getResources()) != null
                            && (displayMetrics = resources.getDisplayMetrics()) != null) {
                        // Screen width in pixels, or 0 when the context, resources or metrics are
                        // missing.
                        num = displayMetrics.widthPixels;
                    } else {
                        num = null;
                    }
                    int intValue = num != null ? num : 0;
                    Context context2 = iYMovableView.getContext();
                    Resources resources2;
                    DisplayMetrics displayMetrics2;
                    Integer num2;
                    if (context2 != null && (resources2 = context2.getResources()) != null
                            && (displayMetrics2 = resources2.getDisplayMetrics()) != null) {
                        // Screen height in pixels, with the same fallback of 0.
                        num2 = displayMetrics2.heightPixels;
                    } else {
                        num2 = null;
                    }
                    int intValue2 = num2 != null ? num2 : 0;
                    // getWidth()/2 is integer division, so a width of 201 adds 100, not 100.5.
                    float centerX = iYMovableView.getX() + iYMovableView.getWidth() / 2;
                    float halfScreenWidth = intValue / 2;
                    float defaultY = 0.0f;
                    // A view whose centre is in the left half, including exactly the middle,
                    // slides to x = -width. One in the right half slides to x = screen width +
                    // width. Example: on a 1080x1920 screen, a 200x200 view at (100, 300) has
                    // centerX 200 <= 540, so it leaves to the left.
                    if (centerX <= halfScreenWidth) {
                        // In the top half, y becomes screenHeight - (originalY + height),
                        // mirroring the start position vertically. With originalY 300 and height
                        // 200 on a 1920 screen, that is 1420. A null originalY counts as 0.
                        if (iYMovableView.getY() + iYMovableView.getHeight() / 2 <= intValue2 / 2) {
                            float width = 0.0f - iYMovableView.getWidth();
                            Float f9 = iYMovableView.originalY;
                            iYMovableView.animateTo(width,
                                    intValue2 - ((f9 != null ? f9.floatValue() : defaultY) + iYMovableView.getHeight()),
                                    150L);
                        } else {
                            float width2 = 0.0f - iYMovableView.getWidth();
                            Float f10 = iYMovableView.originalY;
                            // In the bottom half the view keeps its original y, or 0 if none is
                            // stored, while sliding off horizontally.
                            iYMovableView.animateTo(width2, f10 != null ? f10.floatValue() : defaultY, 150L);
                        }
                    } else {
                        // Reads the height again into currentHeight and falls back to noHeight
                        // (0). When the metrics are available it matches intValue2.
                        float centerY = iYMovableView.getY() + iYMovableView.getHeight() / 2;
                        Context context4 = iYMovableView.getContext();
                        if (context4 != null) {
                            Resources resources4 = context4.getResources();
                            if (resources4 != null) {
                                DisplayMetrics displayMetrics4 = resources4.getDisplayMetrics();
                                if (displayMetrics4 != null) {
                                    currentHeight = displayMetrics4.heightPixels;
                                }
                            }
                        }
                        if (centerY <= (currentHeight != null ? currentHeight.intValue() : noHeight) / 2) {
                            // Multiplying by 1.0f only converts the int sum to float. With width
                            // 200 on a 1080 screen, x becomes 1280.
                            float width3 = (iYMovableView.getWidth() + intValue) * 1.0f;
                            Float f11 = iYMovableView.originalY;
                            iYMovableView.animateTo(width3,
                                    intValue2 - ((f11 != null ? f11.floatValue() : defaultY) + iYMovableView.getHeight()),
                                    150L);
                        } else {
                            float width4 = (iYMovableView.getWidth() + intValue) * 1.0f;
                            Float f12 = iYMovableView.originalY;
                            iYMovableView.animateTo(width4, f12 != null ? f12.floatValue() : defaultY, 150L);
                        }
                    }
                }
                return unit;
            // A slider item tap wraps the item's mobileDeepLink in an OpenUrl, then in a
            // ViewEvent, and posts it through the home view model's events.j.
            case 6:
                SliderWithTargetUrlsUi sliderWithTargetUrlsUi = (SliderWithTargetUrlsUi) obj;
                j.f(sliderWithTargetUrlsUi, "p0");
                BaseViewModel homeViewModel = (HomeViewModel) ((HomeFragment) this.receiver).getViewModel();
                String mobileDeepLink = sliderWithTargetUrlsUi.mobileDeepLink;
                n0_2 navigation = homeViewModel.events;
                OpenUrl openUrl = new OpenUrl(mobileDeepLink);
                navigation.j(new ViewEvent(openUrl));
                return unit;
            // welviRoForm is assigned before checkLoginAndBuy is called, so anything that reads it
            // during that call sees this order's params.
            case 7:
                CreateWelviRoOrder createWelviRoOrder = (CreateWelviRoOrder) obj;
                j.f(createWelviRoOrder, "p0");
                WelviRoStepTwoFragment welviRoStepTwoFragment = (WelviRoStepTwoFragment) this.receiver;
                welviRoStepTwoFragment.getClass();
                OrderViewModel orderViewModel = (OrderViewModel) welviRoStepTwoFragment.orderViewModel.getValue();
                orderViewModel.welviRoForm = createWelviRoOrder.params;
                orderViewModel.checkLoginAndBuy();
                return unit;
            // Ignores the Intent and asks the loyalty view model to load again.
            case 8:
                Intent resultIntent = (Intent) obj;
                ((LoyaltyViewModel) ((LoyaltyFragment) this.receiver).getViewModel()).loadLoyalty();
                return unit;
            // Ignores the Intent and navigates back from the loyalty screen.
            case 9:
                Intent cancelIntent = (Intent) obj;
                LoyaltyFragment loyaltyFragment = (LoyaltyFragment) this.receiver;
                loyaltyFragment.getClass();
                ViewVisibility.navigateBack(loyaltyFragment);
                return unit;
            // Treats the argument as a LoyaltyItem and compares it with LoyaltyStatus constants.
            // ERROR and SUCCESS show tooltips, LOADING opens loyalty info, IDLE starts login,
            // EMPTY builds the tabbed pager, and anything else throws q_2.
            default:
                LoyaltyItem loyaltyItem = (LoyaltyItem) obj;
                j.f(loyaltyItem, "p0");
                LoyaltyFragment loyaltyFragment2 = (LoyaltyFragment) this.receiver;
                loyaltyFragment2.getClass();
                if (loyaltyItem.equals(LoyaltyStatus.ERROR)) {
                    // ERROR anchors the total-info tooltip text to its icon.
                    IYImageView iYImageView = ((FragmentLoyaltyBinding) loyaltyFragment2.getBinding()).totalInfoTooltip;
                    j.e(iYImageView, "totalInfoTooltip");
                    String string = loyaltyFragment2.q0().getString(R.string.total_info_tooltip);
                    j.e(string, "getString(...)");
                    FragmentViewModelFactory.showTooltip(iYImageView, string);
                } else if (loyaltyItem.equals(LoyaltyStatus.SUCCESS)) {
                    // SUCCESS anchors the current-info tooltip text to its icon.
                    IYImageView iYImageView2 = ((FragmentLoyaltyBinding) loyaltyFragment2.getBinding()).currentInfoTooltip;
                    j.e(iYImageView2, "currentInfoTooltip");
                    String string2 = loyaltyFragment2.q0().getString(R.string.current_info_tooltip);
                    j.e(string2, "getString(...)");
                    FragmentViewModelFactory.showTooltip(iYImageView2, string2);
                } else if (loyaltyItem.equals(LoyaltyStatus.LOADING)) {
                    Bundle infoArgs = new Bundle();
                    NavController loyaltyNavController = ViewVisibility.navController(loyaltyFragment2);
                    NavDestination loyaltyDestination = loyaltyNavController.getCurrentDestination();
                    // Navigates to loyalty info only when the current destination has that action.
                    if (loyaltyDestination != null && loyaltyDestination.getAction(R.id.action_loyaltyFragment_to_loyaltyInfoFragment) != null) {
                        loyaltyNavController.navigate(R.id.action_loyaltyFragment_to_loyaltyInfoFragment, infoArgs, null);
                    }
                } else if (loyaltyItem.equals(LoyaltyStatus.IDLE)) {
                    int i16 = AuthActivity.DEFAULT_MODE;
                    Intent loginIntent = com.bumptech.glide.c_2.i(loyaltyFragment2.q0());
                    // Launching through loginLauncher means the login result comes back through
                    // that launcher's registered callback.
                    loyaltyFragment2.loginLauncher.launch(loginIntent);
                } else {
                    if (!loyaltyItem.equals(LoyaltyStatus.EMPTY)) {
                        throw new q_2(7);
                    }
                    FragmentLoyaltyBinding fragmentLoyaltyBinding = (FragmentLoyaltyBinding) loyaltyFragment2.getBinding();
                    FragmentManager childFragmentManager = loyaltyFragment2.l();
                    androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) loyaltyFragment2.getLifecycle();
                    LoyaltyPagerAdapter loyaltyPagerAdapter = new LoyaltyPagerAdapter(childFragmentManager, lifecycle);
                    // The adapter must be set before TabLayoutMediator.attach, which throws if the
                    // ViewPager2 has no adapter.
                    fragmentLoyaltyBinding.viewPager.setAdapter(loyaltyPagerAdapter);
                    TabLayout tabLayout = fragmentLoyaltyBinding.tabLayout;
                    ViewPager2 viewPager = fragmentLoyaltyBinding.viewPager;
                    LoyaltyTabBinder loyaltyTabBinder = new LoyaltyTabBinder(loyaltyFragment2);
                    // attach builds one tab per adapter page and keeps the selected tab and page
                    // in step, with LoyaltyTabBinder configuring each tab.
                    new TabLayoutMediator(tabLayout, viewPager, loyaltyTabBinder).attach();
                }
                return unit;
        }
    }
}
