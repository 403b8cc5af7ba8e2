/*
 * Holds the int ids that binding code and view models use to name a layout variable or a bindable
 * property, for example in setVariable or notifyPropertyChanged. The values are compile-time
 * constants, so Java copies them into each class that reads them; changing one means rebuilding
 * those classes too.
 */
package com.ixleto;

/**
 * The ids of the variables that the app's layouts declare, as data binding's compiler numbers them.
 * _all stands for every property of an observable at once. Ids 37 and 66 belong to variables that
 * no binding class in this tree declares, so they have no name here.
 */
public class BR {
  /**
   * No named id shares 0 with it; the named ids start at 1.
   */
  public static final int _all = 0;

  public static final int addNew = 1;

  public static final int address = 2;

  public static final int addressItem = 3;

  public static final int brand = 4;

  public static final int cancelable = 5;

  public static final int cardData = 6;

  public static final int city = 7;

  public static final int count = 8;

  public static final int county = 9;

  public static final int creditCardAmount = 10;

  public static final int dorroVoAmount = 11;

  public static final int currentStep = 12;

  public static final int date = 13;

  public static final int day = 14;

  public static final int departureAddress = 15;

  public static final int description = 16;

  public static final int disableTopDivider = 17;

  public static final int discountedFee = 18;

  public static final int downloadVisible = 19;

  public static final int editable = 20;

  public static final int emptyButtonTitle = 21;

  public static final int emptyDescription = 22;

  public static final int emptyIcon = 23;

  public static final int emptyTitle = 24;

  public static final int fileName = 25;

  public static final int filter = 26;

  public static final int fromLocation = 27;

  public static final int hasBorder = 28;

  public static final int hasSender = 29;

  public static final int icon = 30;

  public static final int isBuyNowVisible = 31;

  public static final int isDiscountedVisible = 32;

  public static final int isError = 33;

  public static final int isExpanded = 34;

  public static final int isFavorite = 35;

  public static final int isNew = 36;

  public static final int isOriginalVisible = 38;

  public static final int isOverlayState = 39;

  public static final int isRemovable = 40;

  public static final int isSelected = 41;

  public static final int isShareWinVisible = 42;

  public static final int isSpecial = 43;

  public static final int isWarrantyActive = 44;

  /**
   * item and viewModel are one id each, shared by every layout that declares a variable of that
   * name.
   */
  public static final int item = 45;

  public static final int key = 46;

  public static final int location = 47;

  public static final int message = 48;

  public static final int model = 49;

  public static final int obsalioViewModel = 50;

  public static final int orderNo = 51;

  public static final int originalFee = 52;

  public static final int payableAmount = 53;

  public static final int paymentType = 54;

  public static final int plate = 55;

  public static final int price = 56;

  public static final int remainingAmount = 57;

  public static final int remittanceEFTAmount = 58;

  /**
   * sharedViewModel (59) and viewModel (68) are separate ids, so a layout binding both receives
   * each through its own setVariable call.
   */
  public static final int sharedViewModel = 59;

  public static final int stepCount = 60;

  public static final int subTitle = 61;

  public static final int title = 62;

  public static final int toLocation = 63;

  public static final int totalAmount = 64;

  public static final int txt = 65;

  public static final int value = 67;

  public static final int viewModel = 68;

  /**
   * 69 is the highest id, so an array indexed by these ids needs 70 slots.
   */
  public static final int whatWeDo = 69;
}
