/*
 * Resolves an inflated view and its layout resource id to the matching ViewDataBinding subclass. A
 * static SparseIntArray maps each R.layout id handled here to a dense internal id from 1 to 187.
 * getDataBinder reads that id, requires a view tag, and picks one of four switch methods by
 * splitting ids into blocks of 50. The chosen case builds the binding only when the tag equals the
 * expected "layout/<name>_0" string. Unlisted layouts yield null, leaving them to other mappers
 * such as those collectDependencies returns, and tag and binding-id name lookups are read from the
 * LayoutIdMap and BindingNames tables.
 */
package com.ixleto;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixleto.databinding.ActivityAuthBindingImpl;
import com.ixleto.databinding.ActivityBaseDefaultBindingImpl;
import com.ixleto.databinding.ActivityBaseFullscreenBindingImpl;
import com.ixleto.databinding.ActivityBaseNavigationBindingImpl;
import com.ixleto.databinding.ActivityMainBindingImpl;
import com.ixleto.databinding.ActivitySplashBindingImpl;
import com.ixleto.databinding.BottomSheetAddCouponBindingImpl;
import com.ixleto.databinding.BottomSheetCheckboxSelectionBindingImpl;
import com.ixleto.databinding.BottomSheetHomepageBuyNowBindingImpl;
import com.ixleto.databinding.BottomSheetHomepageSellCarBindingImpl;
import com.ixleto.databinding.BottomSheetLoyaltyInfoBindingImpl;
import com.ixleto.databinding.BottomSheetRadioSelectionBindingImpl;
import com.ixleto.databinding.BottomSheetSharedWinBindingImpl;
import com.ixleto.databinding.FragmentAboutVehicleBindingImpl;
import com.ixleto.databinding.FragmentRalmeTorBindingImpl;
import com.ixleto.databinding.FragmentAgreementsBindingImpl;
import com.ixleto.databinding.FragmentZenneVanBindingImpl;
import com.ixleto.databinding.FragmentCydeLioBindingImpl;
import com.ixleto.databinding.FragmentValroNexBindingImpl;
import com.ixleto.databinding.FragmentAuctionVehicleDetailBindingImpl;
import com.ixleto.databinding.FragmentAuctionVehicleListBindingImpl;
import com.ixleto.databinding.FragmentBankListBindingImpl;
import com.ixleto.databinding.FragmentBuyNowBindingImpl;
import com.ixleto.databinding.FragmentBuyNowDetailBindingImpl;
import com.ixleto.databinding.FragmentBuyNowDetailFilterBindingImpl;
import com.ixleto.databinding.FragmentCancelledBindingImpl;
import com.ixleto.databinding.FragmentCarGalleryBindingImpl;
import com.ixleto.databinding.FragmentCarGalleryImageBindingImpl;
import com.ixleto.databinding.FragmentPriletecAdditionalInfoBindingImpl;
import com.ixleto.databinding.FragmentPriletecAppointmentDetailBindingImpl;
import com.ixleto.databinding.FragmentPriletecBaseBindingImpl;
import com.ixleto.databinding.FragmentPriletecDamageBindingImpl;
import com.ixleto.databinding.FragmentPriletecKmBindingImpl;
import com.ixleto.databinding.FragmentPriletecMakeAppointmentBindingImpl;
import com.ixleto.databinding.FragmentPriletecOfferBindingImpl;
import com.ixleto.databinding.FragmentDorroVoPaymentBindingImpl;
import com.ixleto.databinding.FragmentDeliveryBindingImpl;
import com.ixleto.databinding.FragmentExpertiseImageBindingImpl;
import com.ixleto.databinding.FragmentExpertiseMechanicBindingImpl;
import com.ixleto.databinding.FragmentFavoritesBindingImpl;
import com.ixleto.databinding.FragmentHomeBindingImpl;
import com.ixleto.databinding.FragmentImageBindingImpl;
import com.ixleto.databinding.FragmentLoginBindingImpl;
import com.ixleto.databinding.FragmentLogisticCompletedBindingImpl;
import com.ixleto.databinding.FragmentLogisticMakeAppointmentBindingImpl;
import com.ixleto.databinding.FragmentLogisticPaymentBindingImpl;
import com.ixleto.databinding.FragmentNorveLixBindingImpl;
import com.ixleto.databinding.FragmentLogisticStepOneBindingImpl;
import com.ixleto.databinding.FragmentLogisticStepThreeBindingImpl;
import com.ixleto.databinding.FragmentLogisticStepTwoBindingImpl;
import com.ixleto.databinding.FragmentLogisticUpdatePersonBindingImpl;
import com.ixleto.databinding.FragmentLoyaltyBindingImpl;
import com.ixleto.databinding.FragmentLoyaltyOpportunityBindingImpl;
import com.ixleto.databinding.FragmentLoyaltyTransactionBindingImpl;
import com.ixleto.databinding.FragmentWelviRoPaymentBindingImpl;
import com.ixleto.databinding.FragmentWelviRoResultBindingImpl;
import com.ixleto.databinding.FragmentWelviRoStepOneBindingImpl;
import com.ixleto.databinding.FragmentWelviRoStepTwoBindingImpl;
import com.ixleto.databinding.FragmentMyAppointmentBindingImpl;
import com.ixleto.databinding.FragmentGalraLorBindingImpl;
import com.ixleto.databinding.FragmentTalvoLixBindingImpl;
import com.ixleto.databinding.FragmentMyGarageBindingImpl;
import com.ixleto.databinding.FragmentMyLogisticBindingImpl;
import com.ixleto.databinding.FragmentMyWelviRoBindingImpl;
import com.ixleto.databinding.FragmentMyPersonalInfoBindingImpl;
import com.ixleto.databinding.FragmentMyProvisionBindingImpl;
import com.ixleto.databinding.FragmentDorroZaBindingImpl;
import com.ixleto.databinding.FragmentMyValuationsBindingImpl;
import com.ixleto.databinding.FragmentNotaryBindingImpl;
import com.ixleto.databinding.FragmentNotificationBindingImpl;
import com.ixleto.databinding.FragmentOtpBindingImpl;
import com.ixleto.databinding.FragmentPaymentBindingImpl;
import com.ixleto.databinding.FragmentSelvaVioStepOneBindingImpl;
import com.ixleto.databinding.FragmentSelvaVioStepTwoBindingImpl;
import com.ixleto.databinding.FragmentPaymentUpdateLogisticBindingImpl;
import com.ixleto.databinding.FragmentRegisterBindingImpl;
import com.ixleto.databinding.FragmentRegistryBindingImpl;
import com.ixleto.databinding.FragmentRemittanceEftPaymentBindingImpl;
import com.ixleto.databinding.FragmentTalveTroBindingImpl;
import com.ixleto.databinding.FragmentSellVehicleBindingImpl;
import com.ixleto.databinding.FragmentShareWinProfileBindingImpl;
import com.ixleto.databinding.FragmentZalvaLorBindingImpl;
import com.ixleto.databinding.FragmentSharedBuyNowAuctionBindingImpl;
import com.ixleto.databinding.FragmentShowFileBindingImpl;
import com.ixleto.databinding.FragmentUseProvisionBindingImpl;
import com.ixleto.databinding.FragmentVehicleEquipmentBindingImpl;
import com.ixleto.databinding.FragmentVehicleInfoBindingImpl;
import com.ixleto.databinding.FragmentWebViewBindingImpl;
import com.ixleto.databinding.FragmentValmeLinBindingImpl;
import com.ixleto.databinding.ItemAddFileBindingImpl;
import com.ixleto.databinding.ItemAddedFileBindingImpl;
import com.ixleto.databinding.ItemAmountBindingImpl;
import com.ixleto.databinding.ItemCydeLioBindingImpl;
import com.ixleto.databinding.ItemValroNexBindingImpl;
import com.ixleto.databinding.ItemAuctionTagBindingImpl;
import com.ixleto.databinding.ItemAuctionVehicleCardBindingImpl;
import com.ixleto.databinding.ItemAuctionVehicleImageBindingImpl;
import com.ixleto.databinding.ItemAuctionVehicleSmallCardBindingImpl;
import com.ixleto.databinding.ItemBankBindingImpl;
import com.ixleto.databinding.ItemBidRowBindingImpl;
import com.ixleto.databinding.ItemBuyNowVehicleBindingImpl;
import com.ixleto.databinding.ItemBuyNowVehicleSmallCardBindingImpl;
import com.ixleto.databinding.ItemCarGalleryImageBindingImpl;
import com.ixleto.databinding.ItemCarPartBindingImpl;
import com.ixleto.databinding.ItemPriletecBindingImpl;
import com.ixleto.databinding.ItemCheckboxBindingImpl;
import com.ixleto.databinding.ItemCouponBindingImpl;
import com.ixleto.databinding.ItemGalmeLorBindingImpl;
import com.ixleto.databinding.ItemDownloadableFileBindingImpl;
import com.ixleto.databinding.ItemDownloadableFileBorderBindingImpl;
import com.ixleto.databinding.ItemExpertiseImageBindingImpl;
import com.ixleto.databinding.ItemHomepageSliderBindingImpl;
import com.ixleto.databinding.ItemImageBindingImpl;
import com.ixleto.databinding.ItemInfoBindingImpl;
import com.ixleto.databinding.ItemKeyValueBindingImpl;
import com.ixleto.databinding.ItemKeyValueCopyBindingImpl;
import com.ixleto.databinding.ItemLoadingBindingImpl;
import com.ixleto.databinding.ItemLoyaltyOpportunityBindingImpl;
import com.ixleto.databinding.ItemLoyaltyTransactionBindingImpl;
import com.ixleto.databinding.ItemMyAppointmentBindingImpl;
import com.ixleto.databinding.ItemGalraLorSoldBindingImpl;
import com.ixleto.databinding.ItemMyExpertiseBindingImpl;
import com.ixleto.databinding.ItemMyGarageMenuBindingImpl;
import com.ixleto.databinding.ItemMyGarageSpaceBindingImpl;
import com.ixleto.databinding.ItemMyLogisticBindingImpl;
import com.ixleto.databinding.ItemMyProvisionBindingImpl;
import com.ixleto.databinding.ItemMyValuationBindingImpl;
import com.ixleto.databinding.ItemNotificationBindingImpl;
import com.ixleto.databinding.ItemOfferSellBindingImpl;
import com.ixleto.databinding.ItemPaymentBindingImpl;
import com.ixleto.databinding.ItemPaymentInfoBindingImpl;
import com.ixleto.databinding.ItemRadioButtonBindingImpl;
import com.ixleto.databinding.ItemReceiverBindingImpl;
import com.ixleto.databinding.ItemReceiverLineBindingImpl;
import com.ixleto.databinding.ItemSharedWinChildBindingImpl;
import com.ixleto.databinding.ItemSharedWinParentBindingImpl;
import com.ixleto.databinding.ItemSwipeableAuctionVehicleSmallCardBindingImpl;
import com.ixleto.databinding.ItemSwipeableBuyNowVehicleSmallCardBindingImpl;
import com.ixleto.databinding.ItemToastBindingImpl;
import com.ixleto.databinding.ItemVehicleDefaultInfoBindingImpl;
import com.ixleto.databinding.ItemVehicleEquipmentBindingImpl;
import com.ixleto.databinding.LayoutAgreementsBindingImpl;
import com.ixleto.databinding.LayoutAmountsBindingImpl;
import com.ixleto.databinding.LayoutAuctionVehicleMoreBindingImpl;
import com.ixleto.databinding.LayoutBidBindingImpl;
import com.ixleto.databinding.LayoutButtonViewBindingImpl;
import com.ixleto.databinding.LayoutEmptyBindingImpl;
import com.ixleto.databinding.LayoutEmptyExpertiseBindingImpl;
import com.ixleto.databinding.LayoutEnteredAmountBindingImpl;
import com.ixleto.databinding.LayoutFavoriteBindingImpl;
import com.ixleto.databinding.LayoutFromToLocationBindingImpl;
import com.ixleto.databinding.LayoutHeaderBindingImpl;
import com.ixleto.databinding.LayoutHomepageButtonBindingImpl;
import com.ixleto.databinding.LayoutITakeVehicleBindingImpl;
import com.ixleto.databinding.LayoutIWantLogisticBindingImpl;
import com.ixleto.databinding.LayoutImageViewWithOverlayBindingImpl;
import com.ixleto.databinding.LayoutLoadingViewBindingImpl;
import com.ixleto.databinding.LayoutLogisticInfoBindingImpl;
import com.ixleto.databinding.LayoutLogisticKeyValueBindingImpl;
import com.ixleto.databinding.LayoutLogisticLocationBindingImpl;
import com.ixleto.databinding.LayoutLogisticVehicleBindingImpl;
import com.ixleto.databinding.LayoutLogisticVehicleDetailBindingImpl;
import com.ixleto.databinding.LayoutMaximumCreditBindingImpl;
import com.ixleto.databinding.LayoutWelviRoInfoBindingImpl;
import com.ixleto.databinding.LayoutWelviRoLocationBindingImpl;
import com.ixleto.databinding.LayoutOrderPlateBindingImpl;
import com.ixleto.databinding.LayoutOrderProgressCardBindingImpl;
import com.ixleto.databinding.LayoutPaymentStepBindingImpl;
import com.ixleto.databinding.LayoutPaymentStepOneBindingImpl;
import com.ixleto.databinding.LayoutRalsaRioBindingImpl;
import com.ixleto.databinding.LayoutPersonBindingImpl;
import com.ixleto.databinding.LayoutShowLocationBindingImpl;
import com.ixleto.databinding.LayoutWinStepBindingImpl;
import com.ixleto.databinding.ViewBaseWebviewBindingImpl;
import com.ixleto.databinding.ViewCalculatedDialogBindingImpl;
import com.ixleto.databinding.ViewDiscountedLogisticFeeBindingImpl;
import com.ixleto.databinding.ViewEscrowPurchaseAgreementBindingImpl;
import com.ixleto.databinding.ViewExpertiseImageBindingImpl;
import com.ixleto.databinding.ViewExpertiseReportCenterTabBindingImpl;
import com.ixleto.databinding.ViewGetOfferCustomTabBindingImpl;
import com.ixleto.databinding.ViewInputDialogBindingImpl;
import com.ixleto.databinding.ViewLargeToolbarBindingImpl;
import com.ixleto.databinding.ViewLogisticDayPriceBindingImpl;
import com.ixleto.databinding.ViewLoyaltyDialogBindingImpl;
import com.ixleto.databinding.ViewNotAuthBindingImpl;
import com.ixleto.databinding.ViewPopupDialogBindingImpl;
import com.ixleto.databinding.ViewToastBindingImpl;

