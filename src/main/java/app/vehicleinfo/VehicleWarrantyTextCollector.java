package app.vehicleinfo;

import androidx.lifecycle.n0_2;

import app.ui.model.ContentUI;

import com.ixleto.ui.main.vehicleinfo.VehicleInfoViewModel;

import dj.m_2;

import app.context.d_2;

import ij.h_2;

import pj.p_2;

/**
 * Copies two entries of genericMessages from each emitted ContentUI into the model's observables.
 */
public final class VehicleWarrantyTextCollector extends h_2 implements p_2 {
    public Object value;

    public final VehicleInfoViewModel model;

    public VehicleWarrantyTextCollector(VehicleInfoViewModel model, d_2 continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        // The ContentUI is stored on a new instance, so each call reads its own value.
        VehicleWarrantyTextCollector warrantyCollector = new VehicleWarrantyTextCollector(model, continuation);
        warrantyCollector.value = obj;
        return warrantyCollector;
    }

    @Override
    public final Object invoke(Object contentUI, Object continuation) {
        return ((VehicleWarrantyTextCollector) create((ContentUI) contentUI, (d_2) continuation)).invokeSuspend(m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;

        com.bumptech.glide.f_2.q(obj);
        // A null ContentUI would throw here on genericMessages.
        ContentUI contentUI = (ContentUI) value;
        n0_2 vehicleInfo = model.vehicleInfo;
        // damageStatementNullText feeds vehicleInfo and vehicle.warranty.info feeds
        // damageStatement. A missing key posts "" rather than null.
        str = (String) contentUI.genericMessages.get("damageStatementNullText");
        vehicleInfo.j(str == null ? "" : str);
        n0_2 damageStatement = model.damageStatement;
        String str2 = (String) contentUI.genericMessages.get("vehicle.warranty.info");
        damageStatement.j(str2 != null ? str2 : "");
        return m_2.a;
    }
}
