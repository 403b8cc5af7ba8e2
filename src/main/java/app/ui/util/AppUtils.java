/*
 * Static Android helpers with no shared state: unwrapping a Context to its Application,
 * downscaling an image Uri into a JPEG in the cache directory, resolving a Uri to a File with a
 * temporary-copy fallback, choosing a storage directory, appending and formatting values, building
 * OrderActivity intents, and binding DayPriceView and maximum-credit layouts. The image and copy
 * methods pass their streams to closeQuietly in finally blocks, so streams are released on success
 * and on failure alike. getFileFromUri falls back to copyUriToTempFile when a content provider
 * gives no usable file path or its query throws IllegalArgumentException.
 */
package app.ui.util;

import kotlinx.coroutines.Deferred;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.text.format.Formatter;
import android.view.View;

import androidx.privacysandbox.ads.adservices.java.internal.CoroutineAdapterKt;

import app.auctiondetail.nav.CreditAmountTextWatcher;
import app.auctiondetail.nav.CreditApplyClickListener;
import app.auctiondetail.nav.MaximumCreditBindingHolder;
import app.format.FormUtils;
import app.galralor.ui.InputTextWatcher;

import com.bumptech.glide.c_2;
import com.google.android.material.slider.Slider;
import com.ixleto.R;
import com.ixleto.databinding.LayoutMaximumCreditBinding;
import com.ixleto.domain.auctionvehicle.model.VehicleDetailUI;
import com.ixleto.ui.order.OrderActivity;
import com.ixleto.view.DayPriceView;
import com.ixleto.view.IYTextView;
import com.ixleto.view.textinput.IYTextInputEditText;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.ContextAwareKt;

import kotlin.jvm.functions.Function1;

import yj.f_2;

public abstract class AppUtils {

