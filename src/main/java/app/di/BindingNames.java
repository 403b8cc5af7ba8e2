/*
 * Holds a fixed table from data-binding variable id to variable name, filled once when the class
 * is first initialised. Lookups go by id; an id not put in the table has no name.
 */
package app.di;

import android.util.SparseArray;

/**
 * Names each variable id of com.ixleto.BR, for DataBinderMapperImpl.convertBrIdToString.
 */
public abstract class BindingNames {
  /**
   * The 68 is only the starting capacity, and the array grows if more are added. Keys run from 0
   * to 69 with 37 and 66 left out, which gives exactly 68 entries. The keys are put in rising
   * order, so each put lands at the end of the sorted keys.
   */
  public static final SparseArray<String> bindingNames = new SparseArray<String>(68);

  static {
    // Id 0 is "_all", the name data binding gives the id that stands for every variable of a
    // binding at once.
    bindingNames.put(0, "_all");
    bindingNames.put(1, "addNew");
    bindingNames.put(2, "address");
    bindingNames.put(3, "addressItem");
    bindingNames.put(4, "brand");
    bindingNames.put(5, "cancelable");
    bindingNames.put(6, "cardData");
    bindingNames.put(7, "city");
    bindingNames.put(8, "count");
    bindingNames.put(9, "county");
    bindingNames.put(10, "creditCardAmount");
    bindingNames.put(11, "dorroVoAmount");
    bindingNames.put(12, "currentStep");
    bindingNames.put(13, "date");
    bindingNames.put(14, "day");
    bindingNames.put(15, "departureAddress");
    bindingNames.put(16, "description");
    bindingNames.put(17, "disableTopDivider");
    bindingNames.put(18, "discountedFee");
    bindingNames.put(19, "downloadVisible");
    bindingNames.put(20, "editable");
    bindingNames.put(21, "emptyButtonTitle");
    bindingNames.put(22, "emptyDescription");
    bindingNames.put(23, "emptyIcon");
    bindingNames.put(24, "emptyTitle");
    bindingNames.put(25, "fileName");
    bindingNames.put(26, "filter");
    bindingNames.put(27, "fromLocation");
    bindingNames.put(28, "hasBorder");
    bindingNames.put(29, "hasSender");
    bindingNames.put(30, "icon");
    bindingNames.put(31, "isBuyNowVisible");
    bindingNames.put(32, "isDiscountedVisible");
    bindingNames.put(33, "isError");
    bindingNames.put(34, "isExpanded");
    bindingNames.put(35, "isFavorite");
    bindingNames.put(36, "isNew");
    // The ids jump from 36 to 38 here, so SparseArray.get(37) returns null rather than a name.
    bindingNames.put(38, "isOriginalVisible");
    bindingNames.put(39, "isOverlayState");
    bindingNames.put(40, "isRemovable");
    bindingNames.put(41, "isSelected");
    bindingNames.put(42, "isShareWinVisible");
    bindingNames.put(43, "isSpecial");
    bindingNames.put(44, "isWarrantyActive");
    bindingNames.put(45, "item");
    bindingNames.put(46, "key");
    bindingNames.put(47, "location");
    bindingNames.put(48, "message");
    bindingNames.put(49, "model");
    bindingNames.put(50, "obsalioViewModel");
    bindingNames.put(51, "orderNo");
    bindingNames.put(52, "originalFee");
    bindingNames.put(53, "payableAmount");
    bindingNames.put(54, "paymentType");
    bindingNames.put(55, "plate");
    bindingNames.put(56, "price");
    bindingNames.put(57, "remainingAmount");
    bindingNames.put(58, "remittanceEFTAmount");
    bindingNames.put(59, "sharedViewModel");
    bindingNames.put(60, "stepCount");
    bindingNames.put(61, "subTitle");
    bindingNames.put(62, "title");
    bindingNames.put(63, "toLocation");
    bindingNames.put(64, "totalAmount");
    bindingNames.put(65, "txt");
    // The ids jump from 65 to 67 here, so a lookup of 66 also returns null.
    bindingNames.put(67, "value");
    bindingNames.put(68, "viewModel");
    bindingNames.put(69, "whatWeDo");
  }
}
