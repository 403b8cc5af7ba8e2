/*
 * One class serves many unrelated roles, chosen by the kind code in field a and backed by whatever
 * object field b holds. Those roles include a big-endian byte reader over a ByteBuffer, an
 * annotation map, a preferences store for a saved version number, window-inset listeners for two
 * layout types, menu callbacks, Retrofit callbacks that resume a coroutine continuation, and a
 * process-wide sign-in storage wrapper. Each constructor sets a and fills b with the matching
 * object, and each interface method casts b to the type its role expects. Calling a method on an
 * instance built for another role therefore fails with a ClassCastException. The storage wrapper
 * is a lazily created singleton kept in c, reached through s or u and cleared through t.
 */
package com.google.android.gms.auth.api.signin.internal;

import a1.s_2;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.GestureDetector;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.y3_2;
import y.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import y.AppBarLayout;
import com.google.firebase.ktx.Firebase;
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt;
import com.obsalio.ObsalioActivityAddTestDevice;
import com.obsalio.ObsalioError;
import com.obsalio.ResponseBase;
import com.obsalio.ResponseCallback;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

import i.a0_2;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import m0.b2_2;
import m0.u_2;
import m0.y1_2;

import n0.t_2;

import o.x_2;

import o5.i0_2;
import o5.j0_2;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import qj.r_2;

import z4.f1_2;

/**
 * The class implements many single-method interfaces at once, and which of these methods work on
 * an instance depends on the constructor that built it.
 */
public final class m_2 implements a1.j, u_2, ResponseCallback, Callback, x_2, t_2, w5.b_2, i0_2, n4.b_2, z3.k_2 {

    /**
     * Role code set by every constructor. Only l, toString, both Call callbacks and the Context
     * constructor switch on it, and the other methods ignore it.
     */
    public final int a;
    /**
     * Shared storage wrapper created on first use by u and guarded by the class monitor.
     */
    public static m_2 c = null;

    /**
     * Role-specific payload, such as a ByteBuffer, a HashMap of annotations, SharedPreferences, a
     * view or a continuation, which each method casts to the type it needs.
     */
    public Object b;


    @Override
    public long a(long count) {
        ByteBuffer byteBuffer = (ByteBuffer) this.b;
        // Skips at most the bytes remaining and returns how many were skipped. For example, with 3
        // bytes left a request for 10 moves the position by 3 and returns 3.
        count = (long) Math.min(byteBuffer.remaining(), count);
        ((Buffer) byteBuffer).position(byteBuffer.position() + ((int) count));
        return count;
    }

    @Override
    public void b(a7.b_2 callback) {
        a1.a_2 threadFactory = new a1.a_2("EmojiCompatInitializer");
        // Uses a pool of at most one thread whose idle thread stops after 15 seconds, so no thread
        // stays alive once the queued work is done.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The task receives the executor along with this instance and the callback.
        threadPoolExecutor.execute(new a1.m_2(this, callback, 0, threadPoolExecutor));
    }

    @Override
    public void c(o.m_2 menu, boolean allMenusAreClosing) {
        ((a0_2) this.b).u(menu);
    }

    @Override
    public boolean d(View view)  {
        // The current index is read from the view passed in, while the new page is set on the
        // pager stored in the d field of the s2.h_2 held in b.
        int currentItem = ((ViewPager2) view).getCurrentItem() + 1;
        ViewPager2 viewPager = (ViewPager2) ((s2.h_2) this.b).d;
        if (viewPager.isUserInputEnabled()) {
            viewPager.setCurrentItem(currentItem, true);
        }
        return true;
    }

    @Override
    public Object h() {
        s3.o_2 modeDrawable = (s3.o_2) ((y3_2) this.b).e;
        s3.o_2 modeLoading = (s3.o_2) ((y3_2) this.b).f;
        v3.d_2 modeOnline = (v3.d_2) ((y3_2) this.b).a;
        v3.d_2 modeOffline = (v3.d_2) ((y3_2) this.b).c;
        v3.d_2 modeExpired = (v3.d_2) ((y3_2) this.b).b;
        v3.d_2 modeUnavailable = (v3.d_2) ((y3_2) this.b).d;
        s_2 pool = (s_2) ((y3_2) this.b).g;
        return new s3.r_2(modeOnline, modeExpired, modeOffline, modeUnavailable, modeDrawable, modeLoading, pool);
    }

