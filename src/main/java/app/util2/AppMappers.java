/*
 * Converts nullable network response objects into UI and domain models, and turns strings and byte
 * arrays into ByteString values through UTF-8, hex and Base64 conversion. The static mappers read
 * each getter, replace null strings with "", route numbers through FragmentViewModelFactory.orZero
 * or e_2.q and date values through ContextDrawables.toMillis, then call positional constructors.
 * mapCustomerProfilePackage reuses mapCustomerProfile for its nested profile. An instance also
 * acts as a Flow, bitmap pool, load listener, memory trimmer, digest updater, event consumer and
 * digest factory. Its kind field, fixed at construction, picks what newInstance builds and what
 * toString returns.
 */
package app.util2;

import pooling.Pool;

import android.graphics.Bitmap;

import com.bumptech.glide.c_2;
import com.bumptech.glide.e_2;
import com.ixleto.R;
import com.ixleto.data.model.response.priletec.AppointmentResponse;
import com.ixleto.data.model.response.priletec.PriletecResponse;
import com.ixleto.data.model.response.garage.WalletResponse;
import com.ixleto.data.model.response.mypersonalinfo.CompanyDocumentsResponse;
import com.ixleto.data.model.response.mypersonalinfo.CustomerProfilePackageResponse;
import com.ixleto.data.model.response.mypersonalinfo.CustomerProfileResponse;
import com.ixleto.data.model.response.mypersonalinfo.UserPermissionsResponse;
import com.ixleto.data.model.response.sharedwin.ShareLinkDTO;
import com.ixleto.data.model.response.sharedwin.ShareLinkDetail;
import com.ixleto.data.model.response.sharedwin.ShareLinkPointAndHistoryData;
import com.ixleto.data.model.response.sharedwin.ShareLinkPointInfo;
import com.ixleto.domain.myprofileinfo.model.CompanyDocumentsUI;
import com.ixleto.domain.myprofileinfo.model.CustomerProfileUI;

import app.appointment2.AppointmentUI;
import app.appointment2.PriletecItemUI;
import app.format.FormUtils;
import app.model.profile.CustomerProfilePackage;
import app.model.profile.UserPermissions;
import app.sharelink.ShareLinkDetailUI;
import app.sharelink.ShareLinkDtoUI;
import app.sharelink.ShareLinkPointInfoUI;
import app.sharelink.SharedWinDetailUI;

import auction.AuctionSocketRetry;

import resources.ContextDrawables;

import collections.CollectionSizeUtils;
import kotlin.collections.EmptyList;
import collections.OrderItem;

import listeners.LoadListener;
import listeners.MemoryTrimmer;

import cache.BitmapPool;
import cache.CacheKey;

import intrinsics.Intrinsics;

import garage.GarageSummary;

import bytes.Base64Tables;
import bytes.ByteString;
import bytes.ByteStringUtils;

import options.DigestUpdater;

import hex.HexUtils;

import events.EventConsumer;

import digest.DigestFactory;
import digest.DigestWrapper;

import java.io.File;
import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.text.Charsets;
import text.StringChecks;

import fragments.FragmentViewModelFactory;

public class AppMappers implements Flow, BitmapPool, LoadListener, MemoryTrimmer, DigestUpdater, EventConsumer, DigestFactory {
    /**
     * Set once by the constructor and switched on by newInstance, toString and onLoadFailed;
     * ActionFactory's shared instance uses 0, which falls to the default branch in each switch.
     */
    public final int kind;

    public AppMappers(int kind) {
        this.kind = kind;
    }


