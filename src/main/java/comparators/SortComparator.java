package comparators;

import com.ixleto.domain.auctionvehicle.model.SelvaVioUI;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * The order of the transport options in the receiver city pickers. Every kind the callers pass
 * (7, 14, 15) orders SelvaVioUI by its destination city name.
 */
public final class SortComparator implements Comparator {

    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((SelvaVioUI) first).getDestinationLocationCityName(), ((SelvaVioUI) second).getDestinationLocationCityName());
    }
}
