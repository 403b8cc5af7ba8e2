/*
 * Damage-record step state. At construction it reads the session's DamageParams from
 * priletecManager and builds one DamagePart per CarPartName constant, each marked
 * DamageType.ORJINAL. It keeps that list as carPartItems and sets a single ViewEvent on viewEvents
 * that wraps the list in PopulateList.
 */
package com.ixleto.ui.priletec.damage;

import androidx.lifecycle.n0_2;

import app.base.ui.BaseViewModel;

import java.util.ArrayList;

import app.branelin.PopulateList;

import app.offer.OfferScreenState;

import app.appointment2.DamagePart;
import app.appointment2.DamageParams;
import app.appointment2.DamageType;
import app.appointment2.CarPartName;

import state.ViewEvent;

public final class PriletecDamageViewModel extends BaseViewModel {

    public final OfferScreenState priletecManager;
    public final n0_2 viewEvents = new n0_2();
    public final DamageParams damageRecords;
    public final ArrayList carPartItems;

    public PriletecDamageViewModel(OfferScreenState priletecManager) {
        this.priletecManager = priletecManager;
        // Read once here, so a later reassignment of priletecManager.session is not seen through
        // damageRecords.
        DamageParams damageParams = priletecManager.session;
        this.damageRecords = damageParams;

        // Every car part starts out as original
        ArrayList<DamagePart> arrayList = new ArrayList<>();
        // Entries follow CarPartName.values(), which is declaration order, giving exactly one
        // entry per constant.
        for (CarPartName carPartName : CarPartName.values()) {
            arrayList.add(new DamagePart(carPartName, DamageType.ORJINAL));
        }
        this.carPartItems = arrayList;
        this.viewEvents.j(new ViewEvent(new PopulateList(arrayList)));
    }
}