    /**
     * Copies every response field into the positional AppointmentUI constructor: strings fall back
     * to "", numeric fields go through FragmentViewModelFactory.orZero and start/end go through
     * ContextDrawables.toMillis.
     */
    public static AppointmentUI mapAppointment(AppointmentResponse response) {
        Intrinsics.f(response, "response");
        String str = response.getAddress();
        // Holds the title fallback; it stays "" unless getTitle() returns non-null further down.
        String str2 = "";
        if (str == null) {
            str = "";
        }
        String appointmentDate = response.getAppointmentDate();
        if (appointmentDate == null) {
            appointmentDate = "";
        }
        String appointmentDateString = response.getAppointmentDateString();
        if (appointmentDateString == null) {
            appointmentDateString = "";
        }
        long millis = ContextDrawables.toMillis(response.getAppointmentEnd());
        String appointmentEndTime = response.getAppointmentEndTime();
        if (appointmentEndTime == null) {
            appointmentEndTime = "";
        }
        String appointmentFullDateString = response.getAppointmentFullDateString();
        if (appointmentFullDateString == null) {
            appointmentFullDateString = "";
        }
        long millis2 = ContextDrawables.toMillis(response.getAppointmentStart());
        String str3 = response.getAppointmentStatus();
        // The status string is split on commas, so "NEW,PAID" becomes a two-element list; a null
        // status becomes EmptyList rather than null.
        List list = str3 == null ? null : StringChecks.split(str3, new String[]{","});
        List appointmentStatusListString = list == null ? EmptyList.INSTANCE : list;
        String appointmentTime = response.getAppointmentTime();
        if (appointmentTime == null) {
            appointmentTime = "";
        }
        String brand = response.getBrand();
        if (brand == null) {
            brand = "";
        }
        String carCase = response.getCarCase();
        if (carCase == null) {
            carCase = "";
        }
        String carModel = response.getCarModel();
        if (carModel == null) {
            carModel = "";
        }
        String description = response.getDescription();
        if (description == null) {
            description = "";
        }
        int orZero = FragmentViewModelFactory.orZero(response.getEnginePower());
        String fuelType = response.getFuelType();
        if (fuelType == null) {
            fuelType = "";
        }
        String gearType = response.getGearType();
        if (gearType == null) {
            gearType = "";
        }
        String id = response.getId();
        if (id == null) {
            id = "";
        }
        String latitude = response.getLatitude();
        if (latitude == null) {
            latitude = "";
        }
        String location = response.getLocation();
        if (location == null) {
            location = "";
        }
        String longitude = response.getLongitude();
        if (longitude == null) {
            longitude = "";
        }
        int orZero2 = FragmentViewModelFactory.orZero(response.getModelYear());
        String plate = response.getPlate();
        if (plate == null) {
            plate = "";
        }
        String referenceVehicleId = response.getReferenceVehicleId();
        if (referenceVehicleId == null) {
            referenceVehicleId = "";
        }
        String title = response.getTitle();
        if (title != null) {
            str2 = title;
        }
        int orZero3 = FragmentViewModelFactory.orZero(response.getVat());
        int orZero4 = FragmentViewModelFactory.orZero(response.getVehicleKm());
        // The variable named last carries the version, which is the final constructor argument.
        String last = response.getVersion();
        if (last == null) {
            last = "";
        }
        // Arguments are matched by position and many are Strings, so swapping two of them still
        // compiles but puts values in the wrong UI fields.
        return new AppointmentUI(str, appointmentDate, appointmentDateString, millis, appointmentEndTime, appointmentFullDateString, millis2, appointmentStatusListString, appointmentTime, brand, carCase, carModel, description, orZero, fuelType, gearType, id, latitude, location, longitude, orZero2, plate, referenceVehicleId, str2, orZero3, orZero4, last);
    }

    /**
     * Builds one PriletecItemUI per response in input order, each starting as "UNSELECTED".
     */
    public static ArrayList mapPriletecList(List response) {
        Intrinsics.f(response, "response");
        Iterable items = (Iterable) response;
        // Presizes the result from the input via CollectionSizeUtils, with 10 passed as the
        // fallback size.
        ArrayList result = new ArrayList<>(CollectionSizeUtils.collectionSizeOrDefault(items, 10));
        for (Object item : items) {
            PriletecResponse it = (PriletecResponse) item;
            String str = it.getText();
            if (str == null) {
                str = "";
            }
            // Only the first argument gets the "" fallback; the second passes getText() unchanged, so it
            // can still be null.
            result.add(new PriletecItemUI(str, it.getText(), null, "UNSELECTED", c_2.j(it.getSatisVarMi())));
        }
        return result;
    }