import app.di.BindingNames;
import app.di.LayoutIdMap;

import java.util.ArrayList;
import java.util.List;

import hashing.HashCombiner;

/**
 * All state is static and is filled once by the class initializer. The class declares no instance
 * fields, so any number of instances answer identically and share the one lookup table. Each
 * public method below overrides a method of the androidx DataBinderMapper contract.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 to 187 in declaration order. They start at 1 because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as "not this
   * mapper's layout". An id's value also decides which switch method holds its case, so
   * renumbering a constant means moving its case into the method for its new block of 50.
   */
  private static final int LAYOUT_ACTIVITYAUTH = 1;

  private static final int LAYOUT_ACTIVITYBASEDEFAULT = 2;

  private static final int LAYOUT_ACTIVITYBASEFULLSCREEN = 3;

  private static final int LAYOUT_ACTIVITYBASENAVIGATION = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYSPLASH = 6;

  private static final int LAYOUT_BOTTOMSHEETADDCOUPON = 7;

  private static final int LAYOUT_BOTTOMSHEETCHECKBOXSELECTION = 8;

  private static final int LAYOUT_BOTTOMSHEETHOMEPAGEBUYNOW = 9;

  private static final int LAYOUT_BOTTOMSHEETHOMEPAGESELLCAR = 10;

  private static final int LAYOUT_BOTTOMSHEETLOYALTYINFO = 11;

  private static final int LAYOUT_BOTTOMSHEETRADIOSELECTION = 12;

  private static final int LAYOUT_BOTTOMSHEETSHAREDWIN = 13;

  private static final int LAYOUT_FRAGMENTABOUTVEHICLE = 14;

  /**
   * Id 15 falls in block (15-1)/50 = 0, so its case lives in internalGetViewDataBinding0; the
   * static table stores it under R.layout.fragment_add_update_person.
   */
  private static final int LAYOUT_FRAGMENTADDUPDATEPERSON = 15;

  private static final int LAYOUT_FRAGMENTAGREEMENTS = 16;

  /**
   * Ids 17, 18 and 19 are keyed by fragment_auction_detail_filter, fragment_auction_filter and
   * fragment_auction_selection. All three divide into block 0, for example (19-1)/50 = 0.
   */
  private static final int LAYOUT_FRAGMENTAUCTIONDETAILFILTER = 17;

  private static final int LAYOUT_FRAGMENTAUCTIONFILTER = 18;

  private static final int LAYOUT_FRAGMENTAUCTIONSELECTION = 19;

  private static final int LAYOUT_FRAGMENTAUCTIONVEHICLEDETAIL = 20;

  private static final int LAYOUT_FRAGMENTAUCTIONVEHICLELIST = 21;

  private static final int LAYOUT_FRAGMENTBANKLIST = 22;

  private static final int LAYOUT_FRAGMENTBUYNOW = 23;

  private static final int LAYOUT_FRAGMENTBUYNOWDETAIL = 24;

  private static final int LAYOUT_FRAGMENTBUYNOWDETAILFILTER = 25;

  private static final int LAYOUT_FRAGMENTCANCELLED = 26;

  private static final int LAYOUT_FRAGMENTCARGALLERY = 27;

  private static final int LAYOUT_FRAGMENTCARGALLERYIMAGE = 28;

  /**
   * Ids 29 to 35 have CARWIZZ in their constant names, yet the static table keys them by the
   * fragment_priletec_* layouts. Only the numeric value matters to the lookup, and (35-1)/50 = 0
   * keeps all seven in block 0.
   */
  private static final int LAYOUT_FRAGMENTCARWIZZADDITIONALINFO = 29;

  private static final int LAYOUT_FRAGMENTCARWIZZAPPOINTMENTDETAIL = 30;

  private static final int LAYOUT_FRAGMENTCARWIZZBASE = 31;

  private static final int LAYOUT_FRAGMENTCARWIZZDAMAGE = 32;

  private static final int LAYOUT_FRAGMENTCARWIZZKM = 33;

  private static final int LAYOUT_FRAGMENTCARWIZZMAKEAPPOINTMENT = 34;

  private static final int LAYOUT_FRAGMENTCARWIZZOFFER = 35;

  /**
   * Id 36 is stored under R.layout.fragment_credit_loan_payment and is handled in block (36-1)/50
   * = 0.
   */
  private static final int LAYOUT_FRAGMENTCREDITLOANPAYMENT = 36;

  private static final int LAYOUT_FRAGMENTDELIVERY = 37;

  private static final int LAYOUT_FRAGMENTEXPERTISEIMAGE = 38;

  private static final int LAYOUT_FRAGMENTEXPERTISEMECHANIC = 39;

  private static final int LAYOUT_FRAGMENTFAVORITES = 40;

  private static final int LAYOUT_FRAGMENTHOME = 41;

  private static final int LAYOUT_FRAGMENTIMAGE = 42;

  private static final int LAYOUT_FRAGMENTLOGIN = 43;

  private static final int LAYOUT_FRAGMENTLOGISTICCOMPLETED = 44;

  private static final int LAYOUT_FRAGMENTLOGISTICMAKEAPPOINTMENT = 45;

  private static final int LAYOUT_FRAGMENTLOGISTICPAYMENT = 46;

  /**
   * Id 47 is keyed by R.layout.fragment_logistic_result; (47-1)/50 = 0 gives block 0.
   */
  private static final int LAYOUT_FRAGMENTLOGISTICRESULT = 47;

  private static final int LAYOUT_FRAGMENTLOGISTICSTEPONE = 48;

  private static final int LAYOUT_FRAGMENTLOGISTICSTEPTHREE = 49;

  /**
   * Id 50 closes block 0, because (50-1)/50 = 0 while (51-1)/50 = 1. It is therefore the last case
   * internalGetViewDataBinding0 may contain.
   */
  private static final int LAYOUT_FRAGMENTLOGISTICSTEPTWO = 50;

  /**
   * Id 51 opens block 1, which covers ids 51 to 100 and is served by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTLOGISTICUPDATEPERSON = 51;

  private static final int LAYOUT_FRAGMENTLOYALTY = 52;

  private static final int LAYOUT_FRAGMENTLOYALTYOPPORTUNITY = 53;

  private static final int LAYOUT_FRAGMENTLOYALTYTRANSACTION = 54;

  /**
   * Ids 55 to 58 are keyed by the fragment_mobile_expertise_* layouts. Since (55-1)/50 = 1 and
   * (58-1)/50 = 1, all four sit in block 1.
   */
  private static final int LAYOUT_FRAGMENTMOBILEEXPERTISEPAYMENT = 55;

  private static final int LAYOUT_FRAGMENTMOBILEEXPERTISERESULT = 56;

  private static final int LAYOUT_FRAGMENTMOBILEEXPERTISESTEPONE = 57;

  private static final int LAYOUT_FRAGMENTMOBILEEXPERTISESTEPTWO = 58;

  private static final int LAYOUT_FRAGMENTMYAPPOINTMENT = 59;

  /**
   * Ids 60 and 61 are keyed by fragment_my_bought and fragment_my_communication_pref, and both
   * resolve to block (60-1)/50 = 1.
   */
  private static final int LAYOUT_FRAGMENTMYBOUGHT = 60;

  private static final int LAYOUT_FRAGMENTMYCOMMUNICATIONPREF = 61;

  private static final int LAYOUT_FRAGMENTMYGARAGE = 62;

  private static final int LAYOUT_FRAGMENTMYLOGISTIC = 63;

  /**
   * Id 64 is keyed by fragment_my_mobile_expertise and falls in block (64-1)/50 = 1.
   */
  private static final int LAYOUT_FRAGMENTMYMOBILEEXPERTISE = 64;

  private static final int LAYOUT_FRAGMENTMYPERSONALINFO = 65;

  private static final int LAYOUT_FRAGMENTMYPROVISION = 66;

  /**
   * Id 67 is keyed by fragment_my_sold and falls in block (67-1)/50 = 1.
   */
  private static final int LAYOUT_FRAGMENTMYSOLD = 67;

  private static final int LAYOUT_FRAGMENTMYVALUATIONS = 68;

  private static final int LAYOUT_FRAGMENTNOTARY = 69;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 70;

  private static final int LAYOUT_FRAGMENTOTP = 71;

  private static final int LAYOUT_FRAGMENTPAYMENT = 72;

  /**
   * Ids 73 and 74 are the two fragment_payment_logistic_step layouts. For 73 the arithmetic is
   * (73-1)/50 = 72/50 = 1 in integer division, so internalGetViewDataBinding1 handles both.
   */
  private static final int LAYOUT_FRAGMENTPAYMENTLOGISTICSTEPONE = 73;

  private static final int LAYOUT_FRAGMENTPAYMENTLOGISTICSTEPTWO = 74;

  private static final int LAYOUT_FRAGMENTPAYMENTUPDATELOGISTIC = 75;

  private static final int LAYOUT_FRAGMENTREGISTER = 76;

  private static final int LAYOUT_FRAGMENTREGISTRY = 77;

  private static final int LAYOUT_FRAGMENTREMITTANCEEFTPAYMENT = 78;

  /**
   * Id 79 is keyed by fragment_sales_decision and falls in block (79-1)/50 = 1.
   */
  private static final int LAYOUT_FRAGMENTSALESDECISION = 79;

  private static final int LAYOUT_FRAGMENTSELLVEHICLE = 80;

  private static final int LAYOUT_FRAGMENTSHAREWINPROFILE = 81;

  /**
   * Id 82 is keyed by fragment_shared_and_win and falls in block (82-1)/50 = 1.
   */
  private static final int LAYOUT_FRAGMENTSHAREDANDWIN = 82;

  private static final int LAYOUT_FRAGMENTSHAREDBUYNOWAUCTION = 83;

  private static final int LAYOUT_FRAGMENTSHOWFILE = 84;

  private static final int LAYOUT_FRAGMENTUSEPROVISION = 85;

  private static final int LAYOUT_FRAGMENTVEHICLEEQUIPMENT = 86;

  private static final int LAYOUT_FRAGMENTVEHICLEINFO = 87;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 88;

  /**
   * Id 89 is keyed by fragment_win_vehicle and falls in block (89-1)/50 = 1.
   */
  private static final int LAYOUT_FRAGMENTWINVEHICLE = 89;

  private static final int LAYOUT_ITEMADDFILE = 90;

  private static final int LAYOUT_ITEMADDEDFILE = 91;

  private static final int LAYOUT_ITEMAMOUNT = 92;

  /**
   * Ids 93 and 94 are keyed by item_auction_filter and item_auction_selection, and both fall in
   * block (94-1)/50 = 1.
   */
  private static final int LAYOUT_ITEMAUCTIONFILTER = 93;

  private static final int LAYOUT_ITEMAUCTIONSELECTION = 94;

  private static final int LAYOUT_ITEMAUCTIONTAG = 95;

  private static final int LAYOUT_ITEMAUCTIONVEHICLECARD = 96;

  private static final int LAYOUT_ITEMAUCTIONVEHICLEIMAGE = 97;

  private static final int LAYOUT_ITEMAUCTIONVEHICLESMALLCARD = 98;

  private static final int LAYOUT_ITEMBANK = 99;

  /**
   * Id 100 closes block 1: (100-1)/50 = 1, whereas the next id gives (101-1)/50 = 2.
   */
  private static final int LAYOUT_ITEMBIDROW = 100;

  /**
   * Id 101 opens block 2, ids 101 to 150, which is served by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMBUYNOWVEHICLE = 101;

  private static final int LAYOUT_ITEMBUYNOWVEHICLESMALLCARD = 102;

  private static final int LAYOUT_ITEMCARGALLERYIMAGE = 103;

  private static final int LAYOUT_ITEMCARPART = 104;

  /**
   * Id 105 has CARWIZZ in its name but is keyed by R.layout.item_priletec; it falls in block
   * (105-1)/50 = 2.
   */
  private static final int LAYOUT_ITEMCARWIZZ = 105;

  private static final int LAYOUT_ITEMCHECKBOX = 106;

  private static final int LAYOUT_ITEMCOUPON = 107;

  /**
   * Id 108 is keyed by item_double_checkbox and falls in block (108-1)/50 = 2.
   */
  private static final int LAYOUT_ITEMDOUBLECHECKBOX = 108;

  private static final int LAYOUT_ITEMDOWNLOADABLEFILE = 109;

  private static final int LAYOUT_ITEMDOWNLOADABLEFILEBORDER = 110;

  private static final int LAYOUT_ITEMEXPERTISEIMAGE = 111;

  private static final int LAYOUT_ITEMHOMEPAGESLIDER = 112;

  private static final int LAYOUT_ITEMIMAGE = 113;

  private static final int LAYOUT_ITEMINFO = 114;

  private static final int LAYOUT_ITEMKEYVALUE = 115;

  private static final int LAYOUT_ITEMKEYVALUECOPY = 116;

  private static final int LAYOUT_ITEMLOADING = 117;

  private static final int LAYOUT_ITEMLOYALTYOPPORTUNITY = 118;

  private static final int LAYOUT_ITEMLOYALTYTRANSACTION = 119;

  private static final int LAYOUT_ITEMMYAPPOINTMENT = 120;

  /**
   * Id 121 is keyed by item_my_bought_sold and falls in block (121-1)/50 = 2.
   */
  private static final int LAYOUT_ITEMMYBOUGHTSOLD = 121;

  private static final int LAYOUT_ITEMMYEXPERTISE = 122;

  private static final int LAYOUT_ITEMMYGARAGEMENU = 123;

  private static final int LAYOUT_ITEMMYGARAGESPACE = 124;

  private static final int LAYOUT_ITEMMYLOGISTIC = 125;

  private static final int LAYOUT_ITEMMYPROVISION = 126;

  private static final int LAYOUT_ITEMMYVALUATION = 127;

  private static final int LAYOUT_ITEMNOTIFICATION = 128;

  private static final int LAYOUT_ITEMOFFERSELL = 129;

  private static final int LAYOUT_ITEMPAYMENT = 130;

  private static final int LAYOUT_ITEMPAYMENTINFO = 131;

  private static final int LAYOUT_ITEMRADIOBUTTON = 132;

  private static final int LAYOUT_ITEMRECEIVER = 133;

  private static final int LAYOUT_ITEMRECEIVERLINE = 134;

  private static final int LAYOUT_ITEMSHAREDWINCHILD = 135;

  private static final int LAYOUT_ITEMSHAREDWINPARENT = 136;

  private static final int LAYOUT_ITEMSWIPEABLEAUCTIONVEHICLESMALLCARD = 137;

  private static final int LAYOUT_ITEMSWIPEABLEBUYNOWVEHICLESMALLCARD = 138;

  private static final int LAYOUT_ITEMTOAST = 139;

  private static final int LAYOUT_ITEMVEHICLEDEFAULTINFO = 140;

  private static final int LAYOUT_ITEMVEHICLEEQUIPMENT = 141;

  private static final int LAYOUT_LAYOUTAGREEMENTS = 142;

  private static final int LAYOUT_LAYOUTAMOUNTS = 143;

  private static final int LAYOUT_LAYOUTAUCTIONVEHICLEMORE = 144;

  private static final int LAYOUT_LAYOUTBID = 145;

  private static final int LAYOUT_LAYOUTBUTTONVIEW = 146;

  private static final int LAYOUT_LAYOUTEMPTY = 147;

  private static final int LAYOUT_LAYOUTEMPTYEXPERTISE = 148;

  private static final int LAYOUT_LAYOUTENTEREDAMOUNT = 149;

  /**
   * Id 150 closes block 2, since (150-1)/50 = 2 and (151-1)/50 = 3.
   */
  private static final int LAYOUT_LAYOUTFAVORITE = 150;

  /**
   * Id 151 opens block 3, which is served by internalGetViewDataBinding3. This last block is
   * partial and holds only the 37 ids from 151 to 187.
   */
  private static final int LAYOUT_LAYOUTFROMTOLOCATION = 151;

  private static final int LAYOUT_LAYOUTHEADER = 152;

  private static final int LAYOUT_LAYOUTHOMEPAGEBUTTON = 153;

  private static final int LAYOUT_LAYOUTITAKEVEHICLE = 154;

  private static final int LAYOUT_LAYOUTIWANTLOGISTIC = 155;

  private static final int LAYOUT_LAYOUTIMAGEVIEWWITHOVERLAY = 156;

  private static final int LAYOUT_LAYOUTLOADINGVIEW = 157;

  private static final int LAYOUT_LAYOUTLOGISTICINFO = 158;

  private static final int LAYOUT_LAYOUTLOGISTICKEYVALUE = 159;

  private static final int LAYOUT_LAYOUTLOGISTICLOCATION = 160;

  private static final int LAYOUT_LAYOUTLOGISTICVEHICLE = 161;

  private static final int LAYOUT_LAYOUTLOGISTICVEHICLEDETAIL = 162;

  private static final int LAYOUT_LAYOUTMAXIMUMCREDIT = 163;

  /**
   * Ids 164 and 165 are keyed by layout_mobile_expertise_info and
   * layout_mobile_expertise_location, and both fall in block (165-1)/50 = 3.
   */
  private static final int LAYOUT_LAYOUTMOBILEEXPERTISEINFO = 164;

  private static final int LAYOUT_LAYOUTMOBILEEXPERTISELOCATION = 165;

  private static final int LAYOUT_LAYOUTORDERPLATE = 166;

  private static final int LAYOUT_LAYOUTORDERPROGRESSCARD = 167;

  private static final int LAYOUT_LAYOUTPAYMENTSTEP = 168;

  private static final int LAYOUT_LAYOUTPAYMENTSTEPONE = 169;

  /**
   * Id 170 is keyed by layout_payment_step_two and falls in block (170-1)/50 = 3.
   */
  private static final int LAYOUT_LAYOUTPAYMENTSTEPTWO = 170;

  private static final int LAYOUT_LAYOUTPERSON = 171;

  private static final int LAYOUT_LAYOUTSHOWLOCATION = 172;

  private static final int LAYOUT_LAYOUTWINSTEP = 173;

  private static final int LAYOUT_VIEWBASEWEBVIEW = 174;

  private static final int LAYOUT_VIEWCALCULATEDDIALOG = 175;

  private static final int LAYOUT_VIEWDISCOUNTEDLOGISTICFEE = 176;

  private static final int LAYOUT_VIEWESCROWPURCHASEAGREEMENT = 177;

  private static final int LAYOUT_VIEWEXPERTISEIMAGE = 178;

  private static final int LAYOUT_VIEWEXPERTISEREPORTCENTERTAB = 179;

  private static final int LAYOUT_VIEWGETOFFERCUSTOMTAB = 180;

  private static final int LAYOUT_VIEWINPUTDIALOG = 181;

  private static final int LAYOUT_VIEWLARGETOOLBAR = 182;

  private static final int LAYOUT_VIEWLOGISTICDAYPRICE = 183;

  private static final int LAYOUT_VIEWLOYALTYDIALOG = 184;

  private static final int LAYOUT_VIEWNOTAUTH = 185;

  private static final int LAYOUT_VIEWPOPUPDIALOG = 186;

  /**
   * Id 187 is the highest internal id and also the number of layouts in the table. Because
   * (187-1)/50 = 3, no block 4 exists and getDataBinder's switch stops at case 3. Ids 188 to 200
   * would still land in block 3, but 201 gives (201-1)/50 = 4 and would need a fifth method and
   * switch case.
   */
  private static final int LAYOUT_VIEWTOAST = 187;

  /**
   * Maps R.layout resource ids to the internal ids above. The initial capacity of 187 equals the
   * number of entries put below, so filling it needs no regrowth. SparseIntArray keeps keys sorted
   * and finds them by binary search, and its get returns 0 for any absent key, which is why no
   * internal id uses 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(187);

  static {
    // The static initializer runs once when the class is loaded, before any getDataBinder call can
    // read the table. Put order does not affect lookup because SparseIntArray sorts by key. Each
    // of the 187 internal ids is put exactly once, and a second put for the same R.layout id would
    // replace the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_default, LAYOUT_ACTIVITYBASEDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_fullscreen, LAYOUT_ACTIVITYBASEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_navigation, LAYOUT_ACTIVITYBASENAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_add_coupon, LAYOUT_BOTTOMSHEETADDCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_checkbox_selection, LAYOUT_BOTTOMSHEETCHECKBOXSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_homepage_buy_now, LAYOUT_BOTTOMSHEETHOMEPAGEBUYNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_homepage_sell_car, LAYOUT_BOTTOMSHEETHOMEPAGESELLCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_loyalty_info, LAYOUT_BOTTOMSHEETLOYALTYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_radio_selection, LAYOUT_BOTTOMSHEETRADIOSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_shared_win, LAYOUT_BOTTOMSHEETSHAREDWIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_vehicle, LAYOUT_FRAGMENTABOUTVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_update_person, LAYOUT_FRAGMENTADDUPDATEPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agreements, LAYOUT_FRAGMENTAGREEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auction_detail_filter, LAYOUT_FRAGMENTAUCTIONDETAILFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auction_filter, LAYOUT_FRAGMENTAUCTIONFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auction_selection, LAYOUT_FRAGMENTAUCTIONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auction_vehicle_detail, LAYOUT_FRAGMENTAUCTIONVEHICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auction_vehicle_list, LAYOUT_FRAGMENTAUCTIONVEHICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_list, LAYOUT_FRAGMENTBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_now, LAYOUT_FRAGMENTBUYNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_now_detail, LAYOUT_FRAGMENTBUYNOWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_now_detail_filter, LAYOUT_FRAGMENTBUYNOWDETAILFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cancelled, LAYOUT_FRAGMENTCANCELLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_gallery, LAYOUT_FRAGMENTCARGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_gallery_image, LAYOUT_FRAGMENTCARGALLERYIMAGE);
    // Keys from the fragment_priletec_* layouts map to the CARWIZZ-named constants 29 to 35; the
    // two naming schemes meet only here and in the matching switch cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_priletec_additional_info, LAYOUT_FRAGMENTCARWIZZADDITIONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_priletec_appointment_detail, LAYOUT_FRAGMENTCARWIZZAPPOINTMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_priletec_base, LAYOUT_FRAGMENTCARWIZZBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_priletec_damage, LAYOUT_FRAGMENTCARWIZZDAMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_priletec_km, LAYOUT_FRAGMENTCARWIZZKM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_priletec_make_appointment, LAYOUT_FRAGMENTCARWIZZMAKEAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_priletec_offer, LAYOUT_FRAGMENTCARWIZZOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_credit_loan_payment, LAYOUT_FRAGMENTCREDITLOANPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery, LAYOUT_FRAGMENTDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expertise_image, LAYOUT_FRAGMENTEXPERTISEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expertise_mechanic, LAYOUT_FRAGMENTEXPERTISEMECHANIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorites, LAYOUT_FRAGMENTFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image, LAYOUT_FRAGMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logistic_completed, LAYOUT_FRAGMENTLOGISTICCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logistic_make_appointment, LAYOUT_FRAGMENTLOGISTICMAKEAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logistic_payment, LAYOUT_FRAGMENTLOGISTICPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logistic_result, LAYOUT_FRAGMENTLOGISTICRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logistic_step_one, LAYOUT_FRAGMENTLOGISTICSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logistic_step_three, LAYOUT_FRAGMENTLOGISTICSTEPTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logistic_step_two, LAYOUT_FRAGMENTLOGISTICSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logistic_update_person, LAYOUT_FRAGMENTLOGISTICUPDATEPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loyalty, LAYOUT_FRAGMENTLOYALTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loyalty_opportunity, LAYOUT_FRAGMENTLOYALTYOPPORTUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loyalty_transaction, LAYOUT_FRAGMENTLOYALTYTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_expertise_payment, LAYOUT_FRAGMENTMOBILEEXPERTISEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_expertise_result, LAYOUT_FRAGMENTMOBILEEXPERTISERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_expertise_step_one, LAYOUT_FRAGMENTMOBILEEXPERTISESTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_expertise_step_two, LAYOUT_FRAGMENTMOBILEEXPERTISESTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_appointment, LAYOUT_FRAGMENTMYAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_bought, LAYOUT_FRAGMENTMYBOUGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_communication_pref, LAYOUT_FRAGMENTMYCOMMUNICATIONPREF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_garage, LAYOUT_FRAGMENTMYGARAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_logistic, LAYOUT_FRAGMENTMYLOGISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_mobile_expertise, LAYOUT_FRAGMENTMYMOBILEEXPERTISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_personal_info, LAYOUT_FRAGMENTMYPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_provision, LAYOUT_FRAGMENTMYPROVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_sold, LAYOUT_FRAGMENTMYSOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_valuations, LAYOUT_FRAGMENTMYVALUATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notary, LAYOUT_FRAGMENTNOTARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp, LAYOUT_FRAGMENTOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_logistic_step_one, LAYOUT_FRAGMENTPAYMENTLOGISTICSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_logistic_step_two, LAYOUT_FRAGMENTPAYMENTLOGISTICSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_update_logistic, LAYOUT_FRAGMENTPAYMENTUPDATELOGISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registry, LAYOUT_FRAGMENTREGISTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_remittance_eft_payment, LAYOUT_FRAGMENTREMITTANCEEFTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sales_decision, LAYOUT_FRAGMENTSALESDECISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sell_vehicle, LAYOUT_FRAGMENTSELLVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_win_profile, LAYOUT_FRAGMENTSHAREWINPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shared_and_win, LAYOUT_FRAGMENTSHAREDANDWIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shared_buy_now_auction, LAYOUT_FRAGMENTSHAREDBUYNOWAUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_file, LAYOUT_FRAGMENTSHOWFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_use_provision, LAYOUT_FRAGMENTUSEPROVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_equipment, LAYOUT_FRAGMENTVEHICLEEQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_info, LAYOUT_FRAGMENTVEHICLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_win_vehicle, LAYOUT_FRAGMENTWINVEHICLE);
    // Entries from here to item_vehicle_equipment map the item_ layouts to ids 90 through 141.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_file, LAYOUT_ITEMADDFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_added_file, LAYOUT_ITEMADDEDFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_amount, LAYOUT_ITEMAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auction_filter, LAYOUT_ITEMAUCTIONFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auction_selection, LAYOUT_ITEMAUCTIONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auction_tag, LAYOUT_ITEMAUCTIONTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auction_vehicle_card, LAYOUT_ITEMAUCTIONVEHICLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auction_vehicle_image, LAYOUT_ITEMAUCTIONVEHICLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auction_vehicle_small_card, LAYOUT_ITEMAUCTIONVEHICLESMALLCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank, LAYOUT_ITEMBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bid_row, LAYOUT_ITEMBIDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_now_vehicle, LAYOUT_ITEMBUYNOWVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_now_vehicle_small_card, LAYOUT_ITEMBUYNOWVEHICLESMALLCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_gallery_image, LAYOUT_ITEMCARGALLERYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_part, LAYOUT_ITEMCARPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_priletec, LAYOUT_ITEMCARWIZZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkbox, LAYOUT_ITEMCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_double_checkbox, LAYOUT_ITEMDOUBLECHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_downloadable_file, LAYOUT_ITEMDOWNLOADABLEFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_downloadable_file_border, LAYOUT_ITEMDOWNLOADABLEFILEBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_expertise_image, LAYOUT_ITEMEXPERTISEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homepage_slider, LAYOUT_ITEMHOMEPAGESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info, LAYOUT_ITEMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_key_value, LAYOUT_ITEMKEYVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_key_value_copy, LAYOUT_ITEMKEYVALUECOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loading, LAYOUT_ITEMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loyalty_opportunity, LAYOUT_ITEMLOYALTYOPPORTUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loyalty_transaction, LAYOUT_ITEMLOYALTYTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_appointment, LAYOUT_ITEMMYAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_bought_sold, LAYOUT_ITEMMYBOUGHTSOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_expertise, LAYOUT_ITEMMYEXPERTISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_garage_menu, LAYOUT_ITEMMYGARAGEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_garage_space, LAYOUT_ITEMMYGARAGESPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_logistic, LAYOUT_ITEMMYLOGISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_provision, LAYOUT_ITEMMYPROVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_valuation, LAYOUT_ITEMMYVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer_sell, LAYOUT_ITEMOFFERSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment, LAYOUT_ITEMPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_info, LAYOUT_ITEMPAYMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_radio_button, LAYOUT_ITEMRADIOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receiver, LAYOUT_ITEMRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receiver_line, LAYOUT_ITEMRECEIVERLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shared_win_child, LAYOUT_ITEMSHAREDWINCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shared_win_parent, LAYOUT_ITEMSHAREDWINPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_swipeable_auction_vehicle_small_card, LAYOUT_ITEMSWIPEABLEAUCTIONVEHICLESMALLCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_swipeable_buy_now_vehicle_small_card, LAYOUT_ITEMSWIPEABLEBUYNOWVEHICLESMALLCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_toast, LAYOUT_ITEMTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle_default_info, LAYOUT_ITEMVEHICLEDEFAULTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle_equipment, LAYOUT_ITEMVEHICLEEQUIPMENT);
    // The layout_ layouts take ids 142 through 173.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_agreements, LAYOUT_LAYOUTAGREEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_amounts, LAYOUT_LAYOUTAMOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_auction_vehicle_more, LAYOUT_LAYOUTAUCTIONVEHICLEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bid, LAYOUT_LAYOUTBID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_button_view, LAYOUT_LAYOUTBUTTONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_expertise, LAYOUT_LAYOUTEMPTYEXPERTISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_entered_amount, LAYOUT_LAYOUTENTEREDAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_favorite, LAYOUT_LAYOUTFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_from_to_location, LAYOUT_LAYOUTFROMTOLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header, LAYOUT_LAYOUTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_homepage_button, LAYOUT_LAYOUTHOMEPAGEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_i_take_vehicle, LAYOUT_LAYOUTITAKEVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_i_want_logistic, LAYOUT_LAYOUTIWANTLOGISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_view_with_overlay, LAYOUT_LAYOUTIMAGEVIEWWITHOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading_view, LAYOUT_LAYOUTLOADINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_logistic_info, LAYOUT_LAYOUTLOGISTICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_logistic_key_value, LAYOUT_LAYOUTLOGISTICKEYVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_logistic_location, LAYOUT_LAYOUTLOGISTICLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_logistic_vehicle, LAYOUT_LAYOUTLOGISTICVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_logistic_vehicle_detail, LAYOUT_LAYOUTLOGISTICVEHICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_maximum_credit, LAYOUT_LAYOUTMAXIMUMCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mobile_expertise_info, LAYOUT_LAYOUTMOBILEEXPERTISEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mobile_expertise_location, LAYOUT_LAYOUTMOBILEEXPERTISELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_plate, LAYOUT_LAYOUTORDERPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_progress_card, LAYOUT_LAYOUTORDERPROGRESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_payment_step, LAYOUT_LAYOUTPAYMENTSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_payment_step_one, LAYOUT_LAYOUTPAYMENTSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_payment_step_two, LAYOUT_LAYOUTPAYMENTSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_person, LAYOUT_LAYOUTPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_show_location, LAYOUT_LAYOUTSHOWLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_win_step, LAYOUT_LAYOUTWINSTEP);
    // The view_ layouts take the remaining ids, 174 through 187.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_base_webview, LAYOUT_VIEWBASEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_calculated_dialog, LAYOUT_VIEWCALCULATEDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_discounted_logistic_fee, LAYOUT_VIEWDISCOUNTEDLOGISTICFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_escrow_purchase_agreement, LAYOUT_VIEWESCROWPURCHASEAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_expertise_image, LAYOUT_VIEWEXPERTISEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_expertise_report_center_tab, LAYOUT_VIEWEXPERTISEREPORTCENTERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_get_offer_custom_tab, LAYOUT_VIEWGETOFFERCUSTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_input_dialog, LAYOUT_VIEWINPUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_large_toolbar, LAYOUT_VIEWLARGETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_logistic_day_price, LAYOUT_VIEWLOGISTICDAYPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_loyalty_dialog, LAYOUT_VIEWLOYALTYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_not_auth, LAYOUT_VIEWNOTAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_popup_dialog, LAYOUT_VIEWPOPUPDIALOG);
    // Last entry, id 187; after this put the table holds 187 entries, matching the capacity passed
    // to its constructor.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toast, LAYOUT_VIEWTOAST);
  }

  /**
   * Lists the mappers of the libraries this module depends on. The androidx library merges them
   * with this mapper, so a layout this class returns null for can still be bound by one of them. A
   * fresh list and fresh mapper instances are built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper for the androidx data binding base adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from the corelib package, consulted alongside this one.
    result.add(new com.tellerix.corelib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles block 0, internal ids 1 to 50, and is reached only through getDataBinder after the tag
   * has been found non-null. Each case either returns a new binding built from the shared
   * component and the root view, or throws. The method falls through to null only for an id
   * outside its block.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case label is a compile-time constant, so adding a layout means adding both its
    // constant and its case. A case placed in the wrong block's method is never reached, because
    // getDataBinder never passes that id there.
    switch(internalId) {
      // Every case follows one pattern: compare the tag with the single accepted string, construct
      // the binding on a match, otherwise throw. Case bodies are braced blocks that end in return
      // or throw, so no case falls through into the next.
      case  LAYOUT_ACTIVITYAUTH: {
        // The literal is the receiver of equals, so a tag that is not a String, for example an
        // Integer, simply fails the comparison and reaches the exception instead of causing a
        // ClassCastException. Only the "_0" form of the tag is accepted.
        if ("layout/activity_auth_0".equals(tag)) {
          // The constructor receives the DataBindingComponent passed in by the caller, which may
          // supply binding adapters, together with the already inflated root view. Nothing is
          // cached, so every call yields a new binding object.
          return new ActivityAuthBindingImpl(component, view);
        }
        // A mismatch means the tag does not name this layout. An IllegalArgumentException is
        // thrown with a message obtained from HashCombiner.messageFor, which is given the received
        // tag and the fixed prefix text naming the expected layout.
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for activity_auth is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYBASEDEFAULT: {
        if ("layout/activity_base_default_0".equals(tag)) {
          return new ActivityBaseDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for activity_base_default is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYBASEFULLSCREEN: {
        if ("layout/activity_base_fullscreen_0".equals(tag)) {
          return new ActivityBaseFullscreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for activity_base_fullscreen is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYBASENAVIGATION: {
        if ("layout/activity_base_navigation_0".equals(tag)) {
          return new ActivityBaseNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for activity_base_navigation is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for activity_main is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for activity_splash is invalid. Received: "));
      }
      case  LAYOUT_BOTTOMSHEETADDCOUPON: {
        if ("layout/bottom_sheet_add_coupon_0".equals(tag)) {
          return new BottomSheetAddCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for bottom_sheet_add_coupon is invalid. Received: "));
      }
      case  LAYOUT_BOTTOMSHEETCHECKBOXSELECTION: {
        if ("layout/bottom_sheet_checkbox_selection_0".equals(tag)) {
          return new BottomSheetCheckboxSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for bottom_sheet_checkbox_selection is invalid. Received: "));
      }
      case  LAYOUT_BOTTOMSHEETHOMEPAGEBUYNOW: {
        if ("layout/bottom_sheet_homepage_buy_now_0".equals(tag)) {
          return new BottomSheetHomepageBuyNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for bottom_sheet_homepage_buy_now is invalid. Received: "));
      }
      case  LAYOUT_BOTTOMSHEETHOMEPAGESELLCAR: {
        if ("layout/bottom_sheet_homepage_sell_car_0".equals(tag)) {
          return new BottomSheetHomepageSellCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for bottom_sheet_homepage_sell_car is invalid. Received: "));
      }
      case  LAYOUT_BOTTOMSHEETLOYALTYINFO: {
        if ("layout/bottom_sheet_loyalty_info_0".equals(tag)) {
          return new BottomSheetLoyaltyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for bottom_sheet_loyalty_info is invalid. Received: "));
      }
      case  LAYOUT_BOTTOMSHEETRADIOSELECTION: {
        if ("layout/bottom_sheet_radio_selection_0".equals(tag)) {
          return new BottomSheetRadioSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for bottom_sheet_radio_selection is invalid. Received: "));
      }
      case  LAYOUT_BOTTOMSHEETSHAREDWIN: {
        if ("layout/bottom_sheet_shared_win_0".equals(tag)) {
          return new BottomSheetSharedWinBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for bottom_sheet_shared_win is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTABOUTVEHICLE: {
        if ("layout/fragment_about_vehicle_0".equals(tag)) {
          return new FragmentAboutVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_about_vehicle is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTADDUPDATEPERSON: {
        if ("layout/fragment_add_update_person_0".equals(tag)) {
          // Id 15 pairs the fragment_add_update_person tag with FragmentRalmeTorBindingImpl.
          // Renaming either the layout or the class means keeping this case, the lookup entry and
          // the constant in step.
          return new FragmentRalmeTorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_add_update_person is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTAGREEMENTS: {
        if ("layout/fragment_agreements_0".equals(tag)) {
          return new FragmentAgreementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_agreements is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTAUCTIONDETAILFILTER: {
        if ("layout/fragment_auction_detail_filter_0".equals(tag)) {
          // fragment_auction_detail_filter is bound by FragmentZenneVanBindingImpl.
          return new FragmentZenneVanBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_auction_detail_filter is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTAUCTIONFILTER: {
        if ("layout/fragment_auction_filter_0".equals(tag)) {
          // fragment_auction_filter is bound by FragmentCydeLioBindingImpl, while
          // item_auction_filter in block 1 uses ItemCydeLioBindingImpl.
          return new FragmentCydeLioBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_auction_filter is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTAUCTIONSELECTION: {
        if ("layout/fragment_auction_selection_0".equals(tag)) {
          // fragment_auction_selection is bound by FragmentValroNexBindingImpl; its item
          // counterpart, ItemValroNexBindingImpl, is id 94.
          return new FragmentValroNexBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_auction_selection is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTAUCTIONVEHICLEDETAIL: {
        if ("layout/fragment_auction_vehicle_detail_0".equals(tag)) {
          return new FragmentAuctionVehicleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_auction_vehicle_detail is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTAUCTIONVEHICLELIST: {
        if ("layout/fragment_auction_vehicle_list_0".equals(tag)) {
          return new FragmentAuctionVehicleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_auction_vehicle_list is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTBANKLIST: {
        if ("layout/fragment_bank_list_0".equals(tag)) {
          return new FragmentBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_bank_list is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTBUYNOW: {
        if ("layout/fragment_buy_now_0".equals(tag)) {
          return new FragmentBuyNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_buy_now is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTBUYNOWDETAIL: {
        if ("layout/fragment_buy_now_detail_0".equals(tag)) {
          return new FragmentBuyNowDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_buy_now_detail is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTBUYNOWDETAILFILTER: {
        if ("layout/fragment_buy_now_detail_filter_0".equals(tag)) {
          return new FragmentBuyNowDetailFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_buy_now_detail_filter is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTCANCELLED: {
        if ("layout/fragment_cancelled_0".equals(tag)) {
          return new FragmentCancelledBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_cancelled is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTCARGALLERY: {
        if ("layout/fragment_car_gallery_0".equals(tag)) {
          return new FragmentCarGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_car_gallery is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTCARGALLERYIMAGE: {
        if ("layout/fragment_car_gallery_image_0".equals(tag)) {
          return new FragmentCarGalleryImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_car_gallery_image is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTCARWIZZADDITIONALINFO: {
        if ("layout/fragment_priletec_additional_info_0".equals(tag)) {
          // From here to id 35 the cases compare fragment_priletec_* tags and build
          // FragmentPriletec* bindings, even though their constants carry CARWIZZ names.
          return new FragmentPriletecAdditionalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_priletec_additional_info is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTCARWIZZAPPOINTMENTDETAIL: {
        if ("layout/fragment_priletec_appointment_detail_0".equals(tag)) {
          return new FragmentPriletecAppointmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_priletec_appointment_detail is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTCARWIZZBASE: {
        if ("layout/fragment_priletec_base_0".equals(tag)) {
          return new FragmentPriletecBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_priletec_base is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTCARWIZZDAMAGE: {
        if ("layout/fragment_priletec_damage_0".equals(tag)) {
          return new FragmentPriletecDamageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_priletec_damage is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTCARWIZZKM: {
        if ("layout/fragment_priletec_km_0".equals(tag)) {
          return new FragmentPriletecKmBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_priletec_km is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTCARWIZZMAKEAPPOINTMENT: {
        if ("layout/fragment_priletec_make_appointment_0".equals(tag)) {
          return new FragmentPriletecMakeAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_priletec_make_appointment is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTCARWIZZOFFER: {
        if ("layout/fragment_priletec_offer_0".equals(tag)) {
          return new FragmentPriletecOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_priletec_offer is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTCREDITLOANPAYMENT: {
        if ("layout/fragment_credit_loan_payment_0".equals(tag)) {
          // fragment_credit_loan_payment is bound by FragmentDorroVoPaymentBindingImpl.
          return new FragmentDorroVoPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_credit_loan_payment is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTDELIVERY: {
        if ("layout/fragment_delivery_0".equals(tag)) {
          return new FragmentDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_delivery is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTEXPERTISEIMAGE: {
        if ("layout/fragment_expertise_image_0".equals(tag)) {
          return new FragmentExpertiseImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_expertise_image is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTEXPERTISEMECHANIC: {
        if ("layout/fragment_expertise_mechanic_0".equals(tag)) {
          return new FragmentExpertiseMechanicBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_expertise_mechanic is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTFAVORITES: {
        if ("layout/fragment_favorites_0".equals(tag)) {
          return new FragmentFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_favorites is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_home is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTIMAGE: {
        if ("layout/fragment_image_0".equals(tag)) {
          return new FragmentImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_image is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_login is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTLOGISTICCOMPLETED: {
        if ("layout/fragment_logistic_completed_0".equals(tag)) {
          return new FragmentLogisticCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_logistic_completed is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTLOGISTICMAKEAPPOINTMENT: {
        if ("layout/fragment_logistic_make_appointment_0".equals(tag)) {
          return new FragmentLogisticMakeAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_logistic_make_appointment is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTLOGISTICPAYMENT: {
        if ("layout/fragment_logistic_payment_0".equals(tag)) {
          return new FragmentLogisticPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_logistic_payment is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTLOGISTICRESULT: {
        if ("layout/fragment_logistic_result_0".equals(tag)) {
          // fragment_logistic_result is bound by FragmentNorveLixBindingImpl.
          return new FragmentNorveLixBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_logistic_result is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTLOGISTICSTEPONE: {
        if ("layout/fragment_logistic_step_one_0".equals(tag)) {
          return new FragmentLogisticStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_logistic_step_one is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTLOGISTICSTEPTHREE: {
        if ("layout/fragment_logistic_step_three_0".equals(tag)) {
          return new FragmentLogisticStepThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_logistic_step_three is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTLOGISTICSTEPTWO: {
        if ("layout/fragment_logistic_step_two_0".equals(tag)) {
          return new FragmentLogisticStepTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_logistic_step_two is invalid. Received: "));
      }
    }
    // Reached only when internalId is not one of the 50 labels above. getDataBinder sends only ids
    // 1 to 50 here and each of them has a case, so this null is not hit through that path.
    return null;
  }

  /**
   * Handles block 1, internal ids 51 to 100, under the same contract as
   * internalGetViewDataBinding0. It returns a fresh binding for a matching tag, throws for a
   * mismatching one, and returns null only for an id outside the block.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The labels here run without gaps from 51, LAYOUT_FRAGMENTLOGISTICUPDATEPERSON, to 100,
    // LAYOUT_ITEMBIDROW.
    switch(internalId) {
      case  LAYOUT_FRAGMENTLOGISTICUPDATEPERSON: {
        if ("layout/fragment_logistic_update_person_0".equals(tag)) {
          return new FragmentLogisticUpdatePersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_logistic_update_person is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTLOYALTY: {
        if ("layout/fragment_loyalty_0".equals(tag)) {
          return new FragmentLoyaltyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_loyalty is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTLOYALTYOPPORTUNITY: {
        if ("layout/fragment_loyalty_opportunity_0".equals(tag)) {
          return new FragmentLoyaltyOpportunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_loyalty_opportunity is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTLOYALTYTRANSACTION: {
        if ("layout/fragment_loyalty_transaction_0".equals(tag)) {
          return new FragmentLoyaltyTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_loyalty_transaction is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTMOBILEEXPERTISEPAYMENT: {
        if ("layout/fragment_mobile_expertise_payment_0".equals(tag)) {
          // From id 55 to 58 the fragment_mobile_expertise_* tags are bound by the
          // FragmentWelviRo* classes.
          return new FragmentWelviRoPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_mobile_expertise_payment is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTMOBILEEXPERTISERESULT: {
        if ("layout/fragment_mobile_expertise_result_0".equals(tag)) {
          return new FragmentWelviRoResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_mobile_expertise_result is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTMOBILEEXPERTISESTEPONE: {
        if ("layout/fragment_mobile_expertise_step_one_0".equals(tag)) {
          return new FragmentWelviRoStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_mobile_expertise_step_one is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTMOBILEEXPERTISESTEPTWO: {
        if ("layout/fragment_mobile_expertise_step_two_0".equals(tag)) {
          return new FragmentWelviRoStepTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_mobile_expertise_step_two is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTMYAPPOINTMENT: {
        if ("layout/fragment_my_appointment_0".equals(tag)) {
          return new FragmentMyAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_my_appointment is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTMYBOUGHT: {
        if ("layout/fragment_my_bought_0".equals(tag)) {
          // fragment_my_bought is bound by FragmentGalraLorBindingImpl.
          return new FragmentGalraLorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_my_bought is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTMYCOMMUNICATIONPREF: {
        if ("layout/fragment_my_communication_pref_0".equals(tag)) {
          // fragment_my_communication_pref is bound by FragmentTalvoLixBindingImpl.
          return new FragmentTalvoLixBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_my_communication_pref is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTMYGARAGE: {
        if ("layout/fragment_my_garage_0".equals(tag)) {
          return new FragmentMyGarageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_my_garage is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTMYLOGISTIC: {
        if ("layout/fragment_my_logistic_0".equals(tag)) {
          return new FragmentMyLogisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_my_logistic is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTMYMOBILEEXPERTISE: {
        if ("layout/fragment_my_mobile_expertise_0".equals(tag)) {
          // fragment_my_mobile_expertise is bound by FragmentMyWelviRoBindingImpl.
          return new FragmentMyWelviRoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_my_mobile_expertise is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTMYPERSONALINFO: {
        if ("layout/fragment_my_personal_info_0".equals(tag)) {
          return new FragmentMyPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_my_personal_info is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTMYPROVISION: {
        if ("layout/fragment_my_provision_0".equals(tag)) {
          return new FragmentMyProvisionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_my_provision is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTMYSOLD: {
        if ("layout/fragment_my_sold_0".equals(tag)) {
          // fragment_my_sold is bound by FragmentDorroZaBindingImpl.
          return new FragmentDorroZaBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_my_sold is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTMYVALUATIONS: {
        if ("layout/fragment_my_valuations_0".equals(tag)) {
          return new FragmentMyValuationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_my_valuations is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTNOTARY: {
        if ("layout/fragment_notary_0".equals(tag)) {
          return new FragmentNotaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_notary is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_notification is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTOTP: {
        if ("layout/fragment_otp_0".equals(tag)) {
          return new FragmentOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_otp is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTPAYMENT: {
        if ("layout/fragment_payment_0".equals(tag)) {
          return new FragmentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_payment is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTPAYMENTLOGISTICSTEPONE: {
        if ("layout/fragment_payment_logistic_step_one_0".equals(tag)) {
          // Ids 73 and 74 bind the two fragment_payment_logistic_step tags with
          // FragmentSelvaVioStepOneBindingImpl and FragmentSelvaVioStepTwoBindingImpl.
          return new FragmentSelvaVioStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_payment_logistic_step_one is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTPAYMENTLOGISTICSTEPTWO: {
        if ("layout/fragment_payment_logistic_step_two_0".equals(tag)) {
          return new FragmentSelvaVioStepTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_payment_logistic_step_two is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTPAYMENTUPDATELOGISTIC: {
        if ("layout/fragment_payment_update_logistic_0".equals(tag)) {
          return new FragmentPaymentUpdateLogisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_payment_update_logistic is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTREGISTER: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_register is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTREGISTRY: {
        if ("layout/fragment_registry_0".equals(tag)) {
          return new FragmentRegistryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_registry is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTREMITTANCEEFTPAYMENT: {
        if ("layout/fragment_remittance_eft_payment_0".equals(tag)) {
          return new FragmentRemittanceEftPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_remittance_eft_payment is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTSALESDECISION: {
        if ("layout/fragment_sales_decision_0".equals(tag)) {
          // fragment_sales_decision is bound by FragmentTalveTroBindingImpl.
          return new FragmentTalveTroBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_sales_decision is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTSELLVEHICLE: {
        if ("layout/fragment_sell_vehicle_0".equals(tag)) {
          return new FragmentSellVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_sell_vehicle is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTSHAREWINPROFILE: {
        if ("layout/fragment_share_win_profile_0".equals(tag)) {
          return new FragmentShareWinProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_share_win_profile is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTSHAREDANDWIN: {
        if ("layout/fragment_shared_and_win_0".equals(tag)) {
          // fragment_shared_and_win is bound by FragmentZalvaLorBindingImpl.
          return new FragmentZalvaLorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_shared_and_win is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTSHAREDBUYNOWAUCTION: {
        if ("layout/fragment_shared_buy_now_auction_0".equals(tag)) {
          return new FragmentSharedBuyNowAuctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_shared_buy_now_auction is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTSHOWFILE: {
        if ("layout/fragment_show_file_0".equals(tag)) {
          return new FragmentShowFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_show_file is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTUSEPROVISION: {
        if ("layout/fragment_use_provision_0".equals(tag)) {
          return new FragmentUseProvisionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_use_provision is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTVEHICLEEQUIPMENT: {
        if ("layout/fragment_vehicle_equipment_0".equals(tag)) {
          return new FragmentVehicleEquipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_vehicle_equipment is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTVEHICLEINFO: {
        if ("layout/fragment_vehicle_info_0".equals(tag)) {
          return new FragmentVehicleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_vehicle_info is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_web_view is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTWINVEHICLE: {
        if ("layout/fragment_win_vehicle_0".equals(tag)) {
          // fragment_win_vehicle is bound by FragmentValmeLinBindingImpl.
          return new FragmentValmeLinBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for fragment_win_vehicle is invalid. Received: "));
      }
      // This is the first item_ layout case; item layouts continue into block 2, up to id 141.
      case  LAYOUT_ITEMADDFILE: {
        if ("layout/item_add_file_0".equals(tag)) {
          return new ItemAddFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_add_file is invalid. Received: "));
      }
      case  LAYOUT_ITEMADDEDFILE: {
        if ("layout/item_added_file_0".equals(tag)) {
          return new ItemAddedFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_added_file is invalid. Received: "));
      }
      case  LAYOUT_ITEMAMOUNT: {
        if ("layout/item_amount_0".equals(tag)) {
          return new ItemAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_amount is invalid. Received: "));
      }
      case  LAYOUT_ITEMAUCTIONFILTER: {
        if ("layout/item_auction_filter_0".equals(tag)) {
          // item_auction_filter is bound by ItemCydeLioBindingImpl.
          return new ItemCydeLioBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_auction_filter is invalid. Received: "));
      }
      case  LAYOUT_ITEMAUCTIONSELECTION: {
        if ("layout/item_auction_selection_0".equals(tag)) {
          // item_auction_selection is bound by ItemValroNexBindingImpl.
          return new ItemValroNexBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_auction_selection is invalid. Received: "));
      }
      case  LAYOUT_ITEMAUCTIONTAG: {
        if ("layout/item_auction_tag_0".equals(tag)) {
          return new ItemAuctionTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_auction_tag is invalid. Received: "));
      }
      case  LAYOUT_ITEMAUCTIONVEHICLECARD: {
        if ("layout/item_auction_vehicle_card_0".equals(tag)) {
          return new ItemAuctionVehicleCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_auction_vehicle_card is invalid. Received: "));
      }
      case  LAYOUT_ITEMAUCTIONVEHICLEIMAGE: {
        if ("layout/item_auction_vehicle_image_0".equals(tag)) {
          return new ItemAuctionVehicleImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_auction_vehicle_image is invalid. Received: "));
      }
      case  LAYOUT_ITEMAUCTIONVEHICLESMALLCARD: {
        if ("layout/item_auction_vehicle_small_card_0".equals(tag)) {
          return new ItemAuctionVehicleSmallCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_auction_vehicle_small_card is invalid. Received: "));
      }
      case  LAYOUT_ITEMBANK: {
        if ("layout/item_bank_0".equals(tag)) {
          return new ItemBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_bank is invalid. Received: "));
      }
      case  LAYOUT_ITEMBIDROW: {
        if ("layout/item_bid_row_0".equals(tag)) {
          return new ItemBidRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_bid_row is invalid. Received: "));
      }
    }
    // As in the other block methods, only an id outside 51 to 100 gets here.
    return null;
  }

  /**
   * Handles block 2, internal ids 101 to 150, which covers the remaining item_ layouts and the
   * first layout_ layouts.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Labels run from 101, LAYOUT_ITEMBUYNOWVEHICLE, to 150, LAYOUT_LAYOUTFAVORITE.
    switch(internalId) {
      case  LAYOUT_ITEMBUYNOWVEHICLE: {
        if ("layout/item_buy_now_vehicle_0".equals(tag)) {
          return new ItemBuyNowVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_buy_now_vehicle is invalid. Received: "));
      }
      case  LAYOUT_ITEMBUYNOWVEHICLESMALLCARD: {
        if ("layout/item_buy_now_vehicle_small_card_0".equals(tag)) {
          return new ItemBuyNowVehicleSmallCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_buy_now_vehicle_small_card is invalid. Received: "));
      }
      case  LAYOUT_ITEMCARGALLERYIMAGE: {
        if ("layout/item_car_gallery_image_0".equals(tag)) {
          return new ItemCarGalleryImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_car_gallery_image is invalid. Received: "));
      }
      case  LAYOUT_ITEMCARPART: {
        if ("layout/item_car_part_0".equals(tag)) {
          return new ItemCarPartBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_car_part is invalid. Received: "));
      }
      case  LAYOUT_ITEMCARWIZZ: {
        if ("layout/item_priletec_0".equals(tag)) {
          // Id 105, named LAYOUT_ITEMCARWIZZ, accepts only the item_priletec tag and builds
          // ItemPriletecBindingImpl.
          return new ItemPriletecBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_priletec is invalid. Received: "));
      }
      case  LAYOUT_ITEMCHECKBOX: {
        if ("layout/item_checkbox_0".equals(tag)) {
          return new ItemCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_checkbox is invalid. Received: "));
      }
      case  LAYOUT_ITEMCOUPON: {
        if ("layout/item_coupon_0".equals(tag)) {
          return new ItemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_coupon is invalid. Received: "));
      }
      case  LAYOUT_ITEMDOUBLECHECKBOX: {
        if ("layout/item_double_checkbox_0".equals(tag)) {
          // item_double_checkbox is bound by ItemGalmeLorBindingImpl.
          return new ItemGalmeLorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_double_checkbox is invalid. Received: "));
      }
      case  LAYOUT_ITEMDOWNLOADABLEFILE: {
        if ("layout/item_downloadable_file_0".equals(tag)) {
          return new ItemDownloadableFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_downloadable_file is invalid. Received: "));
      }
      case  LAYOUT_ITEMDOWNLOADABLEFILEBORDER: {
        if ("layout/item_downloadable_file_border_0".equals(tag)) {
          return new ItemDownloadableFileBorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_downloadable_file_border is invalid. Received: "));
      }
      case  LAYOUT_ITEMEXPERTISEIMAGE: {
        if ("layout/item_expertise_image_0".equals(tag)) {
          return new ItemExpertiseImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_expertise_image is invalid. Received: "));
      }
      case  LAYOUT_ITEMHOMEPAGESLIDER: {
        if ("layout/item_homepage_slider_0".equals(tag)) {
          return new ItemHomepageSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_homepage_slider is invalid. Received: "));
      }
      case  LAYOUT_ITEMIMAGE: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_image is invalid. Received: "));
      }
      case  LAYOUT_ITEMINFO: {
        if ("layout/item_info_0".equals(tag)) {
          return new ItemInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_info is invalid. Received: "));
      }
      case  LAYOUT_ITEMKEYVALUE: {
        if ("layout/item_key_value_0".equals(tag)) {
          return new ItemKeyValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_key_value is invalid. Received: "));
      }
      case  LAYOUT_ITEMKEYVALUECOPY: {
        if ("layout/item_key_value_copy_0".equals(tag)) {
          return new ItemKeyValueCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_key_value_copy is invalid. Received: "));
      }
      case  LAYOUT_ITEMLOADING: {
        if ("layout/item_loading_0".equals(tag)) {
          return new ItemLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_loading is invalid. Received: "));
      }
      case  LAYOUT_ITEMLOYALTYOPPORTUNITY: {
        if ("layout/item_loyalty_opportunity_0".equals(tag)) {
          return new ItemLoyaltyOpportunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_loyalty_opportunity is invalid. Received: "));
      }
      case  LAYOUT_ITEMLOYALTYTRANSACTION: {
        if ("layout/item_loyalty_transaction_0".equals(tag)) {
          return new ItemLoyaltyTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_loyalty_transaction is invalid. Received: "));
      }
      case  LAYOUT_ITEMMYAPPOINTMENT: {
        if ("layout/item_my_appointment_0".equals(tag)) {
          return new ItemMyAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_my_appointment is invalid. Received: "));
      }
      case  LAYOUT_ITEMMYBOUGHTSOLD: {
        if ("layout/item_my_bought_sold_0".equals(tag)) {
          // item_my_bought_sold is bound by ItemGalraLorSoldBindingImpl.
          return new ItemGalraLorSoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_my_bought_sold is invalid. Received: "));
      }
      case  LAYOUT_ITEMMYEXPERTISE: {
        if ("layout/item_my_expertise_0".equals(tag)) {
          return new ItemMyExpertiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_my_expertise is invalid. Received: "));
      }
      case  LAYOUT_ITEMMYGARAGEMENU: {
        if ("layout/item_my_garage_menu_0".equals(tag)) {
          return new ItemMyGarageMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_my_garage_menu is invalid. Received: "));
      }
      case  LAYOUT_ITEMMYGARAGESPACE: {
        if ("layout/item_my_garage_space_0".equals(tag)) {
          return new ItemMyGarageSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_my_garage_space is invalid. Received: "));
      }
      case  LAYOUT_ITEMMYLOGISTIC: {
        if ("layout/item_my_logistic_0".equals(tag)) {
          return new ItemMyLogisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_my_logistic is invalid. Received: "));
      }
      case  LAYOUT_ITEMMYPROVISION: {
        if ("layout/item_my_provision_0".equals(tag)) {
          return new ItemMyProvisionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_my_provision is invalid. Received: "));
      }
      case  LAYOUT_ITEMMYVALUATION: {
        if ("layout/item_my_valuation_0".equals(tag)) {
          return new ItemMyValuationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_my_valuation is invalid. Received: "));
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_notification is invalid. Received: "));
      }
      case  LAYOUT_ITEMOFFERSELL: {
        if ("layout/item_offer_sell_0".equals(tag)) {
          return new ItemOfferSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_offer_sell is invalid. Received: "));
      }
      case  LAYOUT_ITEMPAYMENT: {
        if ("layout/item_payment_0".equals(tag)) {
          return new ItemPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_payment is invalid. Received: "));
      }
      case  LAYOUT_ITEMPAYMENTINFO: {
        if ("layout/item_payment_info_0".equals(tag)) {
          return new ItemPaymentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_payment_info is invalid. Received: "));
      }
      case  LAYOUT_ITEMRADIOBUTTON: {
        if ("layout/item_radio_button_0".equals(tag)) {
          return new ItemRadioButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_radio_button is invalid. Received: "));
      }
      case  LAYOUT_ITEMRECEIVER: {
        if ("layout/item_receiver_0".equals(tag)) {
          return new ItemReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_receiver is invalid. Received: "));
      }
      case  LAYOUT_ITEMRECEIVERLINE: {
        if ("layout/item_receiver_line_0".equals(tag)) {
          return new ItemReceiverLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_receiver_line is invalid. Received: "));
      }
      case  LAYOUT_ITEMSHAREDWINCHILD: {
        if ("layout/item_shared_win_child_0".equals(tag)) {
          return new ItemSharedWinChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_shared_win_child is invalid. Received: "));
      }
      case  LAYOUT_ITEMSHAREDWINPARENT: {
        if ("layout/item_shared_win_parent_0".equals(tag)) {
          return new ItemSharedWinParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_shared_win_parent is invalid. Received: "));
      }
      case  LAYOUT_ITEMSWIPEABLEAUCTIONVEHICLESMALLCARD: {
        if ("layout/item_swipeable_auction_vehicle_small_card_0".equals(tag)) {
          return new ItemSwipeableAuctionVehicleSmallCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_swipeable_auction_vehicle_small_card is invalid. Received: "));
      }
      case  LAYOUT_ITEMSWIPEABLEBUYNOWVEHICLESMALLCARD: {
        if ("layout/item_swipeable_buy_now_vehicle_small_card_0".equals(tag)) {
          return new ItemSwipeableBuyNowVehicleSmallCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_swipeable_buy_now_vehicle_small_card is invalid. Received: "));
      }
      // item_toast, id 139, and view_toast, id 187, are separate layouts with separate bindings,
      // and each accepts only its own tag.
      case  LAYOUT_ITEMTOAST: {
        if ("layout/item_toast_0".equals(tag)) {
          return new ItemToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_toast is invalid. Received: "));
      }
      case  LAYOUT_ITEMVEHICLEDEFAULTINFO: {
        if ("layout/item_vehicle_default_info_0".equals(tag)) {
          return new ItemVehicleDefaultInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_vehicle_default_info is invalid. Received: "));
      }
      case  LAYOUT_ITEMVEHICLEEQUIPMENT: {
        if ("layout/item_vehicle_equipment_0".equals(tag)) {
          return new ItemVehicleEquipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for item_vehicle_equipment is invalid. Received: "));
      }
      // This is the first layout_ case; these cases continue into block 3, up to id 173.
      case  LAYOUT_LAYOUTAGREEMENTS: {
        if ("layout/layout_agreements_0".equals(tag)) {
          return new LayoutAgreementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for layout_agreements is invalid. Received: "));
      }
      case  LAYOUT_LAYOUTAMOUNTS: {
        if ("layout/layout_amounts_0".equals(tag)) {
          return new LayoutAmountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for layout_amounts is invalid. Received: "));
      }
      case  LAYOUT_LAYOUTAUCTIONVEHICLEMORE: {
        if ("layout/layout_auction_vehicle_more_0".equals(tag)) {
          return new LayoutAuctionVehicleMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for layout_auction_vehicle_more is invalid. Received: "));
      }
      case  LAYOUT_LAYOUTBID: {
        if ("layout/layout_bid_0".equals(tag)) {
          return new LayoutBidBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for layout_bid is invalid. Received: "));
      }
      case  LAYOUT_LAYOUTBUTTONVIEW: {
        if ("layout/layout_button_view_0".equals(tag)) {
          return new LayoutButtonViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for layout_button_view is invalid. Received: "));
      }
      case  LAYOUT_LAYOUTEMPTY: {
        if ("layout/layout_empty_0".equals(tag)) {
          return new LayoutEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for layout_empty is invalid. Received: "));
      }
      case  LAYOUT_LAYOUTEMPTYEXPERTISE: {
        if ("layout/layout_empty_expertise_0".equals(tag)) {
          return new LayoutEmptyExpertiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for layout_empty_expertise is invalid. Received: "));
      }
      case  LAYOUT_LAYOUTENTEREDAMOUNT: {
        if ("layout/layout_entered_amount_0".equals(tag)) {
          return new LayoutEnteredAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for layout_entered_amount is invalid. Received: "));
      }
      case  LAYOUT_LAYOUTFAVORITE: {
        if ("layout/layout_favorite_0".equals(tag)) {
          return new LayoutFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for layout_favorite is invalid. Received: "));
      }
    }
    // Only an id outside 101 to 150 reaches this null.
    return null;
  }

  /**
   * Handles block 3, ids 151 to 187. It is the only block with fewer than 50 cases, and it covers
   * the last layout_ layouts and all view_ layouts.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_LAYOUTFROMTOLOCATION: {
        if ("layout/layout_from_to_location_0".equals(tag)) {
          return new LayoutFromToLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for layout_from_to_location is invalid. Received: "));
      }
      case  LAYOUT_LAYOUTHEADER: {
        if ("layout/layout_header_0".equals(tag)) {
          return new LayoutHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for layout_header is invalid. Received: "));
      }
      case  LAYOUT_LAYOUTHOMEPAGEBUTTON: {
        if ("layout/layout_homepage_button_0".equals(tag)) {
          return new LayoutHomepageButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for layout_homepage_button is invalid. Received: "));
      }
      case  LAYOUT_LAYOUTITAKEVEHICLE: {
        if ("layout/layout_i_take_vehicle_0".equals(tag)) {
          return new LayoutITakeVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for layout_i_take_vehicle is invalid. Received: "));
      }
      case  LAYOUT_LAYOUTIWANTLOGISTIC: {
        if ("layout/layout_i_want_logistic_0".equals(tag)) {
          return new LayoutIWantLogisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for layout_i_want_logistic is invalid. Received: "));
      }
      case  LAYOUT_LAYOUTIMAGEVIEWWITHOVERLAY: {
        if ("layout/layout_image_view_with_overlay_0".equals(tag)) {
          return new LayoutImageViewWithOverlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for layout_image_view_with_overlay is invalid. Received: "));
      }
      case  LAYOUT_LAYOUTLOADINGVIEW: {
        if ("layout/layout_loading_view_0".equals(tag)) {
          return new LayoutLoadingViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for layout_loading_view is invalid. Received: "));
      }
      case  LAYOUT_LAYOUTLOGISTICINFO: {
        if ("layout/layout_logistic_info_0".equals(tag)) {
          return new LayoutLogisticInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for layout_logistic_info is invalid. Received: "));
      }
      case  LAYOUT_LAYOUTLOGISTICKEYVALUE: {
        if ("layout/layout_logistic_key_value_0".equals(tag)) {
          return new LayoutLogisticKeyValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for layout_logistic_key_value is invalid. Received: "));
      }
      case  LAYOUT_LAYOUTLOGISTICLOCATION: {
        if ("layout/layout_logistic_location_0".equals(tag)) {
          return new LayoutLogisticLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for layout_logistic_location is invalid. Received: "));
      }
      case  LAYOUT_LAYOUTLOGISTICVEHICLE: {
        if ("layout/layout_logistic_vehicle_0".equals(tag)) {
          return new LayoutLogisticVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for layout_logistic_vehicle is invalid. Received: "));
      }
      case  LAYOUT_LAYOUTLOGISTICVEHICLEDETAIL: {
        if ("layout/layout_logistic_vehicle_detail_0".equals(tag)) {
          return new LayoutLogisticVehicleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for layout_logistic_vehicle_detail is invalid. Received: "));
      }
      case  LAYOUT_LAYOUTMAXIMUMCREDIT: {
        if ("layout/layout_maximum_credit_0".equals(tag)) {
          return new LayoutMaximumCreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for layout_maximum_credit is invalid. Received: "));
      }
      case  LAYOUT_LAYOUTMOBILEEXPERTISEINFO: {
        if ("layout/layout_mobile_expertise_info_0".equals(tag)) {
          // layout_mobile_expertise_info is bound by LayoutWelviRoInfoBindingImpl.
          return new LayoutWelviRoInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for layout_mobile_expertise_info is invalid. Received: "));
      }
      case  LAYOUT_LAYOUTMOBILEEXPERTISELOCATION: {
        if ("layout/layout_mobile_expertise_location_0".equals(tag)) {
          // layout_mobile_expertise_location is bound by LayoutWelviRoLocationBindingImpl.
          return new LayoutWelviRoLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for layout_mobile_expertise_location is invalid. Received: "));
      }
      case  LAYOUT_LAYOUTORDERPLATE: {
        if ("layout/layout_order_plate_0".equals(tag)) {
          return new LayoutOrderPlateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for layout_order_plate is invalid. Received: "));
      }
      case  LAYOUT_LAYOUTORDERPROGRESSCARD: {
        if ("layout/layout_order_progress_card_0".equals(tag)) {
          return new LayoutOrderProgressCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for layout_order_progress_card is invalid. Received: "));
      }
      case  LAYOUT_LAYOUTPAYMENTSTEP: {
        if ("layout/layout_payment_step_0".equals(tag)) {
          return new LayoutPaymentStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for layout_payment_step is invalid. Received: "));
      }
      case  LAYOUT_LAYOUTPAYMENTSTEPONE: {
        if ("layout/layout_payment_step_one_0".equals(tag)) {
          return new LayoutPaymentStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for layout_payment_step_one is invalid. Received: "));
      }
      case  LAYOUT_LAYOUTPAYMENTSTEPTWO: {
        if ("layout/layout_payment_step_two_0".equals(tag)) {
          // layout_payment_step_two is bound by LayoutRalsaRioBindingImpl, while
          // layout_payment_step and layout_payment_step_one keep class names that match their
          // layouts.
          return new LayoutRalsaRioBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for layout_payment_step_two is invalid. Received: "));
      }
      case  LAYOUT_LAYOUTPERSON: {
        if ("layout/layout_person_0".equals(tag)) {
          return new LayoutPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for layout_person is invalid. Received: "));
      }
      case  LAYOUT_LAYOUTSHOWLOCATION: {
        if ("layout/layout_show_location_0".equals(tag)) {
          return new LayoutShowLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for layout_show_location is invalid. Received: "));
      }
      case  LAYOUT_LAYOUTWINSTEP: {
        if ("layout/layout_win_step_0".equals(tag)) {
          return new LayoutWinStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for layout_win_step is invalid. Received: "));
      }
      // The view_ layouts start here, at id 174.
      case  LAYOUT_VIEWBASEWEBVIEW: {
        if ("layout/view_base_webview_0".equals(tag)) {
          return new ViewBaseWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for view_base_webview is invalid. Received: "));
      }
      case  LAYOUT_VIEWCALCULATEDDIALOG: {
        if ("layout/view_calculated_dialog_0".equals(tag)) {
          return new ViewCalculatedDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for view_calculated_dialog is invalid. Received: "));
      }
      case  LAYOUT_VIEWDISCOUNTEDLOGISTICFEE: {
        if ("layout/view_discounted_logistic_fee_0".equals(tag)) {
          return new ViewDiscountedLogisticFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for view_discounted_logistic_fee is invalid. Received: "));
      }
      case  LAYOUT_VIEWESCROWPURCHASEAGREEMENT: {
        if ("layout/view_escrow_purchase_agreement_0".equals(tag)) {
          return new ViewEscrowPurchaseAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for view_escrow_purchase_agreement is invalid. Received: "));
      }
      case  LAYOUT_VIEWEXPERTISEIMAGE: {
        if ("layout/view_expertise_image_0".equals(tag)) {
          return new ViewExpertiseImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for view_expertise_image is invalid. Received: "));
      }
      case  LAYOUT_VIEWEXPERTISEREPORTCENTERTAB: {
        if ("layout/view_expertise_report_center_tab_0".equals(tag)) {
          return new ViewExpertiseReportCenterTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for view_expertise_report_center_tab is invalid. Received: "));
      }
      case  LAYOUT_VIEWGETOFFERCUSTOMTAB: {
        if ("layout/view_get_offer_custom_tab_0".equals(tag)) {
          return new ViewGetOfferCustomTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for view_get_offer_custom_tab is invalid. Received: "));
      }
      case  LAYOUT_VIEWINPUTDIALOG: {
        if ("layout/view_input_dialog_0".equals(tag)) {
          return new ViewInputDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for view_input_dialog is invalid. Received: "));
      }
      case  LAYOUT_VIEWLARGETOOLBAR: {
        if ("layout/view_large_toolbar_0".equals(tag)) {
          return new ViewLargeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for view_large_toolbar is invalid. Received: "));
      }
      case  LAYOUT_VIEWLOGISTICDAYPRICE: {
        if ("layout/view_logistic_day_price_0".equals(tag)) {
          return new ViewLogisticDayPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for view_logistic_day_price is invalid. Received: "));
      }
      case  LAYOUT_VIEWLOYALTYDIALOG: {
        if ("layout/view_loyalty_dialog_0".equals(tag)) {
          return new ViewLoyaltyDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for view_loyalty_dialog is invalid. Received: "));
      }
      case  LAYOUT_VIEWNOTAUTH: {
        if ("layout/view_not_auth_0".equals(tag)) {
          return new ViewNotAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for view_not_auth is invalid. Received: "));
      }
      case  LAYOUT_VIEWPOPUPDIALOG: {
        if ("layout/view_popup_dialog_0".equals(tag)) {
          return new ViewPopupDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for view_popup_dialog is invalid. Received: "));
      }
      case  LAYOUT_VIEWTOAST: {
        if ("layout/view_toast_0".equals(tag)) {
          return new ViewToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.messageFor(tag, "The tag for view_toast is invalid. Received: "));
      }
    }
    // Ids 151 to 187 all have cases above, so getDataBinder never gets null from this line; it is
    // reached only if the method is called with some other id.
    return null;
  }

  /**
   * Main entry point for layouts with a single root. The result is a new binding, or null when
   * layoutId is not in the table. A known layout with a missing tag raises RuntimeException, and
   * one with a wrong tag raises IllegalArgumentException from the block method. The view must be
   * the layout's root view, since only its own tag is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id into the internal id. A layoutId from another module, or any
    // unknown value, comes back as 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means unknown, so the block below, including the tag check, is skipped and the method
    // returns null without touching the view.
    if(internalId > 0) {
      // The tag is read once here and passed to the block method, which compares it with the one
      // string that case accepts.
      Object tag = view.getTag();
      // Without this check a null tag would still fail every case's equals test and end in
      // IllegalArgumentException; checking here reports the missing tag with its own message.
      if(tag == null) {
        // This is a RuntimeException rather than an IllegalArgumentException, so a caller catching
        // only IllegalArgumentException for bad tags will not catch it.
        throw new RuntimeException("view must have a tag");
      }
      // internal ids start at 1 and are split into groups of 50
      int groupId = (internalId - 1) / 50;
      // Integer division maps ids 1 to 50 to group 0, 51 to 100 to group 1, 101 to 150 to group 2,
      // and 151 to 187 to group 3. For example, LAYOUT_FRAGMENTPAYMENT = 72 gives (72-1)/50 =
      // 71/50 = 1, and LAYOUT_FRAGMENTLOGISTICSTEPTWO = 50 gives 49/50 = 0. Subtracting 1 first
      // keeps each multiple of 50 at the end of its block instead of at the start of the next.
      switch(groupId) {
        // Example: for fragment_home the table gives 41, and (41-1)/50 = 0 selects this call. With
        // the tag "layout/fragment_home_0" it returns a new FragmentHomeBindingImpl.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Example: fragment_payment is id 72, so it lands here. A tag "layout/fragment_payment_0"
        // returns FragmentPaymentBindingImpl, while a view tagged "layout/fragment_otp_0" passed
        // under this layoutId would throw the fragment_payment error.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Example: item_coupon is id 107, and (107-1)/50 = 2 lands here.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        // Example: view_toast is id 187, and (187-1)/50 = 3 lands here. Block 3 is the last one
        // the switch knows.
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Reached for an unknown layoutId. The switch has no default case, but with ids capped at 187
    // each known id returns from one of the four calls above. Null tells the caller this mapper
    // cannot bind the layout.
    return null;
  }

  /**
   * Variant for layouts whose inflation produces several root views. After confirming that the
   * first view has a tag for a known layout, it returns null in every case, because none of the
   * 187 layouts handled here is bound through this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before the table is consulted, which also guards the
    // views[0] access below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view variant; 0 means the layout is not in the table.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is examined; later views in the array are not checked.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Null here covers known and unknown layouts alike, so this mapper never creates a multi-root
    // binding.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its layout resource id, read from the LayoutIdMap table. A
   * result of 0 means no match: both a null tag and a tag missing from the table give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Guards the table lookup against a null key and returns the same 0 that is used for unknown
    // tags.
    if (tag == null) {
      return 0;
    }
    // The looked-up value is cast to Integer, and a null result means the tag is not listed.
    final Integer tmpVal = (Integer) LayoutIdMap.layouts.get(tag);
    // Unboxing happens only after the null check, so an absent tag becomes 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a BR field id back to its name using the BindingNames table. No range check is done
   * here, so the result for an unlisted id is whatever that table's get returns.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BindingNames.bindingNames.get(localId);
  }
}
