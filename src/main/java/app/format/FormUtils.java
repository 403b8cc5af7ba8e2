/*
 * Form validation and number formatting helpers. Each validator returns a string resource id
 * naming the error, or null when the input is valid. The IBAN and phone validators return a Pair
 * that also carries the normalized value. Number formatting works in US symbols first and then
 * swaps ',' and '.' through normalizeDecimalSeparators, so values are shown with '.' for grouping
 * and ',' for decimals. Parsing reverses that swap. The static fields hold filter and search state
 * that any caller can read or replace.
 */
package app.format;

import android.util.Patterns;

import androidx.databinding.ObservableField;
import androidx.lifecycle.m0_2;

import com.ixleto.R;
import com.ixleto.domain.auctionvehicle.model.AuctionVehicleFilterPackage;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.filter.model.QuavoLioPackage;
import app.ui.model.AgreementsUI;
import app.ui.model.B2BRegisterUI;
import app.ui.model.CookieUrlsUi;
import app.ui.model.CreditApplicationUi;
import app.ui.model.DealerRegisterUi;
import app.ui.model.FleetUrlUi;
import app.ui.model.MenuUi;
import app.ui.model.ShareVehicleUi;
import app.ui.model.WebMessageUi;
import app.ui.model.WebUrlWithPathUi;
import resources.ContextDrawables;
import observers.LiveDataObserver;
import kotlin.jvm.internal.Intrinsics;
import strings.StringChecks;
import strings.StringParsing;
import strings.StringReplaceUtils;
import hashing.HashCombiner;
import kotlin.Pair;

public abstract class FormUtils {
    public static QuavoLioPackage filterState;
    /**
     * Every URL string inside starts empty. The field is not final, so callers can replace the
     * whole object.
     */
    public static WebUrlWithPathUi DEFAULT_FILTERS = new WebUrlWithPathUi(new AgreementsUI("", "", "", "", "", "", "", "", "", "", "", ""), new B2BRegisterUI("", ""), new CookieUrlsUi(""), new CreditApplicationUi("", ""), new DealerRegisterUi(""), new FleetUrlUi("", ""), new MenuUi("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""), new ShareVehicleUi("", ""), new WebMessageUi("", ""));
    public static AuctionVehicleFilterPackage vehicleFilterPackage;

    /**
     * Null text counts as blank. The text is not trimmed, so a leading or trailing space makes it
     * fail Patterns.EMAIL_ADDRESS and return email_error_message.
     */
    public static final Integer validateEmail(ObservableField observableField) {
        String str = (String) observableField.get();
        if (str == null) {
            str = "";
        }
        Integer valueOf = Integer.valueOf((int) R.string.common_empty_message);
        if (StringChecks.isBlank(str)) {
            return valueOf;
        }
        if (!Patterns.EMAIL_ADDRESS.matcher(str).matches()) {
            return Integer.valueOf((int) R.string.email_error_message);
        }
        return null;
    }

    /**
     * A null value is read as "" and passed through StringChecks.trim, then checked by
     * validateRequiredText, so the result is common_empty_message or null.
     */
    public static final Integer validateRequired(ObservableField observableField) {
        Intrinsics.checkNotNullParameter(observableField, "<this>");
        String str = (String) observableField.get();
        return validateRequiredText(StringChecks.trim(str == null ? "" : str).toString());
    }

    /**
     * Applies the same check as validateRequired, but reads the value from the holder via d().
     */
    public static final Integer validateRequiredLiveData(m0_2 liveData) {
        Intrinsics.checkNotNullParameter(liveData, "<this>");
        String str = (String) liveData.d();
        return validateRequiredText(StringChecks.trim(str == null ? "" : str).toString());
    }

    /**
     * Callers treat the null return as "valid". Only blank text produces an error id.
     */
    public static final Integer validateRequiredText(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        if (StringChecks.isBlank(str)) {
            return Integer.valueOf((int) R.string.common_empty_message);
        }
        return null;
    }

    // Expects day/month/year
    public static Long parseDateToMillis(ObservableField observableField) {
        // Calendar.getInstance starts from the current moment in the default time zone, and set
        // overwrites only year, month and day, so the result keeps the current time of day. The
        // month is zero-based, hence the -1: "05/03/2020" sets year 2020, month 2 (March), day 5.
        // A non-numeric part throws NumberFormatException. A default lenient Calendar rolls
        // "31/02/2020" over into March. Anything other than three parts returns null.
        Intrinsics.checkNotNullParameter(observableField, "date");
        String str = (String) observableField.get();
        if (str != null) {
            List parts = StringChecks.split(str, new String[]{"/"});
            if (parts.size() == 3) {
                Calendar instance = Calendar.getInstance();
                instance.set(Integer.parseInt((String) parts.get(2)), Integer.parseInt((String) parts.get(1)) - 1, Integer.parseInt((String) parts.get(0)));
                return ContextDrawables.boxLong(instance.getTimeInMillis());
            }
        }
        return null;
    }

    public static double parseNumber(String str) {
        if (str == null) {
            str = "";
        }
        String n = LiveDataObserver.clean(str);
        // Example: "1.234,5" becomes "1,234.5" after the swap and "1234.5" once the commas are
        // dropped.
        // Empty text (a cleared amount field: PaymentInputState posts "") reads as 0.
        String number = StringReplaceUtils.replace(normalizeDecimalSeparators(n), ",", "");
        return number.isEmpty() ? 0.0 : LiveDataObserver.parseDouble(number);
    }

    /**
     * Example: 1234.567 formats as "1,234.57" (at most two fraction digits) and is returned as
     * "1.234,57". A null input gives "".
     */
    public static String formatNumber(Double d) {
        if (d != null) {
            double doubleValue = d.doubleValue();
            DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.US);
            String format = new DecimalFormat("###,###.##", decimalFormatSymbols).format(doubleValue);
            Intrinsics.checkNotNull(format);
            return normalizeDecimalSeparators(format);
        }
        return "";
    }

    /**
     * The number part comes from formatNumber, so 1500.0 with suffix "EUR" gives "1.500" and then
     * the suffix after a space.
     */
    public static String formatCurrency(Double d, String str) {
        if (d != null) {
            return HashCombiner.concat(formatNumber(d), " ", str);
        }
        return "";
    }

    /**
     * First tries a plain parse of the text as written. If that fails, it treats the text as
     * display style, swapping separators and dropping commas, so "1.234,5" becomes "1234.5". It
     * then reformats the number in display style, here "1.234,5". Text that parses neither way is
     * returned unchanged.
     */
    public static String normalizeAmount(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        Double y = StringParsing.toDoubleOrNull(str);
        if (y == null) {
            y = StringParsing.toDoubleOrNull(StringReplaceUtils.replace(normalizeDecimalSeparators(str), ",", ""));
        }
        if (y != null) {
            double doubleValue = y.doubleValue();
            DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.US);
            String format = new DecimalFormat("###,###.##", decimalFormatSymbols).format(doubleValue);
            Intrinsics.checkNotNull(format);
            return normalizeDecimalSeparators(format);
        }
        return str;
    }

