/*
 * A static table that maps integer binding ids to the property names they stand for, filled once
 * when the class is initialized. Id 0 holds the catch-all "_all" entry, and ids 1 to 69 each name
 * one bindable property. The class is abstract and declares no instance members, so code reaches
 * it only through bindingNames.
 */
package app.di;

import android.util.SparseArray;

public abstract class AuctionExtendedToast {

    /**
     * Keys are int ids and values are Strings. SparseArray.get returns null for any id outside 0
     * to 69, so a caller looking up an unknown id must be ready for a missing name.
     */
    public static final SparseArray bindingNames;


    static {
        // A capacity of 70 equals the number of entries below, so the puts never grow the backing
        // arrays. SparseArray keeps its keys sorted and binary-searches them. Because the keys
        // arrive in ascending order, each put appends at the end instead of shifting earlier
        // entries.
        SparseArray sparseArray = new SparseArray<>(70);
        bindingNames = sparseArray;
        // The table only echoes a numbering defined elsewhere and checks nothing. Adding or
        // renumbering an entry here without the matching id elsewhere would make lookups return
        // the wrong name, with no error.
        sparseArray.put(0, "_all");
        sparseArray.put(1, "addNew");
        sparseArray.put(2, "address");
        sparseArray.put(3, "addressItem");
        sparseArray.put(4, "brand");
        sparseArray.put(5, "cancelable");
        sparseArray.put(6, "cardData");
        sparseArray.put(7, "city");
        sparseArray.put(8, "count");
        sparseArray.put(9, "county");
        sparseArray.put(10, "creditCardAmount");
        sparseArray.put(11, "dorroVoAmount");
        sparseArray.put(12, "currentStep");
        sparseArray.put(13, "date");
        sparseArray.put(14, "day");
        sparseArray.put(15, "departureAddress");
        sparseArray.put(16, "description");
        sparseArray.put(17, "disableTopDivider");
        sparseArray.put(18, "discountedFee");
        sparseArray.put(19, "downloadVisible");
        sparseArray.put(20, "editable");
        sparseArray.put(21, "emptyButtonTitle");
        sparseArray.put(22, "emptyDescription");
        sparseArray.put(23, "emptyIcon");
        sparseArray.put(24, "emptyTitle");
        sparseArray.put(25, "fileName");
        sparseArray.put(26, "filter");
        sparseArray.put(27, "fromLocation");
        sparseArray.put(28, "hasBorder");
        sparseArray.put(29, "hasSender");
        sparseArray.put(30, "icon");
        sparseArray.put(31, "isBuyNowVisible");
        sparseArray.put(32, "isDiscountedVisible");
        sparseArray.put(33, "isError");
        sparseArray.put(34, "isExpanded");
        sparseArray.put(35, "isFavorite");
        sparseArray.put(36, "isNew");
        sparseArray.put(37, "isOdd");
        sparseArray.put(38, "isOriginalVisible");
        sparseArray.put(39, "isOverlayState");
        sparseArray.put(40, "isRemovable");
        sparseArray.put(41, "isSelected");
        sparseArray.put(42, "isShareWinVisible");
        sparseArray.put(43, "isSpecial");
        sparseArray.put(44, "isWarrantyActive");
        sparseArray.put(45, "item");
        sparseArray.put(46, "key");
        sparseArray.put(47, "location");
        sparseArray.put(48, "message");
        sparseArray.put(49, "model");
        sparseArray.put(50, "obsalioViewModel");
        sparseArray.put(51, "orderNo");
        sparseArray.put(52, "originalFee");
        sparseArray.put(53, "payableAmount");
        sparseArray.put(54, "paymentType");
        sparseArray.put(55, "plate");
        sparseArray.put(56, "price");
        sparseArray.put(57, "remainingAmount");
        sparseArray.put(58, "remittanceEFTAmount");
        sparseArray.put(59, "sharedViewModel");
        sparseArray.put(60, "stepCount");
        sparseArray.put(61, "subTitle");
        sparseArray.put(62, "title");
        sparseArray.put(63, "toLocation");
        sparseArray.put(64, "totalAmount");
        sparseArray.put(65, "txt");
        sparseArray.put(66, "util");
        sparseArray.put(67, "value");
        sparseArray.put(68, "viewModel");
        sparseArray.put(69, "whatWeDo");
    }


}
