package com.google.android.material.bottomsheet;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

/**
 * material's BottomSheetDialogFragment under the names the bottom sheets use (the same names as
 * androidx.fragment.app.d0_2 gives Fragment): each lifecycle callback hands on to the method of
 * that name, which the sheets override (calling super to reach the fragment's own), and the
 * getters and dialog actions they call hand on to the fragment's.
 */
public class q_2 extends BottomSheetDialogFragment {
    private Bundle dialogState;

    public q_2() {
        super();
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
        return L(inflater, container, savedInstanceState);
    }

    /** onCreateView. */
    public View L(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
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
    public void onViewCreated(View view, Bundle savedInstanceState) {
        X(view, savedInstanceState);
    }

    /** onViewCreated. */
    public void X(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        this.dialogState = savedInstanceState;
        return F0();
    }

    /** onCreateDialog. */
    public Dialog F0() {
        return super.onCreateDialog(this.dialogState);
    }

    // Getters and actions.

    @Override
    public Context getContext() {
        return m();
    }

    /** getContext. */
    public Context m() {
        return super.getContext();
    }

    /** getActivity. */
    public final FragmentActivity j() {
        return getActivity();
    }

    /** getString. */
    public final String v(int resId) {
        return getString(resId);
    }

    /** getString with format arguments. */
    public final String w(Object[] formatArgs, int resId) {
        return getString(resId, formatArgs);
    }

    /** getViewLifecycleOwner. */
    public final LifecycleOwner z() {
        return getViewLifecycleOwner();
    }

    /** requireActivity. */
    public final FragmentActivity o0() {
        return requireActivity();
    }

    /** requireArguments. */
    public final Bundle p0() {
        return requireArguments();
    }

    /** requireContext. */
    public final Context q0() {
        return requireContext();
    }

    /** dismiss. */
    public final void B0() {
        dismiss();
    }

    /** getTheme. */
    public final int E0() {
        return getTheme();
    }
}
