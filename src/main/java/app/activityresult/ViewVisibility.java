package app.activityresult;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import app.base.ui.BaseViewFragment;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputLayout;
import com.ixleto.R;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The view, fragment and navigation extensions that the screens share: visibility and selection
 * binding, resources read through a view or fragment, navigation from a fragment, activity-result
 * launchers, the back-press handler, the options menu, the date picker and the keyboard. Several
 * names stand for one function; each says which.
 */
public final class ViewVisibility {
    private ViewVisibility() {
    }

    // ---- visibility and state binding

    /** Shows the view when visible is true, else takes it out of the layout (GONE). */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void setSelectedState(View view, boolean selected) {
        view.setSelected(selected);
    }

    /** Clears the error that the layout shows. */
    public static void clearError(TextInputLayout textInputLayout) {
        textInputLayout.setError(null);
    }

    // ---- resources through a view or a fragment

    public static int getColor(int colorRes, View view) {
        return ContextCompat.getColor(view.getContext(), colorRes);
    }

    public static int getColor(int colorRes, Fragment fragment) {
        return ContextCompat.getColor(fragment.requireContext(), colorRes);
    }

    public static int getColorFromFragment(int colorRes, Fragment fragment) {
        return getColor(colorRes, fragment);
    }

    public static int resolveColor(int colorRes, View view) {
        return getColor(colorRes, view);
    }

    public static Drawable getDrawable(int drawableRes, View view) {
        return ContextCompat.getDrawable(view.getContext(), drawableRes);
    }

    public static int getDimensionPixelSize(int dimenRes, View view) {
        return view.getResources().getDimensionPixelSize(dimenRes);
    }

    public static int getDimensionPixels(int dimenRes, View view) {
        return getDimensionPixelSize(dimenRes, view);
    }

    public static int dimensionOf(int dimenRes, View view) {
        return getDimensionPixelSize(dimenRes, view);
    }

    // ---- bundles

