package priletec.additionalinfo;

import com.ixleto.ui.priletec.additionalinfo.PriletecAdditionalInfoViewModel;

import app.base.ui.BaseViewModel;
import state.UiState;
import com.bumptech.glide.f_2;
import dj.m_2;
import app.context.d_2;
import ij.h_2;
import pj.p_2;

/**
 * Coroutine step that passes each emitted UiState to the view model's handleState with no dialog
 * type given.
 */
public final class ShowDefaultDialogCoroutine extends h_2 implements p_2 {
    public Object L$0;
    public final PriletecAdditionalInfoViewModel this$0;

    public ShowDefaultDialogCoroutine(PriletecAdditionalInfoViewModel priletecAdditionalInfoViewModel, d_2 continuation) {
        super(2, continuation);
        this.this$0 = priletecAdditionalInfoViewModel;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        ShowDefaultDialogCoroutine coroutine = new ShowDefaultDialogCoroutine(this.this$0, continuation);
        // The emitted value is kept in L$0 so that invokeSuspend can read it after create.
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowDefaultDialogCoroutine coroutine = (ShowDefaultDialogCoroutine) create((UiState) obj, (d_2) obj2);
        m_2 unit = m_2.a;
        // Whatever invokeSuspend produces is ignored, and unit is always returned.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f_2.q(obj);
        UiState it = (UiState) this.L$0;
        BaseViewModel.handleState(this.this$0, it, false, null, 254);
        return m_2.a;
    }
}