    @Override
    public Annotation get(Class cls) {
        HashMap hashMap = (HashMap) this.b;
        if (hashMap == null) {
            return null;
        }
        return (Annotation) hashMap.get(cls);
    }

    @Override
    public short g() throws z3.j {
        ByteBuffer byteBuffer = (ByteBuffer) this.b;
        if (byteBuffer.remaining() < 1) {
            throw new z3.j();
        }
        return (short) (byteBuffer.get() & 255);
    }

    @Override
    public int i() throws z3.j {
        return (g() << 8) | g();
    }

    @Override
    public boolean j(o.m_2 menu) {
        // Reads the window callback of the E field of the owner. Without a callback the menu still
        // counts as handled.
        Window.Callback callback = ((a0_2) this.b).E.getCallback();
        if (callback == null) {
            return true;
        }
        // 108 is the support action bar feature id
        callback.onMenuOpened(108, menu);
        return true;
    }

    @Override
    public int k(int length, byte[] buffer) {
        ByteBuffer byteBuffer = (ByteBuffer) this.b;
        int min = Math.min(length, byteBuffer.remaining());
        // A zero length also returns -1, even when bytes remain in the buffer.
        if (min == 0) {
            return -1;
        }
        byteBuffer.get(buffer, 0, min);
        return min;
    }

    @Override
    public b2_2 l(View view, b2_2 insets) {
        int drawsForeground = 0;
        // Kind 4 handles an AppBarLayout, and every other kind handles a CoordinatorLayout.
        switch (this.a) {
            default:
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.b;
                // Work is done only when the insets changed, so equal insets return without a new
                // layout pass.
                if (!Objects.equals(coordinatorLayout.G, insets)) {
                    coordinatorLayout.G = insets;
                    // A positive top inset makes the layout draw itself, so willNotDraw is
                    // cleared. With no top inset and no background, drawing is skipped.
                    boolean hasTopInset = insets.d() > 0;
                    coordinatorLayout.H = hasTopInset;
                    coordinatorLayout.setWillNotDraw(!hasTopInset && coordinatorLayout.getBackground() == null);
                    y1_2 insetsImpl = insets.a;
                    if (!insetsImpl.m()) {
                        int childCount = coordinatorLayout.getChildCount();
                        for (int i = 0; i < childCount; i++) {
                            View childAt = coordinatorLayout.getChildAt(i);
                            if (childAt.getFitsSystemWindows()
                                    && ((y.e_2) childAt.getLayoutParams()).a != null
                                    && insetsImpl.m()) {
                                break;
                            }
                        }
                    }
                    coordinatorLayout.requestLayout();
                }
                // The insets are returned unchanged, so they are not consumed here and still reach
                // the children.
                return insets;
            case 4:
                AppBarLayout appBarLayout = (AppBarLayout) this.b;
                appBarLayout.getClass();
                // The insets apply only when the bar fits system windows. Otherwise null is stored
                // as the current insets.
                b2_2 appliedInsets = appBarLayout.getFitsSystemWindows() ? insets : null;
                if (!Objects.equals(appBarLayout.z, appliedInsets)) {
                    appBarLayout.z = appliedInsets;
                    // drawsForeground becomes 1 only when N is set and the top inset is positive.
                    // XOR with 1 flips it, so willNotDraw is false in exactly that case.
                    if (appBarLayout.N != null && appBarLayout.getTopInset() > 0) {
                        drawsForeground = 1;
                    }
                    appBarLayout.setWillNotDraw((drawsForeground ^ 1) != 0);
                    appBarLayout.requestLayout();
                }
                return insets;
        }
    }

    @Override
    public Object m(o5.g_2 input) {
        // Delegates the input to G on the d field of the j0_2 held in b.
        return ((j0_2) this.b).d.G(input);
    }

    public m_2(EditText editText) {
        this.a = 3;
        // Kind 3 wraps the text field in a v4.b_2.
        this.b = new v4.b_2(editText);
    }

    public m_2(View view) {
        this.a = 23;
        this.b = view;
        // Loads the hide and show animator sets from resources and targets both at the view. The
        // hide set starts after a 1000 ms delay and has a listener attached.
        AnimatorSet hideAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(view.getContext(), com.ixleto.R.animator.fastscroll__default_hide);
        hideAnimator.setStartDelay(1000);
        hideAnimator.setTarget(view);
        AnimatorSet showAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(view.getContext(), com.ixleto.R.animator.fastscroll__default_show);
        showAnimator.setTarget(view);
        hideAnimator.addListener(new androidx.recyclerview.widget.x_2(view));
        View view2 = (View) this.b;
        // Puts the pivot at the bottom-right corner using the measured size, so scaling grows from
        // there. A view that has not been measured yet gets a pivot of 0,0.
        view2.setPivotX(view2.getMeasuredWidth() * 1.0f);
        view2.setPivotY(1.0f * view2.getMeasuredHeight());
    }