    public static Bundle bundleOf(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    public static Bundle toBundle(Pair... pairs) {
        return bundleOf(pairs);
    }

    /** An empty bundle: the parameters of an analytics event that has none. */
    public static Bundle emptyBundle() {
        return new Bundle();
    }

    public static Bundle newBundle() {
        return emptyBundle();
    }

    public static Bundle createBundle() {
        return emptyBundle();
    }

    public static Bundle createEmptyParams() {
        return emptyBundle();
    }

    public static Bundle buildEventParams() {
        return emptyBundle();
    }

    public static Bundle defaultParams() {
        return emptyBundle();
    }

    // ---- navigation from a fragment

    public static NavController findNavController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    public static NavController navController(Fragment fragment) {
        return findNavController(fragment);
    }

    public static void navigate(Fragment fragment, NavDirections directions) {
        findNavController(fragment).navigate(directions);
    }

    /**
     * Navigates only when the current destination has the action, so a second tap after the
     * screen has moved on is dropped.
     */
    public static void navigateSafe(Fragment fragment, NavDirections directions) {
        NavController navController = findNavController(fragment);
        NavDestination destination = navController.getCurrentDestination();
        if (destination != null && destination.getAction(directions.getActionId()) != null) {
            navController.navigate(directions);
        }
    }

    /** Leaves the screen: navigateUp on the fragment's nav controller. */
    public static void navigateUp(Fragment fragment) {
        findNavController(fragment).navigateUp();
    }

    public static void navigateBack(Fragment fragment) {
        navigateUp(fragment);
    }

    /** Closes a screen that is its activity's only one (FileActivity's saveFile): the activity ends. */
    public static void closeScreen(Fragment fragment) {
        fragment.requireActivity().finish();
    }

    public static void closeFragment(Fragment fragment) {
        navigateUp(fragment);
    }

    public static void close(Fragment fragment) {
        navigateUp(fragment);
    }

    /** The cancel path of a login launcher: the user did not log in, so the screen is left. */
    public static void onResultReturned(Fragment fragment) {
        navigateUp(fragment);
    }

    /** Leaves the screen; when it was the activity's first one (nothing left to show), the activity ends. */
    public static void popBackStack(Fragment fragment) {
        if (!findNavController(fragment).popBackStack()) {
            fragment.requireActivity().finish();
        }
    }

    /**
     * Runs action once the fragment is resumed: at once when it already is, else at its next
     * resume.
     */
    public static void runWhenResumed(Fragment fragment, final Function0 action) {
        final Lifecycle lifecycle = fragment.getLifecycle();
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            action.invoke();
            return;
        }
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_RESUME) {
                    lifecycle.removeObserver(this);
                    action.invoke();
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    lifecycle.removeObserver(this);
                }
            }
        });
    }

    public static void runAction(Fragment fragment, Function0 action) {
        runWhenResumed(fragment, action);
    }

    /** Opens the location in a maps app. */
    public static void openMap(Fragment fragment, String latitude, String longitude) {
        Uri uri = Uri.parse("geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude);
        fragment.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    // ---- back press

    /**
     * Hands the system back press to onBack while the fragment's view is alive (the back press no
     * longer leaves the screen by itself: onBack decides).
     */
    public static void addBackPressedCallback(Fragment fragment, final Function0 onBack) {
        fragment.requireActivity().getOnBackPressedDispatcher().addCallback(fragment, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                onBack.invoke();
            }
        });
    }

    public static void addOnBackPressedCallback(Fragment fragment, Function0 onBack) {
        addBackPressedCallback(fragment, onBack);
    }

    public static void addCallback(Fragment fragment, Function0 onBack) {
        addBackPressedCallback(fragment, onBack);
    }

    public static void setBackPressedHandler(Fragment fragment, Function0 onBack) {
        addBackPressedCallback(fragment, onBack);
    }

    public static void setupBackPressed(Fragment fragment, Function0 onBack) {
        addBackPressedCallback(fragment, onBack);
    }

    public static void setupDispatcher(Fragment fragment, Function0 onBack) {
        addBackPressedCallback(fragment, onBack);
    }

    public static void setResultListener(Fragment fragment, Function0 onBack) {
        addBackPressedCallback(fragment, onBack);
    }

    public static void register(Fragment fragment, Function0 onBack) {
        addBackPressedCallback(fragment, onBack);
    }

    public static void registerCallback(Fragment fragment, Function0 onBack) {
        addBackPressedCallback(fragment, onBack);
    }

    public static void registerHandler(Fragment fragment, Function0 onBack) {
        addBackPressedCallback(fragment, onBack);
    }

    public static void registerResultListener(Fragment fragment, Function0 onBack) {
        addBackPressedCallback(fragment, onBack);
    }

    public static void registerFragmentCallback(Fragment fragment, Function0 onBack) {
        addBackPressedCallback(fragment, onBack);
    }

    public static void registerForResult(Fragment fragment, Function0 onBack) {
        addBackPressedCallback(fragment, onBack);
    }

    // ---- activity results

    /**
     * A launcher for an activity started for its result: RESULT_OK hands the result's Intent to
     * onOk, RESULT_CANCELED to onCancel (which may be null). Register it before the fragment is
     * created.
     */
    public static ActivityResultLauncher registerForResult(Fragment fragment, Function1 onOk, Function1 onCancel) {
        return fragment.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ResultCallback(0, onOk, onCancel));
    }

    public static ActivityResultLauncher registerResultLauncher(Fragment fragment, Function1 onOk, Function1 onCancel) {
        return registerForResult(fragment, onOk, onCancel);
    }

    public static ActivityResultLauncher registerLoginLauncher(Fragment fragment, Function1 onOk, Function1 onCancel) {
        return registerForResult(fragment, onOk, onCancel);
    }

    /** A launcher for a file pick: a picked file reaches onFile as an AddedFile. */
    public static ActivityResultLauncher registerForResult(BaseViewFragment fragment, Function1 onFile) {
        return fragment.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ResultCallback(fragment, onFile));
    }

    public static ActivityResultLauncher registerForActivityResult(BaseViewFragment fragment, Function1 onFile) {
        return registerForResult(fragment, onFile);
    }

    public static ActivityResultLauncher registerLauncher(BaseViewFragment fragment, Function1 onFile) {
        return registerForResult(fragment, onFile);
    }

    public static ActivityResultLauncher register(BaseViewFragment fragment, Function1 onFile) {
        return registerForResult(fragment, onFile);
    }

    // ---- options menu

    /**
     * Adds the menu to the host while the fragment's view is resumed. onCreateMenu runs after
     * inflation and may be null; onMenuItemSelected returns whether it handled the item.
     */
    public static void setupMenu(Fragment fragment, int menuRes, Function1 onMenuItemSelected, Function1 onCreateMenu) {
        fragment.requireActivity().addMenuProvider(new MenuHolder(menuRes, onCreateMenu, onMenuItemSelected), fragment.getViewLifecycleOwner(), Lifecycle.State.RESUMED);
    }

    public static void addMenu(Fragment fragment, int menuRes, Function1 onMenuItemSelected, Function1 onCreateMenu) {
        setupMenu(fragment, menuRes, onMenuItemSelected, onCreateMenu);
    }

    public static void addMenuProvider(Fragment fragment, int menuRes, Function1 onMenuItemSelected, Function1 onCreateMenu) {
        setupMenu(fragment, menuRes, onMenuItemSelected, onCreateMenu);
    }

    public static void attachMenu(Fragment fragment, int menuRes, Function1 onMenuItemSelected, Function1 onCreateMenu) {
        setupMenu(fragment, menuRes, onMenuItemSelected, onCreateMenu);
    }

    public static void setMenu(Fragment fragment, int menuRes, Function1 onMenuItemSelected, Function1 onCreateMenu) {
        setupMenu(fragment, menuRes, onMenuItemSelected, onCreateMenu);
    }

    // ---- dialogs

    /**
     * Shows a date picker with the title; the picked day (epoch milliseconds, a Long) goes to
     * onDateSelected. constraints may be null.
     */
    public static void showDatePicker(Fragment fragment, String title, final Function1 onDateSelected, CalendarConstraints constraints) {
        MaterialDatePicker.Builder<Long> builder = MaterialDatePicker.Builder.datePicker().setTitleText(title);
        if (constraints != null) {
            builder.setCalendarConstraints(constraints);
        }
        MaterialDatePicker<Long> picker = builder.build();
        picker.addOnPositiveButtonClickListener(selection -> onDateSelected.invoke(selection));
        picker.show(fragment.getChildFragmentManager(), "datePicker");
    }

    /**
     * Asks the user to complete the missing profile data: "go to profile" runs onConfirm, "give
     * up" runs onCancel.
     */
    public static void showConfirmDialog(Fragment fragment, final Function0 onConfirm, final Function0 onCancel) {
        new MaterialAlertDialogBuilder(fragment.requireContext())
                .setCancelable(false)
                .setTitle(R.string.profile_info_missing)
                .setMessage(R.string.profile_info_missing_text)
                .setNegativeButton(R.string.give_up, (dialog, which) -> onCancel.invoke())
                .setPositiveButton(R.string.go_to_profile, (dialog, which) -> onConfirm.invoke())
                .show();
    }

    // ---- keyboard

    public static void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /** Applied to each screen's new view: a keyboard left open by the previous screen is hidden. */
    public static void applyTo(View view) {
        hideKeyboard(view);
    }
}
