/*
 * Mutable form state for the TalveTro screen: observable fields for the VAT rate, day, auction
 * choice, minimum, opening and desired prices with their error messages and a button state, plus
 * the option lists mDays and mVatRates and the currently selected day and VAT rate items.
 * RadioSelectionResultListener writes the selections and their names into it, and
 * VehicleDetailsLoader replaces mVatRates. equals, hashCode and toString cover every field except
 * the two lists.
 */
package app.talvetro;

import androidx.databinding.ObservableField;

import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;

import hashing.HashCombiner;

import java.util.ArrayList;

public final class TalveTroInputState {
    /**
     * None of the observable fields has an initializer here, so each stays null until assigned.
     */
    public ObservableField buttonState;

    public ObservableField mDay;

    public ObservableField mDayErrorMessage;

    public ObservableField mIsSellInAuction;

    public ObservableField mIsSetMinPrice;

    /**
     * Day options, indexed by the radio index that RadioSelectionResultListener reads from the
     * result bundle.
     */
    public ArrayList mDays;

    public ObservableField mMinPrice;

    public ObservableField mMinPriceErrorMessage;

    public ObservableField mOpeningPrice;

    public ObservableField mOpeningPriceErrorMessage;

    public ObservableField mPriceYouWantToSell;

    public ObservableField mPriceYouWantToSellErrorMessage;

    /**
     * Item last picked from mDays; mDay carries its name.
     */
    public RadioButtonSelectionItemUI mSelectedDay;

    /**
     * Item last picked from mVatRates, or null when mVatRates was null at selection time; mVatRate
     * carries its name.
     */
    public RadioButtonSelectionItemUI mSelectedVatRate;

    /**
     * Null until first assigned; VehicleDetailsLoader sets it to a new ArrayList copy of the
     * loaded rates.
     */
    public ArrayList mVatRates;

    public ObservableField mVatRate;

    public ObservableField mVatRateErrorMessage;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalveTroInputState)) {
            return false;
        }
        TalveTroInputState other = (TalveTroInputState) obj;
        // Fields are compared in the same order hashCode folds them, and the first mismatch
        // returns false.
        if (!qj.j.a(this.mVatRate, other.mVatRate)) {
            return false;
        }
        if (!qj.j.a(this.mVatRateErrorMessage, other.mVatRateErrorMessage)) {
            return false;
        }
        if (!qj.j.a(this.mDay, other.mDay)) {
            return false;
        }
        if (!qj.j.a(this.mDayErrorMessage, other.mDayErrorMessage)) {
            return false;
        }
        if (!qj.j.a(this.mIsSellInAuction, other.mIsSellInAuction)) {
            return false;
        }
        if (!qj.j.a(this.mIsSetMinPrice, other.mIsSetMinPrice)) {
            return false;
        }
        if (!qj.j.a(this.mOpeningPrice, other.mOpeningPrice)) {
            return false;
        }
        if (!qj.j.a(this.mOpeningPriceErrorMessage, other.mOpeningPriceErrorMessage)) {
            return false;
        }
        if (!qj.j.a(this.mMinPrice, other.mMinPrice)) {
            return false;
        }
        if (!qj.j.a(this.mMinPriceErrorMessage, other.mMinPriceErrorMessage)) {
            return false;
        }
        if (!qj.j.a(this.mPriceYouWantToSell, other.mPriceYouWantToSell)) {
            return false;
        }
        if (!qj.j.a(this.mPriceYouWantToSellErrorMessage, other.mPriceYouWantToSellErrorMessage)) {
            return false;
        }
        if (!qj.j.a(this.buttonState, other.buttonState)) {
            return false;
        }
        if (!qj.j.a(this.mSelectedDay, other.mSelectedDay)) {
            return false;
        }
        if (!qj.j.a(this.mSelectedVatRate, other.mSelectedVatRate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // mVatRate is dereferenced directly, so hashCode throws NullPointerException while it is
        // still null, its default.
        int i = this.mVatRate.hashCode() * 31;
        int c = HashCombiner.combine(this.mVatRateErrorMessage, i, 31);
        int c1 = HashCombiner.combine(this.mDay, c, 31);
        int c2 = HashCombiner.combine(this.mDayErrorMessage, c1, 31);
        int c3 = HashCombiner.combine(this.mIsSellInAuction, c2, 31);
        int c4 = HashCombiner.combine(this.mIsSetMinPrice, c3, 31);
        int c5 = HashCombiner.combine(this.mOpeningPrice, c4, 31);
        int c6 = HashCombiner.combine(this.mOpeningPriceErrorMessage, c5, 31);
        int c7 = HashCombiner.combine(this.mMinPrice, c6, 31);
        int c8 = HashCombiner.combine(this.mMinPriceErrorMessage, c7, 31);
        int c9 = HashCombiner.combine(this.mPriceYouWantToSell, c8, 31);
        int c10 = HashCombiner.combine(this.mPriceYouWantToSellErrorMessage, c9, 31);
        int c11 = HashCombiner.combine(this.buttonState, c10, 31);
        // The two selection items are folded in by hand, a null item counting as 0.
        RadioButtonSelectionItemUI selectedDay = this.mSelectedDay;
        // Worked example: with c11 = 10 and a day item hashing to 3, i1 = (10 + 3) * 31 = 403; a
        // null VAT item then leaves the result at 403.
        int i1 = (c11 + (selectedDay == null ? 0 : selectedDay.hashCode())) * 31;
        RadioButtonSelectionItemUI selectedVatRate = this.mSelectedVatRate;
        return i1 + (selectedVatRate != null ? selectedVatRate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        RadioButtonSelectionItemUI selectedDay = this.mSelectedDay;
        RadioButtonSelectionItemUI selectedVatRate = this.mSelectedVatRate;
        // Labels drop the m prefix, so mVatRate prints as vatRate=.
        return "TalveTroInputState(vatRate=" + mVatRate + ", vatRateErrorMessage=" + mVatRateErrorMessage
                + ", day=" + mDay + ", dayErrorMessage=" + mDayErrorMessage + ", isSellInAuction=" + mIsSellInAuction
                + ", isSetMinPrice=" + mIsSetMinPrice + ", openingPrice=" + mOpeningPrice
                + ", openingPriceErrorMessage=" + mOpeningPriceErrorMessage + ", minPrice=" + mMinPrice
                + ", minPriceErrorMessage=" + mMinPriceErrorMessage + ", priceYouWantToSell=" + mPriceYouWantToSell
                + ", priceYouWantToSellErrorMessage=" + mPriceYouWantToSellErrorMessage + ", buttonState=" + buttonState
                + ", selectedDay=" + selectedDay + ", selectedVatRate=" + selectedVatRate + ")";
    }
}