    public m_2(ByteBuffer byteBuffer) {
        this.a = 22;
        this.b = byteBuffer;
        // Sets big-endian order on the caller's buffer itself, since b holds the same object.
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
    }

    /**
     * General constructor for kinds whose payload needs no setup, such as 13 from q and 14 from p.
     */
    public m_2(Object obj, int kind) {
        this.a = kind;
        this.b = obj;
    }

    public m_2(Context context, androidx.recyclerview.widget.i0_2 listener) {
        this.a = 12;
        // Kind 12 keeps a gesture detector that reports to the given listener.
        this.b = new GestureDetector(context, listener, null);
    }

    public m_2(Context context, int resId, ImageView imageView) {
        this.a = 16;
        Resources resources = context.getResources();
        PorterDuff.Mode mode = q4.i_2.D;
        q4.i_2 drawable = null;
        try {
            XmlPullParser xml = resources.getXml(resId);
            AttributeSet attrs = Xml.asAttributeSet(xml);
            int next;
            // Advances to the first start tag (2) or to the end of the document (1), skipping
            // everything else such as the document start and whitespace.
            while (true) {
                next = xml.next();
                if (next == 2 || next == 1) {
                    break;
                }
            }
            // A document that reaches its end without any element is rejected here.
            if (next != 2) {
                throw new XmlPullParserException("No start tag found");
            }
            q4.i_2 inflated = new q4.i_2();
            // Inflates the drawable from the parser positioned at the root element.
            inflated.inflate(resources, xml, attrs, null);
            drawable = inflated;
        } catch (XmlPullParserException | IOException ignored) {
        }
        this.b = drawable;
        drawable.z = false;
        imageView.setImageDrawable(drawable);
    }

    public m_2(Context context, int kind) {
        this.a = kind;
        switch (this.a) {
            case 1: {
                // Kind 1 keeps only the application context, so no activity is retained.
                this.b = context.getApplicationContext();
                return;
            }
            case 18: {
                qj.j.f(context, "context");
                // Kind 18 opens a private preferences file that f and r read and write.
                SharedPreferences sharedPreferences = context.getSharedPreferences("SplashPref", 0);
                qj.j.e(sharedPreferences, "getSharedPreferences(...)");
                this.b = sharedPreferences;
                return;
            }
            case 19: {
                this.b = new a7.c_2(context);
                return;
            }
            // Every other kind, including 0 used by u, wraps the b_2 storage for the context and
            // calls its b and c before use.
            default: {
                b_2 storage = b_2.a(context);
                this.b = storage;
                storage.b();
                storage.c();
            }
        }
    }

    public m_2(int kind) {
        this.a = kind;
        switch (kind) {
            case 20: {
                // Kind 20 creates a w3.p_2 with the value 500.
                this.b = new w3.p_2(500L);
                return;
            }
            default: {
                // Other kinds leave b null.
                return;
            }
        }
    }

    public static String n(String key) {
        String str = "";
        try {
            // Reads a Remote Config value as a string. Any exception, including one thrown when
            // the service is not set up, yields an empty string instead.
            String valueString = RemoteConfigKt.getRemoteConfig(Firebase.INSTANCE)
                    .getValue(key)
                    .asString();
            return valueString;
        } catch (Exception e) {
            return str;
        }
    }

    // Packs three numeric parts into one comparable number (first * 10000 + second * 100 + third).
    public static long o(List list) {
        // A null parse result for a part counts as 0. For the parts 1, 12 and 3 the result is
        // 10000 + 1200 + 3 = 11203, and the list must hold at least three entries.
        Long first = yj.m_2.B((String) list.get(0));
        long firstPart = (first != null ? first.longValue() : 0L) * 10000L;
        Long second = yj.m_2.B((String) list.get(1));
        long secondPart = (second != null ? second.longValue() : 0L) * 100L + firstPart;
        Long third = yj.m_2.B((String) list.get(2));
        return (third != null ? third.longValue() : 0L) + secondPart;
    }

