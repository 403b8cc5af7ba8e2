/*
 * Coroutine body that takes each ContentUI and copies two entries of its genericMessages map into
 * the view model's vehicleInfo and warrantyText holders. invoke routes each call through create,
 * which makes a new instance holding the ContentUI in value. It then runs invokeSuspend, which
 * reads both keys and hands each string to j on its holder before returning Unit.
 */
package app.vehicleinfo;

import androidx.lifecycle.n0_2;

import app.ui.model.ContentUI;

import com.ixleto.ui.main.vehicleinfo.VehicleInfoViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class VehicleWarrantyTextCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public final VehicleInfoViewModel model;

    public VehicleWarrantyTextCollector(VehicleInfoViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invocation gets its own instance, so the ContentUI held in value belongs to that
        // call alone.
        VehicleWarrantyTextCollector warrantyCollector = new VehicleWarrantyTextCollector(model, continuation);
        warrantyCollector.value = obj;
        return warrantyCollector;
    }

    @Override
    public final Object invoke(Object contentUI, Object continuation) {
        return ((VehicleWarrantyTextCollector) create((ContentUI) contentUI, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;

        com.bumptech.glide.f_2.q(obj);
        ContentUI contentUI = (ContentUI) value;
        n0_2 vehicleInfo = model.vehicleInfo;
        // damageStatementNullText feeds vehicleInfo and vehicle.warranty.info feeds
        // warrantyText. A missing key posts "" rather than null.
        str = (String) contentUI.genericMessages.get("damageStatementNullText");
        vehicleInfo.j(str == null ? "" : str);
        // The keys are read independently, so a map holding only vehicle.warranty.info sends "" to
        // vehicleInfo and that text to warrantyText.
        n0_2 warrantyText = model.warrantyText;
        String str2 = (String) contentUI.genericMessages.get("vehicle.warranty.info");
        warrantyText.j(str2 != null ? str2 : "");
        return Unit.INSTANCE;
    }
}
