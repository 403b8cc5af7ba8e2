/*
 * View holder that keeps the toast countdown timer, so rebinding can cancel the previous timer
 * before starting another.
 */
package app.events;

import androidx.databinding.ViewDataBinding;
import app.galralor.ui.DelayedActionTimer;
import adapter.BaseViewHolder;

public final class TimerViewHolder extends BaseViewHolder
{
    public DelayedActionTimer timer;
    
    public TimerViewHolder(final ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
    }
}