    public static m_2 s(Context context) {
        synchronized (m_2.class) {
            // Switches to the application context before taking the singleton. u locks the same
            // class monitor again, which Java allows because monitors are reentrant.
            m_2 wrapper = u(context.getApplicationContext());
            return wrapper;
        }
    }

    public static synchronized m_2 u(Context context) {
        // Creates the kind-0 storage wrapper on the first call and returns the same instance
        // afterwards, so the context given first is the one kept.
        if (c != null) {
            return c;
        }

        c = new m_2(context, 0);
        return c;
    }

    // Annotations of the first wrapper take precedence over those of the second.
    public static m_2 p(m_2 wrapper, m_2 wrapper2) {
        // When the first map is null or empty, the second wrapper is returned as it is, even if it
        // is null.
        if (wrapper == null || ((HashMap) wrapper.b) == null || ((HashMap) wrapper.b).isEmpty()) {
            return wrapper2;
        }
        // When both maps hold entries, a new map keyed by annotation type is built. The second
        // map's values go in first so that the first map's values overwrite them on shared types.
        if (wrapper2 != null && ((HashMap) wrapper2.b) != null && !((HashMap) wrapper2.b).isEmpty()) {
            HashMap hashMap = new HashMap();

            for (Annotation annotation : (Collection<Annotation>) ((HashMap) wrapper2.b).values()) {
                hashMap.put(annotation.annotationType(), annotation);
            }

            for (Annotation annotation : (Collection<Annotation>) ((HashMap) wrapper.b).values()) {
                hashMap.put(annotation.annotationType(), annotation);
            }

            return new m_2(hashMap,  14);
        }

        // When the second map is null or empty, the first wrapper is returned unchanged.
        return wrapper;
    }