    /**
     * Accepts a null response: every getter is guarded, so a null input yields a profile whose
     * strings are all "" and whose other fields come from the same helpers called with null.
     */
    public static CustomerProfileUI mapCustomerProfile(CustomerProfileResponse response) {
        String lastName;
        String str = response == null ? null : response.getAddress();
        if (str == null) {
            str = "";
        }
        boolean isB2bRegistryWaiting = c_2.j(response == null ? null : response.getB2bRegistryWaiting());
        long millis = ContextDrawables.toMillis(response == null ? null : response.getBirthDay());
        int orZero = FragmentViewModelFactory.orZero(response == null ? null : response.getCity());
        CompanyDocumentsResponse e = response == null ? null : response.getCompanyDocuments();
        String doc1 = e == null ? null : e.getCommercialRegistiry();
        String doc2 = e == null ? null : e.getCompetency();
        String doc3 = e == null ? null : e.getSignatureCircus();
        String doc4 = e == null ? null : e.getTaxRegistration();
        String doc5 = e == null ? null : e.getUserIdentification();
        // Each of the five document strings falls back to "" when either the documents object or
        // that field is null.
        CompanyDocumentsUI companyDocumentsUI = new CompanyDocumentsUI(doc1 == null ? "" : doc1, doc2 == null ? "" : doc2, doc3 == null ? "" : doc3, doc4 == null ? "" : doc4, doc5 == null ? "" : doc5);
        String str2 = response == null ? null : response.getCompanyName();
        if (str2 == null) {
            str2 = "";
        }
        int orZero2 = FragmentViewModelFactory.orZero(response == null ? null : response.getCounty());
        String str3 = response == null ? null : response.getEmail();
        if (str3 == null) {
            str3 = "";
        }
        // lastName is reused as scratch for getFirstName(), getLastName() and getTckn(); each value
        // is consumed before the next overwrites it.
        if (response == null) {
            lastName = null;
        } else {
            lastName = response.getFirstName();
        }
        if (lastName == null) {
            lastName = "";
        }
        // The first name is trimmed, so " Ali " is stored as "Ali".
        String iban = StringChecks.trim(lastName).toString();
        // lastName2 holds the IBAN while the local named iban holds the trimmed first name; the
        // constructor takes the first name as its 9th argument and the IBAN as its 10th.
        String lastName2 = response == null ? null : response.getIban();
        if (lastName2 == null) {
            lastName2 = "";
        }
        // isIndividual is filled from getIsCompany().
        boolean isIndividual = c_2.j(response == null ? null : response.getIsCompany());
        boolean isMotorVehiclesCertificate = c_2.j(response == null ? null : response.getIsMotorVehiclesCertificate());
        // Unlike the other flags, isMersis is passed on as a nullable Boolean, so the UI model can
        // receive null here.
        Boolean isMersis = response == null ? null : response.getIsMersis();
        boolean isOtoPushForOffer = c_2.j(response == null ? null : response.getIsOtoPushForOffer());
        if (response == null) {
            lastName = null;
        } else {
            lastName = response.getLastName();
        }
        if (lastName == null) {
            lastName = "";
        }
        // The last name is trimmed the same way as the first name.
        String str4 = StringChecks.trim(lastName).toString();
        String str5 = response == null ? null : response.getMotorVehicleCertificateNumber();
        if (str5 == null) {
            str5 = "";
        }
        long millis2 = ContextDrawables.toMillis(response == null ? null : response.getMotorVehicleCertificateUpdateDate());
        String mersisNumber = response == null ? null : response.getMersisNumber();
        if (mersisNumber == null) {
            mersisNumber = "";
        }
        String str6 = response == null ? null : response.getPhone();
        if (str6 == null) {
            str6 = "";
        }
        String str7 = response == null ? null : response.getTaxOffice();
        if (str7 == null) {
            str7 = "";
        }
        if (response == null) {
            lastName = null;
        } else {
            lastName = response.getTckn();
        }
        // The final argument is the TCKN read into the scratch variable just above, with "" when
        // it is null.
        return new CustomerProfileUI(str, isB2bRegistryWaiting, millis, orZero, companyDocumentsUI, str2, orZero2, str3, iban, lastName2, isIndividual, isMotorVehiclesCertificate, isMersis, isOtoPushForOffer, str4, str5, millis2, mersisNumber, str6, str7, lastName != null ? lastName : "");
    }

