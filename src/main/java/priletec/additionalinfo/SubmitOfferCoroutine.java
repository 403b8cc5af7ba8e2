/*
 * Suspend lambda that receives a PriletecPriceUI and finishes the offer step. create stores the
 * price in L$0, and invoke runs the body at once without suspending. The body reads both the price
 * and the view model's priletecSettings, so those settings must be filled before a price arrives.
 */
package priletec.additionalinfo;

import com.ixleto.data.model.request.priletec.Damage;
import com.ixleto.domain.priletec.model.OfferParams;
import com.ixleto.ui.priletec.additionalinfo.PriletecAdditionalInfoViewModel;

import app.appointment2.AdditionalInfoParams;
import app.appointment2.PriletecPriceUI;
import app.offer.OfferScreenState;
import state.ViewEvent;
import com.bumptech.glide.f_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Builds OfferParams from the received price and the stored settings, stores them on
 * priletecManager, then emits OfferEvent.
 */
public final class SubmitOfferCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final PriletecAdditionalInfoViewModel this$0;

    public SubmitOfferCoroutine(PriletecAdditionalInfoViewModel priletecAdditionalInfoViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = priletecAdditionalInfoViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SubmitOfferCoroutine coroutine = new SubmitOfferCoroutine(this.this$0, continuation);
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubmitOfferCoroutine coroutine = (SubmitOfferCoroutine) create((PriletecPriceUI) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f_2.q(obj);
        PriletecPriceUI price = (PriletecPriceUI) this.L$0;
        PriletecAdditionalInfoViewModel priletecAdditionalInfoViewModel = this.this$0;
        AdditionalInfoParams additionalInfoParams = priletecAdditionalInfoViewModel.priletecSettings;
        String version = additionalInfoParams.version;
        // Taken as a boxed Integer, so a null price passes through into OfferParams unchanged.
        Integer num = price.price;
        String km = additionalInfoParams.km;
        // modelYear and tramer must be decimal integer strings: "2018" gives 2018, while null or
        // "" throws NumberFormatException before anything is stored or emitted.
        int parseInt = Integer.parseInt(additionalInfoParams.modelYear);
        int parseInt2 = Integer.parseInt(priletecAdditionalInfoViewModel.priletecSettings.tramer);
        Damage damage = priletecAdditionalInfoViewModel.priletecSettings.damage;
        String str = price.referenceId;
        String str2 = additionalInfoParams.fuelType;
        String str3 = additionalInfoParams.gearType;
        String str4 = additionalInfoParams.caseType;
        String str5 = additionalInfoParams.brand;
        String str6 = additionalInfoParams.model;
        // Arguments are positional: version, price, fuel, gear, case type, brand, model, year, km,
        // price referenceId, tramer, damage. Reordering strings here swaps fields without a
        // compile error.
        OfferParams offerParams = new OfferParams(version, num, str2, str3, str4, str5, str6, parseInt, km, str, parseInt2, damage);
        OfferScreenState priletecManager = priletecAdditionalInfoViewModel.priletecManager;
        priletecManager.getClass();
        // Stored before the event is sent, so whoever handles OfferEvent can read the new params
        // from priletecManager.
        priletecManager.offerParams = offerParams;
        priletecAdditionalInfoViewModel.events.j(new ViewEvent(OfferEvent.INSTANCE));
        return Unit.INSTANCE;
    }
}
