package agreement;

import db.ConfigResult;

/**
 * Receives each ConfigResult and re-runs routeByLogin, so the next pending agreement is prompted
 * or onAgreementsAccepted runs.
 */
public final class KvkkLoginCollector extends ij.h_2 implements pj.p_2 {

    public final AgreementViewModel viewModel;

    public Object value;

    public KvkkLoginCollector(AgreementViewModel agreementViewModel, gj.d_2 continuation) {
        super(2, continuation);
        this.viewModel = agreementViewModel;
    }

    @Override
    public final gj.d_2 create(Object object, gj.d_2 continuation) {
        KvkkLoginCollector collector = new KvkkLoginCollector(viewModel, continuation);
        collector.value = object;
        return collector;
    }

    /**
     * Each value gets its own collector instance. The body runs straight through and always
     * returns Unit.
     */
    public final Object invoke(Object object, Object object2) {
        KvkkLoginCollector collector = (KvkkLoginCollector)create((ConfigResult)object, (gj.d_2)object2);
        dj.m_2 unitResult = dj.m_2.a;
        collector.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        hj.a_2 coroutineSingletons = hj.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(object);
        ConfigResult config = (ConfigResult)value;
        viewModel.routeByLogin(config);
        return dj.m_2.a;
    }
}