    public static m_2 q(int rowCount, int columnCount, int selectionMode) {
        // Wraps a new non-hierarchical collection info under kind 13.
        return new m_2(
                AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode),
                13
        );
    }

    @Override
    public int size() {
        // A null map counts as zero entries.
        HashMap hashMap = (HashMap) this.b;
        if (hashMap == null) {
            return 0;
        }
        return hashMap.size();
    }

    public synchronized void t() {
        b_2 storage = (b_2) this.b;
        // Clears every stored preference while holding the storage's own lock as well as this
        // object's monitor. apply writes to disk in the background.
        storage.a.lock();
        try {
            storage.b.edit().clear().apply();
        } finally {
            storage.a.unlock();
        }
    }

    @Override
    public String toString() {
        // Kind 8 shows the string in angle brackets, so abc becomes <abc>. Kind 14 prints the map,
        // or [null] when it is missing, and every other kind uses Object's form.
        switch (this.a) {
            case 8: {
                return "<" + ((String) this.b) + ">";
            }
            case 14: {
                HashMap hashMap2 = (HashMap) this.b;
                if (hashMap2 == null) {
                    return "[null]";
                }
                return hashMap2.toString();
            }
            default: {
                return super.toString();
            }
        }
    }

    public app.vector.PartView e(String name) {
        // Needs the kind-16 drawable payload and looks up the named part in its nested n map.
        return (app.vector.PartView) ((q4.i_2) this.b).c.b.n.get(name);
    }

    public long f() {
        Object obj;
        SharedPreferences sharedPreferences = (SharedPreferences) this.b;
        // A missing key skips all decoding, leaving null and so a result of 0.
        if (sharedPreferences.contains("keyOptionalUpdateVersion")) {
            kotlin.reflect.KClass kClass = r_2.a(Long.class);
            if (kClass.equals(r_2.a(Boolean.TYPE))) {
                obj = Boolean.valueOf(sharedPreferences.getBoolean("keyOptionalUpdateVersion", false));
            } else if (kClass.equals(r_2.a(Float.TYPE))) {
                obj = Float.valueOf(sharedPreferences.getFloat("keyOptionalUpdateVersion", 0.0f));
            } else if (kClass.equals(r_2.a(Integer.TYPE))) {
                obj = Integer.valueOf(sharedPreferences.getInt("keyOptionalUpdateVersion", 0));
            } else if (kClass.equals(r_2.a(Long.TYPE))) {
                obj = Long.valueOf(sharedPreferences.getLong("keyOptionalUpdateVersion", 0L));
            } else if (kClass.equals(r_2.a(String.class))) {
                obj = sharedPreferences.getString("keyOptionalUpdateVersion", null);
            } else {
                // The fallback branch decodes the stored string as JSON. A thrown error is wrapped
                // as a failure result, which is then replaced by null.
                String string = sharedPreferences.getString("keyOptionalUpdateVersion", "");
                if (string != null) {
                    Object jsonValue;
                    try {
                        jsonValue = f1_2.a(th.a_2.x).a(f1_2.i(nk.e_2.a), string);
                    } catch (Throwable error) {
                        jsonValue = com.bumptech.glide.f_2.c(error);
                    }
                    if ((jsonValue instanceof kotlin.Result.Failure)) {
                        jsonValue = null;
                    }
                    obj = jsonValue;
                } else {
                    obj = null;
                }
            }
        } else {
            obj = null;
        }
        // The stored value is unboxed, and null becomes 0.
        Long storedValue = (Long) obj;
        return storedValue != null ? storedValue.longValue() : 0L;
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        // Kind 6 hands the error to a1.a0_2.v. Other kinds resume the continuation with the value
        // that f_2.c builds from t.
        switch (this.a) {
            case 6: {
                a1.a0_2.v(((kotlinx.coroutines.CancellableContinuation) this.b), t);
                return;
            }
            default: {
                qj.j.g(call, "call");
                qj.j.g(t, "t");
                ((kotlinx.coroutines.CancellableContinuation) this.b).resumeWith(
                        com.bumptech.glide.f_2.c(t)
                );
                return;
            }
        }
    }

    @Override
    public void onResponse(Call call, Response response) {
        // Kind 6 passes the body on only for 2xx responses and turns any other status into an
        // HttpException. Other kinds resume with the whole Response and leave status checks to the
        // caller.
        switch (this.a) {
            case 6: {
                if (response.isSuccessful()) {
                    Object bodyObject = response.body();
                    a1.a0_2.t(((kotlinx.coroutines.CancellableContinuation) this.b), bodyObject);
                    return;
                }
                a1.a0_2.v(((kotlinx.coroutines.CancellableContinuation) this.b), new HttpException(response));
                return;
            }
            default: {
                qj.j.g(call, "call");
                ((kotlinx.coroutines.CancellableContinuation) this.b).resumeWith(response);
                return;
            }
        }
    }

    @Override
    public void onResponse(ResponseBase responseBase, ObsalioError obsalioError) {
        // Closes the progress dialog before handling the result, whether or not an error is
        // present.
        ObsalioActivityAddTestDevice obsalioActivityAddTestDevice = (ObsalioActivityAddTestDevice) this.b;
        obsalioActivityAddTestDevice.dismissProgressDialog();
        obsalioActivityAddTestDevice.handleResponse(obsalioError);
    }

    public void r(long version) {
        Long boxedVersion = version;
        // Writes under the same key that f reads, then commits.
        SharedPreferences.Editor editor = ((SharedPreferences) this.b).edit();
        kotlin.reflect.KClass kClass = r_2.a(Long.class);
        if (kClass.equals(r_2.a(Boolean.TYPE))) {
            editor.putBoolean("keyOptionalUpdateVersion", ((Boolean) (Object) boxedVersion).booleanValue());
        }
        else if (kClass.equals(r_2.a(Float.TYPE))) {
            editor.putFloat("keyOptionalUpdateVersion", ((Float) (Object) boxedVersion).floatValue());
        }
        else if (kClass.equals(r_2.a(Integer.TYPE))) {
            editor.putInt("keyOptionalUpdateVersion", ((Integer) (Object) boxedVersion).intValue());
        }
        else if (kClass.equals(r_2.a(Long.TYPE))) {
            editor.putLong("keyOptionalUpdateVersion", version);
        }
        else if (kClass.equals(r_2.a(String.class))) {
            editor.putString("keyOptionalUpdateVersion", (String) (Object) boxedVersion);
        } else {
            try {
                n4.a_2 jsonSerializer = ok.c_2.d.b;
                kotlin.reflect.KClass classRef = r_2.a(Object.class);
                qj.j.f(jsonSerializer, "module");
                String localName;
                String className = (localName = classRef.getSimpleName()) != null ? localName : "<local class name not available>";
                throw new jk.c_2("Serializer for class '" + className
                        + "' is not found.\nPlease ensure that class is marked as '@Serializable' and "
                        + "that the serialization compiler plugin is applied.\n");
            } catch (Throwable error) {
                editor.putString("keyOptionalUpdateVersion", null);
                com.bumptech.glide.f_2.c(error);
            }
        }
        // commit writes synchronously and blocks until the write finishes, unlike apply in t.
        editor.commit();
    }

}