    /**
     * Walks the ContextWrapper chain through getBaseContext until an Application appears. A chain
     * ending in a plain Context, or a null argument, fails with IllegalStateException rather than
     * returning null.
     */
    public static Application getApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context baseContext = context;
        while (baseContext instanceof ContextWrapper) {
            baseContext = ((ContextWrapper) baseContext).getBaseContext();
            if (baseContext instanceof Application) {
                return (Application) baseContext;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /**
     * Scales the image by the smaller of 1024/width and 768/height, so both sides fit a 1024x768
     * box with the aspect ratio kept. For example, 4000x2000 gives min(0.256, 0.384) = 0.256,
     * which is 1024x512. Images smaller than the box are scaled up, so 512x384 becomes 1024x768.
     * The result is written as JPEG into the cache directory and returned as a file Uri, and any
     * IOException from decoding or writing reaches the caller.
     */
    public static Uri compressImageUri(Uri sampleUri2, Context context) throws IOException {
    Bitmap realimage = MediaStore.Images.Media.getBitmap(context.getContentResolver(), sampleUri2);
    int max_resolution_image = 1024;
    int bestionwidth = max_resolution_image;
    int bestionheight = 768;


    Bitmap compressedBitmap = realimage;
    qj.j.c(realimage);
    float ratioMax = (((float) bestionwidth) / realimage.getWidth()) < (((float) bestionheight) / realimage.getHeight()) ? ((float) bestionwidth) / realimage.getWidth() : ((float) bestionheight) / realimage.getHeight();

    Matrix matrix = new Matrix();
    matrix.postScale(ratioMax, ratioMax);
    // The final true requests filtered scaling, which smooths the resampled pixels.
    compressedBitmap = Bitmap.createBitmap(realimage, 0, 0, realimage.getWidth(), realimage.getHeight(), matrix, true);
    realimage.recycle();
    realimage = compressedBitmap;

    ContextWrapper contextWrapper = new ContextWrapper(context.getApplicationContext());

    File directory = contextWrapper.getCacheDir();

    String fileName = c_2.e(sampleUri2, context);
    // The name comes from c_2.e, so a later call yielding the same name overwrites the earlier
    // cached file, because FileOutputStream truncates an existing file.
    File mypath = new File(directory, fileName);


    FileOutputStream fos = null;
    try {
        fos = new FileOutputStream(mypath);
        // JPEG quality is 90 on the 0 to 100 scale.
        realimage.compress(Bitmap.CompressFormat.JPEG, 90, fos);
        fos.flush();

        fos.close();
    } catch (IOException e) {
        e.printStackTrace();
        throw e;
    } finally {
        closeQuietly(fos);
    }
    mypath.getName();
    Formatter.formatFileSize(context, mypath.length());
    return Uri.fromFile(mypath);
}

    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Resolves by scheme: file Uris map straight to their path, and content Uris are looked up
     * through the MediaStore DATA column. Any other scheme, or a file Uri without a path, gives
     * null.
     */
    public static File getFileFromUri(Uri uri, Context context) {
        if ("file".equals(uri.getScheme())) {
            if(uri.getPath() != null){
                return new File(uri.getPath());
            }
            return null;
        } else if ("content".equals(uri.getScheme())) {
            String[] proj = { MediaStore.Images.Media.DATA };
            // Try-with-resources closes the cursor on every return path and accepts a null cursor.
            try (Cursor cursor = context.getContentResolver().query(uri, proj, null, null, null)) {
                if (cursor == null) {
                    return null;
                } else if (cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                    if (columnIndex != -1) {
                        String path = cursor.getString(columnIndex);
                        if (path != null) {
                            return new File(path);
                        } else {
                            // A row whose DATA value is null has its bytes copied into a temp file
                            // instead.
                            return copyUriToTempFile(uri, context);
                        }
                    }
                }
                // An empty cursor, or a result without the DATA column, returns null without
                // trying the copy fallback.
                return null;
            } catch (IllegalArgumentException e) {
                return copyUriToTempFile(uri, context);
            } catch (SecurityException e) {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Streams the Uri's content in 4096-byte chunks into a new cache file with prefix image and
     * suffix tmp. No dot is added, so names look like image12345tmp. Returns that file, or null
     * when no descriptor is returned or any IOException occurs, including FileNotFoundException
     * for a missing Uri.
     */
    public static File copyUriToTempFile(Uri uri, Context context) {
        FileInputStream inputStream = null;
        FileOutputStream fileOutputStream = null;
        ParcelFileDescriptor parcelFileDescriptor = null;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            parcelFileDescriptor = contentResolver.openFileDescriptor(uri, "r");
            if (parcelFileDescriptor == null) {
                return null;
            }
            inputStream = new FileInputStream(parcelFileDescriptor != null ? parcelFileDescriptor.getFileDescriptor() : null);
            File tempFile = File.createTempFile("image", "tmp", context.getCacheDir());
            String tempFilePath = tempFile.getAbsolutePath();
            fileOutputStream = new FileOutputStream(tempFilePath);
            byte[] buffer = new byte[4096];
            int length;
            while ((length = inputStream.read(buffer)) != -1) {
                fileOutputStream.write(buffer, 0, length);
            }
            return new File(tempFilePath);
        } catch (IOException e) {
            return null;
        } finally {
            closeQuietly(inputStream);
            closeQuietly(fileOutputStream);
            closeQuietly(parcelFileDescriptor);
        }
    }

    /**
     * Accepts null and swallows every Throwable from close, so cleanup in a finally block never
     * replaces the primary result or exception.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Throwable e) {
            // Do nothing
        }
    }

    /**
     * Uses the first app-specific external files directory when external storage is mounted and at
     * least one is reported. Otherwise it falls back to internal getFilesDir, and both paths go
     * through the application context.
     */
    public static String getStorageDirPath(Context context) {
        String storageDirPath;
        boolean isExternalStorageMounted = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
        if(isExternalStorageMounted){
            File[] cacheDirs = context.getApplicationContext().getExternalFilesDirs(null);
            if(cacheDirs.length == 0) {
                storageDirPath = context.getApplicationContext().getFilesDir().getAbsolutePath();
            }else {
                storageDirPath = cacheDirs[0].getAbsolutePath();
            }
        }else {
            storageDirPath = context.getApplicationContext().getFilesDir().getAbsolutePath();
        }

        return storageDirPath;
    }

    /**
     * A non-null transform takes precedence, and its result must be a CharSequence or the cast
     * fails. Without one, null and CharSequence values are appended directly (null appends the
     * text null), a Character as a single char, and anything else through String.valueOf.
     */
    public static void appendValue(StringBuilder builder, Object value, Function1 transform) throws IOException {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(value));
        } else {
            if (value == null ? true : value instanceof CharSequence) {
                builder.append((CharSequence) value);
            } else if (value instanceof Character) {
                builder.append(((Character) value).charValue());
            } else {
                builder.append(String.valueOf(value));
            }
        }
    }

    public static ListenableFuture toListenableFuture(final Deferred d0) {
        // The future completes with d0's result, its failure, or cancelled.
        return CoroutineAdapterKt.asListenableFuture(d0, "Deferred.asListenableFuture");
    }

    /**
     * Returns the KClass captured by a context-aware descriptor, or null when the descriptor
     * carries none.
     */
    public static final kotlin.reflect.KClass unwrapSource(SerialDescriptor descriptor) {
        qj.j.f(descriptor, "<this>");
        return ContextAwareKt.getCapturedKClass(descriptor);
    }

    /**
     * Strings pass through unchanged. An Integer is treated as a string resource id and resolved
     * with context.getString, which throws for an unknown id, and any other type yields an empty
     * string.
     */
    public static String toDisplayString(Context context, Object obj) {
        qj.j.f(obj, "<this>");
        return obj instanceof String ? (String) obj : obj instanceof Integer ? context.getString(((Number) obj).intValue()) : "";
    }

    /**
     * dateMillis is epoch milliseconds. Because formatting uses UTC, a value at midnight UTC keeps
     * its calendar day on devices west of UTC, where local-zone formatting would show the previous
     * day.
     */
    public static String formatDate(long dateMillis) {
        Locale defaultLocale = Locale.getDefault();

        // From API 24 the yMMMd skeleton is localized for the default locale; older versions use
        // the medium date format. Both format in UTC, as the date picker's dates are.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            android.icu.text.DateFormat format = android.icu.text.DateFormat.getInstanceForSkeleton("yMMMd", defaultLocale);
            format.setTimeZone(android.icu.util.TimeZone.getTimeZone("UTC"));
            return format.format(new Date(dateMillis));
        } else {
            java.text.DateFormat format = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM, defaultLocale);
            format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
            return format.format(new Date(dateMillis));
        }
    }

