/*
 * Puts a second, letter-named method behind each Fragment lifecycle callback and exposes
 * Fragment's getters under short names. Each platform callback only calls its twin, and the twin
 * reaches Fragment's own version through super. A subclass that overrides the twin therefore sees
 * every call and must call super to keep Fragment's behavior. The getters are final one-line
 * forwards. getContext and m check once per instance, by reflection, which of the two a subclass
 * overrides, so both names give the same context.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.LifecycleOwner;

/**
 * androidx Fragment under the names the files use: each lifecycle callback hands on to the
 * method of that name, which the files override (calling super to reach Fragment's own), and the
 * getters they call hand on to Fragment's.
 */
public class d0_2 extends Fragment {

    public d0_2() {
        super();
    }

    /**
     * Fragment inflates this layout in its own onCreateView, which is reached here through L.
     */
    public d0_2(int contentLayoutId) {
        super(contentLayoutId);
    }

    // Lifecycle callbacks.

    @Override
    public void onAttach(Activity activity) {
        I(activity);
    }

    /** onAttach(Activity). */
    public void I(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onAttach(Context context) {
        J(context);
    }

    /** onAttach(Context). */
    public void J(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        K(savedInstanceState);
    }

    /** onCreate. */
    public void K(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // An override of L that returns null leaves the fragment with no view, which is what
        // Fragment does itself when no layout id was given.
        return L(inflater, container, savedInstanceState);
    }

    /** onCreateView. */
    public View L(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        M();
    }

    /** onDestroy. */
    public void M() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        N();
    }

    /** onDestroyView. */
    public void N() {
        super.onDestroyView();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return P(savedInstanceState);
    }

    /** onGetLayoutInflater. */
    public LayoutInflater P(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public void onPause() {
        R();
    }

    /** onPause. */
    public void R() {
        super.onPause();
    }

    @Override
    public void onResume() {
        T();
    }

    /** onResume. */
    public void T() {
        super.onResume();
    }

    @Override
    public void onStart() {
        V();
    }

    /** onStart. */
    public void V() {
        super.onStart();
    }

    @Override
    public void onStop() {
        W();
    }

    /** onStop. */
    public void W() {
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        X(view, savedInstanceState);
    }

    /** onViewCreated. */
    public void X(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    // Getters and actions.

    /**
     * Some files override getContext(), others m(); each override reaches Fragment's own context
     * through super. Whichever one a class overrides is the one both names give.
     */
    @Override
    public Context getContext() {
        // When a subclass overrides getContext, this body is reached only through that override's
        // super call, and it returns Fragment's context. Otherwise it defers to m, which a
        // subclass may override.
        return overridesGetContext() ? super.getContext() : m();
    }

    /** getContext. */
    public Context m() {
        // With getContext overridden, m returns that override's result. Otherwise it returns
        // Fragment's own context.
        return overridesGetContext() ? getContext() : super.getContext();
    }

    /**
     * A boxed Boolean so that null can mean "not yet checked". After the first check the answer is
     * cached for this instance.
     */
    private Boolean getContextOverridden;

    private boolean overridesGetContext() {
        if (getContextOverridden == null) {
            try {
                // getMethod finds the public getContext closest to the runtime class. Because d0_2
                // declares one, the declaring class is d0_2 unless a subclass overrides it.
                getContextOverridden = getClass().getMethod("getContext").getDeclaringClass() != d0_2.class;
            } catch (NoSuchMethodException e) {
                // Counted as not overridden, so getContext defers to m.
                getContextOverridden = Boolean.FALSE;
            }
        }
        return getContextOverridden;
    }

    /** getActivity. */
    public final FragmentActivity j() {
        return getActivity();
    }

    /** getArguments. */
    public final Bundle k() {
        return getArguments();
    }

    /** getChildFragmentManager. */
    public final FragmentManager l() {
        return getChildFragmentManager();
    }

    /** getLayoutInflater. */
    public final LayoutInflater q() {
        return getLayoutInflater();
    }

    /** getResources. */
    public final Resources u() {
        return getResources();
    }

    /** getString. */
    public final String v(int resId) {
        return getString(resId);
    }

    /** getString with format arguments. */
    public final String w(Object[] formatArgs, int resId) {
        // The order is reversed from getString: the format arguments come first and the resource
        // id second.
        return getString(resId, formatArgs);
    }

    /** getViewLifecycleOwner. */
    public final LifecycleOwner z() {
        // Throws IllegalStateException when called while the fragment has no view, that is before
        // onCreateView or after onDestroyView.
        return getViewLifecycleOwner();
    }

    /** registerForActivityResult. */
    public final <I, O> ActivityResultLauncher<I> n0(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        // As with registerForActivityResult, this must be called before the fragment is created,
        // or it throws.
        return registerForActivityResult(contract, callback);
    }

    /** requireActivity. */
    public final FragmentActivity o0() {
        // Throws IllegalStateException when the fragment is not attached, where j returns null.
        return requireActivity();
    }

    /** requireContext. */
    public final Context q0() {
        // Throws when there is no context, where getContext and m return null.
        return requireContext();
    }

    /** startActivity. */
    public final void w0(Intent intent) {
        startActivity(intent);
    }
}