    /**
     * The nested profile may be null because mapCustomerProfile tolerates it; a null permissions
     * object makes each of the five flags go through c_2.j with null.
     */
    public static CustomerProfilePackage mapCustomerProfilePackage(CustomerProfilePackageResponse response) {
        Intrinsics.f(response, "response");
        CustomerProfileUI customerProfileUI = mapCustomerProfile(response.getCustomerProfile());
        UserPermissionsResponse b = response.getUserPermissionsResponse();
        return new CustomerProfilePackage(customerProfileUI, new UserPermissions(c_2.j(b == null ? null : b.getIsSMS()), c_2.j(b == null ? null : b.getIsCall()), c_2.j(b == null ? null : b.getIsEmail()), c_2.j(b == null ? null : b.getIsOtoPushForOffer()), c_2.j(b == null ? null : b.getIsNotification())));
    }

    /**
     * Builds one point-summary block plus one entry per share link, each entry carrying its own
     * detail rows and colours.
     */
    public static SharedWinDetailUI mapShareLinkHistory(ShareLinkPointAndHistoryData response) {
        Intrinsics.f(response, "response");
        ShareLinkPointInfo c = response.b();
        // Four values from the point info are formatted as currency with the "TL" suffix; a null
        // point info still yields four formatted strings because e_2.q receives null.
        String firstAmount = FormUtils.formatCurrency(e_2.q(c == null ? null : c.d()), "TL");
        String secondAmount = FormUtils.formatCurrency(e_2.q(c == null ? null : c.e()), "TL");
        String thirdAmount = FormUtils.formatCurrency(e_2.q(c == null ? null : c.a()), "TL");
        String fourthAmount = FormUtils.formatCurrency(e_2.q(c == null ? null : c.b()), "TL");
        String info = c == null ? null : c.c();
        if (info == null) {
            info = "";
        }
        // hasAmount is true only when the value also shown as fourthAmount is strictly above 0.0.
        boolean hasAmount = e_2.q(c == null ? null : c.b()) > 0.0d;
        ShareLinkPointInfoUI shareLinkPointInfoUI = new ShareLinkPointInfoUI(firstAmount, secondAmount, thirdAmount, fourthAmount, info, hasAmount);
        List listShareLinkDetail = response.a();
        ArrayList dtoList = new ArrayList<>();
        List emptyList = EmptyList.INSTANCE;
        // A null link list is iterated as EmptyList, so the result then holds the summary and an
        // empty entry list.
        for (Iterator it = (listShareLinkDetail == null ? emptyList : listShareLinkDetail).iterator(); it.hasNext();) {
            ShareLinkDTO dto = (ShareLinkDTO) it.next();
            String str = dto.c();
            if (str == null) {
                str = "";
            }
            double d = e_2.q(dto.d());
            List details = dto.b();
            ArrayList detailList = new ArrayList<>();
            // A null detail list likewise gives the entry an empty detailList.
            if (details == null) {
                details = emptyList;
            }
            for (Object item : details) {
                ShareLinkDetail detail = (ShareLinkDetail) item;
                // Three-way colour choice: a match on Boolean.TRUE gives primary_500, on
                // Boolean.FALSE red_400, and anything else, including null, gray_600.
                int color = Intrinsics.a(detail.c(), Boolean.TRUE) ? R.color.primary_500
                        : Intrinsics.a(detail.c(), Boolean.FALSE) ? R.color.red_400 : R.color.gray_600;
                String text = detail.b();
                if (text == null) {
                    text = "";
                }
                String subText = detail.a();
                if (subText == null) {
                    subText = "";
                }
                detailList.add(new ShareLinkDetailUI(color, text, subText));
            }
            // The entry status uses the same three-way test with its own palette: green_400,
            // red_400, otherwise gray_400.
            int statusColor = Intrinsics.a(dto.a(), Boolean.TRUE) ? R.color.green_400
                    : Intrinsics.a(dto.a(), Boolean.FALSE) ? R.color.red_400 : R.color.gray_400;
            dtoList.add(new ShareLinkDtoUI(str, d, detailList, statusColor));
        }
        return new SharedWinDetailUI(shareLinkPointInfoUI, dtoList);
    }