    /**
     * Collections.singletonList gives an immutable list of exactly one element, which may be null;
     * add, remove or set throw UnsupportedOperationException.
     */
    public static List singletonListOf(final Object obj) {
        final List singletonList = Collections.singletonList(obj);
        qj.j.e(singletonList, "singletonList(...)");
        return singletonList;
    }

    /**
     * Targets OrderActivity with the given screen, order id and vehicle flag, and always marks
     * agreements as already downloaded.
     */
    public static Intent createOrderIntentWithId(Context context, String paymentScreen, String orderId, boolean fromVehicle) {
        Intent intent = new Intent(context, OrderActivity.class);
        intent.putExtra("paymentScreen", paymentScreen);
        intent.putExtra("orderId", orderId);
        intent.putExtra("isFromVehicle", fromVehicle);
        intent.putExtra("isAgreementsDownloaded", true);
        return intent;
    }

    /**
     * Unlike createOrderIntentWithId, it sets no orderId or isAgreementsDownloaded extras, so a
     * reader of those extras gets its default value, and isFromVehicle is always false.
     */
    public static Intent createOrderIntent(Context context, String paymentScreen) {
        Intent intent = new Intent(context, OrderActivity.class);
        intent.putExtra("paymentScreen", paymentScreen);
        intent.putExtra("isFromVehicle", false);
        return intent;
    }

    /**
     * The work_day string is formatted with dayText even when the view will be hidden. The view
     * becomes GONE when dayText is null or f_2.R(dayText) is true, and VISIBLE otherwise.
     */
    public static final void setDayText(DayPriceView dayPriceView, String dayText) {
        qj.j.f(dayPriceView, "<this>");
        IYTextView dayTextView = dayPriceView.getDayView();
        dayTextView.setText(dayTextView.getContext().getString(R.string.work_day, dayText));
        boolean isBlank = dayText == null || f_2.R(dayText);
        dayTextView.setVisibility(isBlank ? View.GONE : View.VISIBLE);
    }

    public static final void setDiscountedFee(DayPriceView dayPriceView, String discountedFee) {
        qj.j.f(dayPriceView, "<this>");
        dayPriceView.getDiscountedLogisticServicePriceView().getDiscountedFee().setText(discountedFee);
    }

