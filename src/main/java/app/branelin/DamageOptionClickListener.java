/*
 * Handles a click on one damage option for one car part. It builds a new DamagePart with the same
 * part name and the damage type that belongs to this option, then passes it to the dispatcher.
 */
package app.branelin;

import android.view.View;

import app.appointment2.DamagePart;
import app.appointment2.DamageType;
import app.valronex.FragmentEventDispatcher;

public final class DamageOptionClickListener implements View.OnClickListener {
    /**
     * 0 means ORJINAL, 1 means DEGISEN and 2 means LOKAL_BOYALI. Any other value, negative
     * included, falls to BOYALI.
     */
    public final int actionType;
    public final FragmentEventDispatcher onAction;
    /**
     * Only partName is read from this part. Its damage type is replaced by the one for the chosen
     * option.
     */
    public final DamagePart part;

    public DamageOptionClickListener(FragmentEventDispatcher onAction, DamagePart part, int actionType) {
        this.actionType = actionType;
        this.onAction = onAction;
        this.part = part;
    }

    // reports the part with the damage type chosen by this option
    @Override
    public final void onClick(View v) {
        switch (actionType) {
            case 0: {
                // With a null dispatcher the click does nothing.
                if (onAction != null) {
                    onAction.invoke(new DamagePart(part.partName, DamageType.ORJINAL));
                }
                break;
            }
            case 1: {
                if (onAction != null) {
                    onAction.invoke(new DamagePart(part.partName, DamageType.DEGISEN));
                }
                break;
            }
            case 2: {
                if (onAction != null) {
                    onAction.invoke(new DamagePart(part.partName, DamageType.LOKAL_BOYALI));
                }
                break;
            }
            default: {
                if (onAction != null) {
                    onAction.invoke(new DamagePart(part.partName, DamageType.BOYALI));
                }
                break;
            }
        }
    }
}
