/*
 * Mutable holder for the offer screen's chosen parameters and its coupon list. Every field is
 * public and non-final, so any code can read or replace it. Only the coupon list also has a
 * setter.
 */
package app.offer;

import app.appointment2.AdditionalInfoParams;
import app.appointment2.AppointmentUI;
import app.appointment2.BrandParams;
import app.appointment2.CarCaseParams;
import app.appointment2.DamageParams;
import app.appointment2.EngineParams;
import app.appointment2.FuelTypeParams;
import app.appointment2.GearTypeParams;
import app.appointment2.KmParams;
import app.appointment2.ModelParams;
import app.appointment2.VersionParams;

import com.ixleto.domain.priletec.model.OfferParams;

import java.util.List;

/**
 * State holder for the offer screen.
 */
public final class OfferScreenState {


    /**
     * Raw List with no element type, so nothing checks what is stored.
     */
    public List couponList;


    public FuelTypeParams account;
    public ModelParams balance;
    public DamageParams session;

    public AdditionalInfoParams config;

    public GearTypeParams history;

    public CarCaseParams wallet;
    public KmParams settings;
    public EngineParams banners;
    public OfferParams offerParams;
    public VersionParams prices;
    public BrandParams profile;
    public AppointmentUI credentials;

    /**
     * Replaces the reference and does not copy the list.
     */
    public final void setCouponList(List list) {
        couponList = list;
    }
}
