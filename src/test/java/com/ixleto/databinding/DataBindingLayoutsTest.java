/*
 * Checks generated data-binding classes against the app's layouts. setUp builds an activity whose
 * inflater and FrameLayout parent every test shares. The sweep test reads each R.layout field by
 * reflection and turns its name into a binding class name with implName and the RENAMED map. load
 * then tries that class, and the layout is inflated only when the class loads. The other tests
 * inflate single layouts, push values through setVariable or ObservableField, and read views by
 * reflection. isInside, firstText and rootCause are the tree and exception helpers these checks
 * share.
 */
package com.ixleto.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import android.app.Application;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ixleto.BR;
import com.ixleto.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Inflates the app's layouts through DataBindingUtil and checks that each gets its binding class,
 * with every view and included binding of the binding in place, and that bound views follow their
 * variables and observable fields. The binding classes come into the build one by one as the names
 * they use are filled in, so each check names its classes by string and is skipped while they are
 * out of the build.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBindingLayoutsTest {
    /**
     * Ends with a dot so simple class names can be appended directly.
     */
    private static final String PACKAGE = "com.ixleto.databinding.";

    /** Layouts whose binding class is not named after the layout. */
    private static final Map<String, String> RENAMED = new HashMap<>();
    static {
        // Keys are layout resource names as they appear in R.layout. Values are simple class names
        // that implName prefixes with PACKAGE instead of deriving them.
        RENAMED.put("fragment_add_update_person", "FragmentRalmeTorBindingImpl");
        RENAMED.put("fragment_auction_detail_filter", "FragmentZenneVanBindingImpl");
        RENAMED.put("fragment_auction_filter", "FragmentCydeLioBindingImpl");
        RENAMED.put("fragment_auction_selection", "FragmentValroNexBindingImpl");
        RENAMED.put("fragment_credit_loan_payment", "FragmentDorroVoPaymentBindingImpl");
        RENAMED.put("fragment_logistic_result", "FragmentNorveLixBindingImpl");
        RENAMED.put("fragment_mobile_expertise_payment", "FragmentWelviRoPaymentBindingImpl");
        RENAMED.put("fragment_mobile_expertise_result", "FragmentWelviRoResultBindingImpl");
        RENAMED.put("fragment_mobile_expertise_step_one", "FragmentWelviRoStepOneBindingImpl");
        RENAMED.put("fragment_mobile_expertise_step_two", "FragmentWelviRoStepTwoBindingImpl");
        RENAMED.put("fragment_my_bought", "FragmentGalraLorBindingImpl");
        RENAMED.put("fragment_my_communication_pref", "FragmentTalvoLixBindingImpl");
        RENAMED.put("fragment_my_mobile_expertise", "FragmentMyWelviRoBindingImpl");
        RENAMED.put("fragment_my_sold", "FragmentDorroZaBindingImpl");
        RENAMED.put("fragment_payment_logistic_step_one", "FragmentSelvaVioStepOneBindingImpl");
        RENAMED.put("fragment_payment_logistic_step_two", "FragmentSelvaVioStepTwoBindingImpl");
        RENAMED.put("fragment_sales_decision", "FragmentTalveTroBindingImpl");
        RENAMED.put("fragment_shared_and_win", "FragmentZalvaLorBindingImpl");
        RENAMED.put("fragment_win_vehicle", "FragmentValmeLinBindingImpl");
        RENAMED.put("item_auction_filter", "ItemCydeLioBindingImpl");
        RENAMED.put("item_auction_selection", "ItemValroNexBindingImpl");
        RENAMED.put("item_double_checkbox", "ItemGalmeLorBindingImpl");
        RENAMED.put("item_my_bought_sold", "ItemGalraLorSoldBindingImpl");
        RENAMED.put("layout_mobile_expertise_info", "LayoutWelviRoInfoBindingImpl");
        RENAMED.put("layout_mobile_expertise_location", "LayoutWelviRoLocationBindingImpl");
        RENAMED.put("layout_payment_step_two", "LayoutRalsaRioBindingImpl");
    }

    private AppCompatActivity activity;
    private LayoutInflater inflater;
    private ViewGroup parent;

    @Before
    public void setUp() {
        // The activity is the inflation context, so that FragmentContainerView finds its fragment
        // manager and the material views find the app's theme.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        // Serves only as the inflation parent for layout params; every inflate passes
        // attachToParent false, so nothing is added to it.
        parent = new FrameLayout(activity);
    }

    /**
     * Sweeps every layout. A layout whose binding class does not load is skipped, and any other
     * failure stops the test at that layout.
     */
    @Test
    public void everyLayoutWhoseBindingIsBuiltInflatesToIt() throws Exception {
        List<String> inflated = new ArrayList<>();
        // Each public static int field of R.layout is one layout id, and the field name is the
        // resource name used for lookup.
        for (Field layout : R.layout.class.getFields()) {
            String name = layout.getName();
            Class<?> impl = load(implName(name));
            if (impl == null) {
                continue;
            }
            ViewDataBinding binding;
            try {
                // getInt(null) reads the static id field; no instance is needed.
                binding = DataBindingUtil.inflate(inflater, layout.getInt(null), parent, false);
            } catch (InflateException e) {
                // A layout holding a Hilt view (@AndroidEntryPoint) inflates only in a Hilt screen.
                if (String.valueOf(rootCause(e).getMessage()).startsWith("class com.ixleto.view.")
                        && rootCause(e).getMessage().contains("Hilt view must be attached")) {
                    continue;
                }
                throw e;
            }
            assertNotNull(name, binding);
            // assertSame demands exactly the expected Impl class, not merely a binding.
            assertSame(name, impl, binding.getClass());
            binding.executePendingBindings();
            assertFalse(name, binding.hasPendingBindings());
            // The root's layout tag is cleared once mapBindings has read it.
            assertNull(name, binding.getRoot().getTag());
            // Public instance fields live on the Impl's superclass, the generated binding class.
            // Each one is a view or an included binding and must be non-null after inflation.
            for (Field field : impl.getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                    Object view = field.get(binding);
                    assertNotNull(name + "." + field.getName(), view);
                    if (view instanceof ViewDataBinding) {
                        // An included binding's root must sit inside this layout's tree; isInside
                        // walks up from it to the outer root.
                        assertTrue(name + "." + field.getName(), isInside(((ViewDataBinding) view).getRoot(), binding.getRoot()));
                    }
                }
            }
            inflated.add(name);
        }
        // Without these checks the sweep would pass even if every class failed to load and every
        // layout were skipped. Two known layouts must have been inflated.
        assertTrue(inflated.toString(), inflated.contains("fragment_agreements"));
        assertTrue(inflated.toString(), inflated.contains("activity_base_navigation"));
    }

    @Test
    public void aPlainLayoutExposesItsViews() {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_base_fullscreen, parent, false);
        // The class name is matched as a string, so the test compiles even when the class is out
        // of the build.
        assertEquals(PACKAGE + "ActivityBaseFullscreenBindingImpl", binding.getClass().getName());
        assertNotNull(binding.getRoot().findViewById(R.id.baseContentFrame));
        assertNotNull(binding.getRoot().findViewById(R.id.loading));
        // A variable the layout does not declare is refused.
        assertFalse(binding.setVariable(BR.viewModel, new Object()));
        // getBinding on the root returns the same instance, through the tag set on the root.
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));

        // The main screen's bottom navigation opens the tab graphs by their ids.
        ViewDataBinding main = DataBindingUtil.inflate(inflater, R.layout.activity_main, parent, false);
        com.google.android.material.bottomnavigation.BottomNavigationView nav = main.getRoot().findViewById(R.id.mainBottomNav);
        // Exactly five tabs. The buy-vehicle graph id must be among them, since the menu items are
        // looked up by graph id.
        assertEquals(5, nav.getMenu().size());
        assertNotNull(nav.getMenu().findItem(R.id.buy_vehicle_nav_graph));

        // A layout that no binding has gives no binding, and holds the views its screen looks up.
        assertNull(DataBindingUtil.inflate(inflater, R.layout.activity_khaos, parent, false));
        View khaos = inflater.inflate(R.layout.activity_khaos, parent, false);
        for (int id : new int[] {R.id.btnAddBug, R.id.etTitle, R.id.etDescription, R.id.etEmail, R.id.switchImage, R.id.ivScreenShot, R.id.ivClose}) {
            assertNotNull(khaos.findViewById(id));
        }
    }

    @Test
    public void anIncludedLayoutIsBoundIntoItsParent() throws Exception {
        assumeTrue(load(PACKAGE + "FragmentExpertiseImageBindingImpl") != null);
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_expertise_image, parent, false);
        // getField also finds the public field inherited from the binding superclass. The included
        // binding is read directly off the parent binding.
        ViewDataBinding included = (ViewDataBinding) binding.getClass().getField("layoutExpertise").get(binding);
        assertEquals(PACKAGE + "LayoutEmptyExpertiseBindingImpl", included.getClass().getName());
        assertTrue(isInside(included.getRoot(), binding.getRoot()));
        // The included root maps back to its own binding, not to the parent's.
        assertSame(included, DataBindingUtil.getBinding(included.getRoot()));
        assertNotNull(binding.getRoot().findViewById(R.id.expertiseInsideRecyclerView));
    }

    @Test
    public void aListItemShowsItsVariablesAndFollowsTheirChanges() {
        // assumeTrue skips the whole test when the class is absent, rather than failing it.
        assumeTrue(load(PACKAGE + "ItemDownloadableFileBindingImpl") != null);
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_downloadable_file, parent, false);
        // The first TextView found depth-first is taken to be the file-name view.
        TextView name = firstText(binding.getRoot());
        assertTrue(binding.setVariable(BR.fileName, "expertise.pdf"));
        binding.executePendingBindings();
        assertEquals("expertise.pdf", name.getText().toString());
        binding.setVariable(BR.fileName, "invoice.pdf");
        // A new value marks the binding pending until executePendingBindings runs, and only then
        // does the text change.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertEquals("invoice.pdf", name.getText().toString());

        // If this class is absent, the test is reported as skipped even though the file-name
        // checks above have already passed.
        assumeTrue(load(PACKAGE + "ItemCouponBindingImpl") != null);
        ViewDataBinding coupon = DataBindingUtil.inflate(inflater, R.layout.item_coupon, parent, false);
        View remove = coupon.getRoot().findViewById(R.id.removeCoupon);
        coupon.setVariable(BR.isRemovable, false);
        coupon.executePendingBindings();
        // false must hide the remove view with GONE, not INVISIBLE, and true must bring it back.
        assertEquals(View.GONE, remove.getVisibility());
        coupon.setVariable(BR.isRemovable, true);
        coupon.executePendingBindings();
        assertEquals(View.VISIBLE, remove.getVisibility());
    }

    @Test
    public void anIncludedRowFollowsItsVariables() throws Exception {
        assumeTrue(load(PACKAGE + "LayoutITakeVehicleBindingImpl") != null);
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.layout_i_take_vehicle, parent, false);
        TextView location = (TextView) binding.getClass().getField("carLocation").get(binding);
        TextView title = (TextView) binding.getClass().getField("iTakeVehicle").get(binding);
        assertTrue(binding.setVariable(BR.fromLocation, "Kadikoy"));
        binding.setVariable(BR.isSelected, false);
        binding.executePendingBindings();
        assertEquals("Kadikoy", location.getText().toString());
        // Only the fact that the colour changes after selection is checked, so the actual colour
        // values are free to change.
        int unselected = title.getCurrentTextColor();

        binding.setVariable(BR.fromLocation, "Besiktas");
        binding.setVariable(BR.isSelected, true);
        binding.executePendingBindings();
        assertEquals("Besiktas", location.getText().toString());
        assertTrue(unselected != title.getCurrentTextColor());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void anObservableFieldChangeRebindsItsViewAndAnEditWritesBack() throws Exception {
        assumeTrue(load(PACKAGE + "BottomSheetAddCouponBindingImpl") != null);
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_add_coupon, parent, false);
        Object viewModel = load("com.ixleto.ui.order.addcoupon.AddCouponViewModel").getConstructor().newInstance();
        assertTrue(binding.setVariable(BR.viewModel, viewModel));
        binding.executePendingBindings();
        // The coupon form is reached by reflection; its ObservableField coupon is the two-way
        // bound value.
        Object inputState = viewModel.getClass().getField("couponForm").get(viewModel);
        ObservableField<String> coupon = (ObservableField<String>) inputState.getClass().getField("coupon").get(inputState);
        // The field named firstName is the text view bound to the coupon.
        TextView field = (TextView) binding.getClass().getField("firstName").get(binding);

        coupon.set("SAVE10");
        // Setting the observable notifies the binding, which becomes pending without any
        // setVariable call.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertEquals("SAVE10", field.getText().toString());

        // The reverse direction: editing the text writes straight into the observable, and no
        // executePendingBindings is needed.
        field.setText("SPRING");
        assertEquals("SPRING", coupon.get());
    }

    /**
     * Example: item_coupon splits into item and coupon and becomes
     * com.ixleto.databinding.ItemCouponBindingImpl. Empty parts from doubled or edge underscores
     * are skipped, and any layout found in RENAMED bypasses this rule.
     */
    private static String implName(String layout) {
        String renamed = RENAMED.get(layout);
        if (renamed != null) {
            return PACKAGE + renamed;
        }
        StringBuilder name = new StringBuilder(PACKAGE);
        for (String part : layout.split("_")) {
            if (!part.isEmpty()) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return name.append("BindingImpl").toString();
    }

    /**
     * Class.forName loads and initializes the class. getDeclaredFields then resolves the field
     * types, so a class whose dependencies are absent fails here with a LinkageError and counts as
     * not built, returning null.
     */
    private static Class<?> load(String name) {
        try {
            Class<?> type = Class.forName(name);
            type.getDeclaredFields();
            return type;
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    /**
     * Walks the parent chain upward and returns true when root is view itself or any ancestor. It
     * stops once a parent is null or not a View.
     */
    private static boolean isInside(View view, View root) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == root) {
                return true;
            }
        }
        return false;
    }

    /**
     * Pre-order depth-first search: the view itself, then each child subtree in order. Returns
     * null when the tree holds no TextView.
     */
    private static TextView firstText(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView text = firstText(group.getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    /**
     * Follows getCause to the innermost throwable; the input itself is returned when it has no
     * cause.
     */
    private static Throwable rootCause(Throwable t) {
        while (t.getCause() != null) {
            t = t.getCause();
        }
        return t;
    }
}
