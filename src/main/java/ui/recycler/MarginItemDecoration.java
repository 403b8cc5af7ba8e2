package ui.recycler;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import qj.j;

/**
 * Her item için sabit margin (dp değil, px cinsinden) eklemek için kullanılır.
 * RecyclerView'da özelleştirilebilir boşluk uygular.
 *
 * @param marginLeft   Sol boşluk
 * @param marginTop    Üst boşluk
 * @param marginRight  Sağ boşluk
 * @param marginBottom Alt boşluk
 */
public final class MarginItemDecoration extends RecyclerView.ItemDecoration {
    public final int marginLeft;
    public final int marginTop;
    public final int marginRight;
    public final int marginBottom;

    public MarginItemDecoration(int marginLeft, int marginTop, int marginRight, int marginBottom) {
        this.marginLeft = marginLeft;
        this.marginTop = marginTop;
        this.marginRight = marginRight;
        this.marginBottom = marginBottom;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        j.f(outRect, "outRect");
        j.f(view, "view");
        j.f(parent, "parent");
        j.f(state, "state");

        // All four sides are overwritten, so offsets already in outRect are replaced. Every item
        // gets the same values and neighbours' gaps add up: marginRight 8 and marginLeft 8 leave
        // 16 px between two items in a row.
        outRect.left = marginLeft;
        outRect.top = marginTop;
        outRect.right = marginRight;
        outRect.bottom = marginBottom;
    }
}
