package com.ixleto.view.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.ixleto.R;
import com.ixleto.databinding.LayoutButtonViewBinding;

/**
 * A button that can show a progress indicator in place of its text (layout_button_view: the
 * button lbButton and the progress bar lbLoading over it). The layouts' bindings drive it with
 * setLoadingButtonState, fed from the view models' buttonState (BaseViewModel.loadingState: 1
 * while a request runs, 0 once it finished or failed). While loading, the text is hidden and taps
 * are ignored, so a request can't be sent twice.
 */
public final class IYLoadingButton extends FrameLayout {
    public static final int STATE_IDLE = 0;
    public static final int STATE_LOADING = 1;

    public final LayoutButtonViewBinding binding;
    private String buttonText;
    private int loadingButtonState = STATE_IDLE;

    public IYLoadingButton(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.binding = LayoutButtonViewBinding.inflate(LayoutInflater.from(context), this, true);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.IYLoadingButton);
            try {
                setLoadingButtonText(typedArray.getString(R.styleable.IYLoadingButton_loadingButtonText));
                setLoadingButtonState(typedArray.getInt(R.styleable.IYLoadingButton_loadingButtonState, STATE_IDLE));
            } finally {
                typedArray.recycle();
            }
        } else {
            setLoadingButtonState(STATE_IDLE);
        }
    }

    public final String getLoadingButtonText() {
        return this.buttonText;
    }

    public final int getLoadingButtonState() {
        return this.loadingButtonState;
    }

    public final boolean isLoading() {
        return this.loadingButtonState == STATE_LOADING;
    }

    /**
     * The text is kept while loading and shown again when the loading ends.
     */
    public final void setLoadingButtonText(String text) {
        this.buttonText = text;
        if (!isLoading()) {
            this.binding.lbButton.setText(text);
        }
    }

    /**
     * 1 shows the progress bar, hides the text and stops taps; any other value shows the text.
     */
    public final void setLoadingButtonState(int state) {
        this.loadingButtonState = state;
        boolean loading = isLoading();
        this.binding.lbLoading.setVisibility(loading ? View.VISIBLE : View.GONE);
        this.binding.lbButton.setText(loading ? "" : this.buttonText);
        this.binding.lbButton.setClickable(!loading);
    }

    /**
     * The listener hears taps on the inner button, never while loading.
     */
    public final void setOnButtonClickListener(View.OnClickListener listener) {
        if (listener == null) {
            this.binding.lbButton.setOnClickListener(null);
            return;
        }
        this.binding.lbButton.setOnClickListener(view -> {
            if (!isLoading()) {
                listener.onClick(view);
            }
        });
        // setOnClickListener makes the button clickable again; the loading state decides.
        this.binding.lbButton.setClickable(!isLoading());
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        this.binding.lbButton.setEnabled(enabled);
    }
}