    /**
     * Null-tolerant like mapCustomerProfile: a null response gives "" for id, searching area and
     * update date, with the counts and provision value taken from the helpers called with null.
     */
    public static GarageSummary mapWallet(WalletResponse response) {
        String id = response == null ? null : response.getId();
        if (id == null) {
            id = "";
        }
        int orZero = FragmentViewModelFactory.orZero(response == null ? null : response.getProvisionCount());
        double orZero2 = e_2.q(response == null ? null : response.getProvisionValue());
        String str = response == null ? null : response.getSearchingArea();
        if (str == null) {
            str = "";
        }
        String str2 = response == null ? null : response.getUpdateDate();
        if (str2 == null) {
            str2 = "";
        }
        return new GarageSummary(id, orZero, orZero2, str, str2, FragmentViewModelFactory.orZero(response != null ? response.getUsedProvisionCount() : null));
    }

    /**
     * Encodes the string as UTF-8 and stores the source string in the utf8 field alongside the
     * bytes.
     */
    public static ByteString encodeUtf8(String str) {
        Intrinsics.f(str, "<this>");
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        Intrinsics.e(bytes, "this as java.lang.String).getBytes(charset)");
        ByteString byteString = new ByteString(bytes);
        byteString.utf8 = str;
        return byteString;
    }

    /**
     * Each pair of hex characters becomes one byte: (value of first digit << 4) + value of second;
     * for digit values 1 and 15 that is 16 + 15 = 31. An odd length throws before any work, and ""
     * gives an empty ByteString.
     */
    public static ByteString decodeHex(String str) {
        if ((str.length() % 2) != 0) {
            throw new IllegalArgumentException("Unexpected hex string: ".concat(str));
        }
        byte[] result = new byte[str.length() / 2];
        for (int i = 0; i < result.length; i++) {
            int i3 = i * 2;
            int high = HexUtils.hexDigit(str.charAt(i3)) << 4;
            result[i] = (byte) (HexUtils.hexDigit(str.charAt(i3 + 1)) + high);
        }
        return new ByteString(result);
    }

    /**
     * Checks the full range 0..length and wraps the OrderItem.of result over that range.
     */
    public static ByteString toByteString(byte[] bArr) {
        ByteString empty = ByteString.EMPTY;
        int size = bArr.length;
        ByteStringUtils.checkOffsetAndCount(bArr.length, 0, size);
        return new ByteString(OrderItem.of(bArr, 0, size));
    }

    /**
     * Accepts both the '+' '/' and the '-' '_' alphabets and skips embedded whitespace; returns
     * null on any other character or on a lone trailing character.
     */
    public static ByteString decodeBase64(String str) {
        Intrinsics.f(str, "<this>");
        byte[] table = Base64Tables.DECODE_TABLE;
        // Ignore trailing padding and whitespace.
        int limit = str.length();
        while (limit > 0) {
            char c = str.charAt(limit - 1);
            if (c != '=' && c != '\n' && c != '\r' && c != ' ' && c != '\t') {
                break;
            }
            limit--;
        }
        // Sized for the worst case at 6 bits per kept character, computed in long so large inputs
        // don't overflow; e.g. 8 characters give 6 bytes. Skipped whitespace leaves spare room
        // that is trimmed at the end.
        byte[] out = new byte[(int) (limit * 6L / 8L)];
        int outCount = 0;
        int inCount = 0;
        int word = 0;
        for (int pos = 0; pos < limit; pos++) {
            int c2 = str.charAt(pos);
            int val;
            // Character codes map to 6-bit values: 'A'-'Z' (65-90) give 0-25, 'a'-'z' (97-122)
            // minus 71 give 26-51, '0'-'9' (48-57) plus 4 give 52-61.
            if (65 <= c2 && c2 < 91) {
                val = c2 - 65;
            } else if (97 <= c2 && c2 < 123) {
                val = c2 - 71;
            } else if (48 <= c2 && c2 < 58) {
                val = c2 + 4;
            } else if (c2 == 43 || c2 == 45) {
                val = 62;
            } else if (c2 == 47 || c2 == 95) {
                val = 63;
            } else if (c2 == 10 || c2 == 13 || c2 == 32 || c2 == 9) {
                continue;
            } else {
                return null;
            }
            // Each character shifts 6 bits into word; after every fourth character the low 24 bits
            // hold three bytes, written high to low.
            word = val | (word << 6);
            inCount++;
            if (inCount % 4 == 0) {
                out[outCount++] = (byte) (word >> 16);
                out[outCount++] = (byte) (word >> 8);
                out[outCount++] = (byte) word;
            }
        }
        // A remainder of 1 leaves only 6 bits, too few for a byte, so the input is rejected. For 2
        // characters (12 bits), shifting left 12 then right 16 keeps the top 8 bits: "TQ" gives
        // 19<<6|16 = 1232, 1232<<12>>16 = 77, one byte. For 3 characters (18 bits), one more 6-bit
        // shift yields 24 bits, of which the top two bytes are kept.
        switch (inCount % 4) {
            case 1:
                return null;
            case 2:
                out[outCount] = (byte) ((word << 12) >> 16);
                outCount++;
                break;
            case 3:
                int word2 = word << 6;
                out[outCount++] = (byte) (word2 >> 16);
                out[outCount++] = (byte) (word2 >> 8);
                break;
        }
        // Shrinks the buffer to the bytes actually written, which differs when whitespace was
        // skipped or the final group was partial.
        if (outCount != out.length) {
            out = Arrays.copyOf(out, outCount);
            Intrinsics.e(out, "copyOf(this, newSize)");
        }
        return new ByteString(out);
    }

