package com.ixleto.view.masked;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.material.textfield.TextInputEditText;
import com.ixleto.R;

import ui.focus.FocusListener;

/**
 * An edit text that formats what is typed to a mask, e.g. "0 (###) ### ## ##" for a phone number
 * or "TR## #### #### #### #### #### ##" for an IBAN: each slot character (char_representation,
 * '#' by default) takes one typed character that allowed_chars allows and denied_chars doesn't
 * deny, and the mask's other characters are put in between by the field itself. The text shows
 * the mask only as far as the input goes; getRawText gives back the characters in the slots alone.
 * A focused empty field shows the mask's leading characters (unless keep_hint is set, which keeps
 * it empty so its hint stays). Without a mask it is a plain edit text.
 */
public final class IYMaskedEditText extends TextInputEditText {
    /**
     * The listener set through setOnFocusChangeListener. The field's own focus listener
     * (FocusListener) calls it first on every focus change.
     */
    public View.OnFocusChangeListener focusChangeListener;
    /**
     * True while the field waits for focus; the cursor is kept within the input only once the
     * field has focus (FocusListener clears it and puts the cursor at the end of the input).
     */
    public boolean awaitingFocus = true;

    private String mask;
    private char charRepresentation = '#';
    private String allowedChars;
    private String deniedChars;
    private boolean keepHint;
    private boolean formatting;
    private String rawBeforeChange = "";
    private int deletedAt = -1;

    public IYMaskedEditText(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.iyTextInputEditText);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.IYMaskedEditText);
            try {
                this.allowedChars = typedArray.getString(R.styleable.IYMaskedEditText_allowed_chars);
                String representation = typedArray.getString(R.styleable.IYMaskedEditText_char_representation);
                if (representation != null && representation.length() > 0) {
                    this.charRepresentation = representation.charAt(0);
                }
                this.deniedChars = typedArray.getString(R.styleable.IYMaskedEditText_denied_chars);
                this.keepHint = typedArray.getBoolean(R.styleable.IYMaskedEditText_keep_hint, false);
                this.mask = typedArray.getString(R.styleable.IYMaskedEditText_mask);
            } finally {
                typedArray.recycle();
            }
        }
        super.setOnFocusChangeListener(new FocusListener(this, 2));
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (!formatting) {
                    rawBeforeChange = rawOf(s);
                    // A pure deletion: remembered so that deleting a mask character removes the
                    // input character before it instead of coming straight back.
                    deletedAt = count > 0 && after == 0 ? start : -1;
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!formatting) {
                    format(s);
                }
            }
        });
    }

    /**
     * The characters in the mask's slots, without the mask's own characters: "5321234567" for
     * "0 (532) 123 45 67".
     */
    public final String getRawText() {
        return rawOf(getText());
    }

    /**
     * The position right after the input: where the cursor goes when the field gets focus, and
     * the furthest it may go.
     */
    public final int selectionIndex() {
        Editable text = getText();
        return text == null ? 0 : text.length();
    }

    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener listener) {
        this.focusChangeListener = listener;
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        if (!focused) {
            this.awaitingFocus = true;
        }
        Editable text = getText();
        if (text != null && hasMask()) {
            render(text, rawOf(text), focused, -1);
        }
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        if (hasMask() && !this.formatting && !this.awaitingFocus) {
            int last = selectionIndex();
            if (selStart > last || selEnd > last) {
                setSelection(Math.min(selStart, last), Math.min(selEnd, last));
            }
        }
    }

    private boolean hasMask() {
        return this.mask != null && this.mask.length() > 0;
    }

    private boolean isSlot(int index) {
        return this.mask.charAt(index) == this.charRepresentation;
    }

    private boolean accepts(char c) {
        return (this.allowedChars == null || this.allowedChars.indexOf(c) >= 0)
                && (this.deniedChars == null || this.deniedChars.indexOf(c) < 0);
    }

    /**
     * Reads text (formatted or not) against the mask: a character that is the mask character
     * before the next slot is taken as that mask character, any other goes to the next slot if it
     * is accepted and is dropped if not. Input past the last slot is dropped.
     */
    private String rawOf(CharSequence text) {
        if (text == null) {
            return "";
        }
        if (!hasMask()) {
            return text.toString();
        }
        StringBuilder raw = new StringBuilder();
        int position = 0;
        int length = this.mask.length();
        for (int i = 0; i < text.length() && position < length; i++) {
            char c = text.charAt(i);
            int literal = position;
            while (literal < length && !isSlot(literal) && this.mask.charAt(literal) != c) {
                literal++;
            }
            if (literal < length && !isSlot(literal)) {
                position = literal + 1;
                continue;
            }
            while (position < length && !isSlot(position)) {
                position++;
            }
            if (position < length && accepts(c)) {
                raw.append(c);
                position++;
            }
        }
        return raw.toString();
    }

    /**
     * The mask filled with raw, up to its last character (the mask characters after it come with
     * the next input). An empty input shows the mask's leading characters only in a focused field
     * that doesn't keep its hint.
     */
    private String masked(String raw, boolean focused) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < this.mask.length() && next < raw.length(); i++) {
            text.append(isSlot(i) ? raw.charAt(next++) : this.mask.charAt(i));
        }
        if (raw.length() == 0 && focused && !this.keepHint) {
            for (int i = 0; i < this.mask.length() && !isSlot(i); i++) {
                text.append(this.mask.charAt(i));
            }
        }
        return text.toString();
    }

    /**
     * The position in the masked text right after its count-th input character; with no input
     * before the cursor, the end of the leading mask characters shown.
     */
    private int positionAfter(String text, String raw, int count) {
        if (count <= 0) {
            return raw.length() == 0 ? text.length() : 0;
        }
        int seen = 0;
        for (int i = 0; i < text.length() && i < this.mask.length(); i++) {
            if (isSlot(i) && ++seen == count) {
                return i + 1;
            }
        }
        return text.length();
    }

    private void format(Editable s) {
        if (!hasMask()) {
            return;
        }
        String raw = rawOf(s);
        int cursor = getSelectionEnd();
        int rawBeforeCursor = cursor < 0 ? raw.length() : rawOf(s.subSequence(0, Math.min(cursor, s.length()))).length();
        if (this.deletedAt >= 0 && raw.equals(this.rawBeforeChange) && raw.length() > 0) {
            // Only mask characters were deleted: the input character before them goes instead.
            int index = rawOf(s.subSequence(0, Math.min(this.deletedAt, s.length()))).length();
            if (index > 0) {
                raw = raw.substring(0, index - 1) + raw.substring(index);
                rawBeforeCursor = index - 1;
            }
        }
        this.deletedAt = -1;
        render(s, raw, isFocused(), rawBeforeCursor);
    }

    private void render(Editable s, String raw, boolean focused, int rawBeforeCursor) {
        String text = masked(raw, focused);
        this.formatting = true;
        try {
            if (!text.contentEquals(s)) {
                s.replace(0, s.length(), text);
            }
            if (rawBeforeCursor >= 0) {
                setSelection(Math.min(positionAfter(text, raw, rawBeforeCursor), text.length()));
            }
        } finally {
            this.formatting = false;
        }
    }
}