    /**
     * A null amount gives "". Otherwise the result is the normalized amount, a space and the
     * suffix.
     */
    public static String formatAmountWithSuffix(String str, String str2) {
        if (str != null) {
            return HashCombiner.concat(normalizeAmount(str), " ", str2);
        }
        return "";
    }

    /**
     * Keeps only characters for which Character.isDigit is true, which includes non-ASCII digits,
     * then passes the result to StringChecks.dropLeading with a count of 1. validatePhoneNumber
     * checks the length of what this returns.
     */
    public static final String extractDigits(String str) {
        if (str == null || str.length() == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (char c : str.toCharArray()) {
            if (Character.isDigit(c)) {
                sb.append(c);
            }
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return StringChecks.dropLeading(1, sb2);
    }

    public static final Pair validateIban(ObservableField observableField) {
        String str = (String) observableField.get();
        // Strips every character outside A-Z, a-z and 0-9, such as spaces and dashes, before any
        // length check.
        String normalized = PatternConstants.NON_ALPHANUMERIC.toPattern().matcher(str == null ? "" : str).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(normalized, "replaceAll(...)");
        // Only the country code entered counts as an empty value
        if (normalized.length() == 2 && normalized.equals("TR")) {
            return new Pair((Integer) null, "");
        }
        // Only the length is checked. A cleared field (length 0) and lowercase "tr" both get
        // iban_short_error_message with a null value. A 26-character string returns no error
        // together with the stripped value.
        return normalized.length() != 26 ? new Pair(Integer.valueOf(R.string.iban_short_error_message), (String) null) : new Pair((Integer) null, normalized);
    }

    /**
     * Any length other than exactly 11 after cleaning, including longer input, returns
     * identity_short_error_message.
     */
    public static final Integer validateIdentityNumber(ObservableField observableField) {
        Intrinsics.checkNotNullParameter(observableField, "<this>");
        String str = (String) observableField.get();
        String n = LiveDataObserver.clean(str == null ? "" : str);
        Integer valueOf = Integer.valueOf((int) R.string.common_empty_message);
        if (StringChecks.isBlank(n)) {
            return valueOf;
        }
        if (n.length() != 11) {
            return Integer.valueOf((int) R.string.identity_short_error_message);
        }
        return null;
    }

    /**
     * The digits from extractDigits are returned as the Pair's second element in every case, so
     * callers keep the normalized number even when the first element carries an error id. Exactly
     * 10 digits are required.
     */
    public static final Pair validatePhoneNumber(ObservableField observableField) {
        Intrinsics.checkNotNullParameter(observableField, "<this>");
        String extractDigits = extractDigits((String) observableField.get());
        Integer valueOf = Integer.valueOf((int) R.string.common_empty_message);
        if (StringChecks.isBlank(extractDigits)) {
            return new Pair(valueOf, extractDigits);
        }
        if (extractDigits.length() != 10) {
            return new Pair(Integer.valueOf((int) R.string.phone_number_error_message), extractDigits);
        }
        return new Pair((Integer) null, extractDigits);
    }

    public static String pendingCity;

    // Swaps "," and "." using ";" as a placeholder
    public static String normalizeDecimalSeparators(String str) {
        // Trace: "1,234.5" becomes "1;234.5", then "1;234,5", then "1.234,5". Any ';' already in
        // the input also ends up as '.'.
        return StringReplaceUtils.replace(StringReplaceUtils.replace(StringReplaceUtils.replace(str, ",", ";"), ".", ","), ";", ".");
    }

    /**
     * Blank input gives common_empty_message, and fewer than 10 characters gives
     * tax_number_short_error_message. There is no upper length bound.
     */
    public static final Integer validateTaxNumber(ObservableField observableField) {
        Intrinsics.checkNotNullParameter(observableField, "<this>");
        String str = (String) observableField.get();
        String n = LiveDataObserver.clean(str == null ? "" : str);
        Integer valueOf = Integer.valueOf((int) R.string.common_empty_message);
        if (StringChecks.isBlank(n)) {
            return valueOf;
        }
        if (n.length() < 10) {
            return Integer.valueOf((int) R.string.tax_number_short_error_message);
        }
        return null;
    }

    public static String pendingQuery;
    public static String pendingSort;
}