    /**
     * GONE rather than INVISIBLE, so a hidden discounted-price block takes no layout space;
     * setPriceVisibility below behaves the same way.
     */
    public static final void setDiscountedVisibility(DayPriceView dayPriceView, Boolean isVisible) {
        qj.j.f(dayPriceView, "<this>");
        dayPriceView.getDiscountedLogisticServicePriceView().setVisibility(qj.j.a(isVisible, Boolean.TRUE) ? View.VISIBLE : View.GONE);
    }

    public static final void setPriceVisibility(DayPriceView dayPriceView, Boolean isVisible) {
        qj.j.f(dayPriceView, "<this>");
        dayPriceView.getPriceView().setVisibility(qj.j.a(isVisible, Boolean.TRUE) ? View.VISIBLE : View.GONE);
    }

    public static final void setOriginalFee(DayPriceView dayPriceView, String originalFee) {
        qj.j.f(dayPriceView, "<this>");
        dayPriceView.getDiscountedLogisticServicePriceView().getOriginalFee().setText(originalFee);
    }

    /**
     * Same pattern as setDayText: the text is set as given, then visibility follows the same null
     * or f_2.R test.
     */
    public static final void setPriceText(DayPriceView dayPriceView, String priceText) {
        qj.j.f(dayPriceView, "<this>");
        IYTextView priceTextView = dayPriceView.getPriceView();
        priceTextView.setText(priceText);
        boolean isBlank = priceText == null || f_2.R(priceText);
        priceTextView.setVisibility(isBlank ? View.GONE : View.VISIBLE);
    }

    /**
     * Hides the whole block when the vehicle's maximum credit does not exceed maxCreditPriceValue.
     * Otherwise it shows both amounts, prefills the input and the slider at the maximum, and wires
     * the apply button. For example, maxCreditPriceValue 200000 and maxCreditAmount 500000 give a
     * slider from 200000 to 500000 set at 500000 and input text 500000, while equal values hide
     * the block.
     */
    public static void bindMaximumCredit(LayoutMaximumCreditBinding view, VehicleDetailUI vehicle, double maxCreditPriceValue, boolean isUserLogin, Function1 openInquiriesPage) {
        qj.j.f(view, "view");
        double maximumCredit = (double) vehicle.getMaxCreditAmount();

        if (maxCreditPriceValue >= maximumCredit) {
            View main = view.main;
            qj.j.e(main, "main");
            main.setVisibility(View.GONE);
        } else {
            View main = view.main;
            qj.j.e(main, "main");
            main.setVisibility(View.VISIBLE);
            // Both bounds are shown as currency with the same symbol, the lower bound in
            // minAmount.
            view.minAmount.setText(FormUtils.formatCurrency(maxCreditPriceValue, "\u20ba"));
            view.maxAmount.setText(FormUtils.formatCurrency(maximumCredit, "\u20ba"));

            // Watch the credit amount input and prefill it with the maximum
            IYTextInputEditText creditAmount = view.creditAmount;
            qj.j.c(creditAmount);
            // The watcher is attached before the prefill below, so that setText already passes
            // through it.
            creditAmount.addTextChangedListener(new InputTextWatcher(creditAmount, new CreditAmountTextWatcher(maxCreditPriceValue, view, creditAmount, maximumCredit)));
            // %.0f rounds to a whole number in the default locale, so 500000.6 becomes 500001.
            creditAmount.setText(String.format("%.0f", maximumCredit));
            // Configure the slider component
            Slider slider = view.slider;
            slider.setLabelFormatter(new a9.c_2(19));
            slider.addOnChangeListener(new MaximumCreditBindingHolder(view));
            // This branch runs only when maxCreditPriceValue is below maximumCredit, so valueFrom
            // stays below valueTo and the value placed at the top of the range lies inside it, as
            // Slider requires.
            slider.setValueFrom((float) maxCreditPriceValue);
            slider.setValueTo((float) maximumCredit);
            slider.setValue((float) maximumCredit);

            // The listener receives the binding, the login flag, the inquiries callback and the
            // vehicle.
            view.applyNow.setOnClickListener(new CreditApplyClickListener(view, isUserLogin, openInquiriesPage, vehicle));
        }
    }

}
