package ui.recycler;

import adapter.SharedWinChildAdapter;
import app.common.DiffItemComparator;

import kotlin.jvm.functions.Function2;

import qj.j;

/**
 * Liste öğelerinde item aynılığı ve içerik aynılığı karşılaştırmalarını alan temel sınıf.
 */
public abstract class ItemDiffCallback extends SharedWinChildAdapter {

    /**
     * Varsayılan karşılaştırıcılarla oluşturur.
     */
    public ItemDiffCallback() {
        this(new DiffItemComparator(17), new DiffItemComparator(18));
    }

    /**
     * Özel karşılaştırma stratejilerine izin verir.
     */
    public ItemDiffCallback(Function2 itemsSame, Function2 contentsSame) {
        super(itemsSame, contentsSame);
        // Java requires super(...) first, so both strategies already reach the parent before these
        // j.f calls run.
        j.f(itemsSame, "itemsSame");
        j.f(contentsSame, "contentsSame");
    }
}