    private final void ignoreEvent(int code, Serializable value) {
    }

    private final void ignoreValue(Object value) {
    }

    @Override
    public void updateDigest(byte[] bArr, Object obj, MessageDigest messageDigest) {
    }

    @Override
    public void release(Object obj) {
    }

    @Override
    public void clear() {
    }

    @Override
    public File getFile(CacheKey cacheKey) {
        return null;
    }

    /**
     * Always allocates a new bitmap of the requested size and config; nothing is reused.
     */
    @Override
    public Bitmap getDirtyBitmap(int i, int i2, Bitmap.Config config) {
        return Bitmap.createBitmap(i, i2, config);
    }

    @Override
    public void onLoadFailed(int accountId, Serializable target) {
        switch (kind) {
            case 22:
                break;
            default:
                if (accountId == 6 || accountId == 7 || accountId == 8) {
                    Throwable step = (Throwable) target;
                }
                break;
        }
    }

    /**
     * Same as getDirtyBitmap: a fresh bitmap for every request.
     */
    @Override
    public Bitmap getBitmap(int i, int i2, Bitmap.Config config) {
        return Bitmap.createBitmap(i, i2, config);
    }

    @Override
    public void recycleBitmap(Bitmap bitmap) {
        // Recycles the bitmap passed in, so the caller must not draw from it afterwards.
        bitmap.recycle();
    }

    @Override
    public void onCleared() {
    }

    @Override
    public void onLoadComplete(CacheKey cacheKey, Pool pool) {
    }

    @Override
    public void onTrimMemory(int i) {
    }

    /**
     * Kind 1 yields a new ArrayList and kind 13 a new AuctionSocketRetry; every other kind,
     * including 0, yields a DigestWrapper around a fresh SHA-256 MessageDigest per call.
     */
    @Override
    public Object newInstance() {
        switch (kind) {
            case 1:
                return new ArrayList<>();
            case 13:
                return new AuctionSocketRetry();
            default:
                try {
                    return new DigestWrapper(MessageDigest.getInstance("SHA-256"));
                } catch (NoSuchAlgorithmException e) {
                    // SHA-256 is a required algorithm on Java platforms, so this wrap into an
                    // unchecked exception only surfaces on a nonconforming runtime.
                    throw new RuntimeException(e);
                }
        }
    }

    @Override
    public void run() {
    }

    @Override
    public String toString() {
        // Kinds 5 and 6 return fixed labels; every other kind falls back to Object's
        // class-and-hash form.
        switch (kind) {
            case 5:
                return "EmptyAction";
            case 6:
                return "EmptyConsumer";
            default:
                return super.toString();
        }
    }
}
