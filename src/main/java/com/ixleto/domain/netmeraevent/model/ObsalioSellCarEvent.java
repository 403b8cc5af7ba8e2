/*
 * Vehicle details event with the fixed code "fxybk". Its fields and Gson keys match the two
 * appointment events exactly, so only the code distinguishes them. Unset fields stay null.
 */
package com.ixleto.domain.netmeraevent.model;

import com.obsalio.ObsalioEvent;

import com.google.gson.annotations.SerializedName;

public final class ObsalioSellCarEvent extends ObsalioEvent {
    /**
     * Gson uses "ea" as the payload key, so the field name itself never appears on the wire.
     */
    @SerializedName("ea")
    private String brand;
    @SerializedName("eb")
    private String model;
    /**
     * Boxed Integer, so an unset year stays null instead of 0.
     */
    @SerializedName("ec")
    private Integer modelYear;
    /**
     * No range check is made on km.
     */
    @SerializedName("ed")
    private Integer km;
    @SerializedName("ee")
    private String gearType;
    @SerializedName("ef")
    private String fuelType;
    @SerializedName("eg")
    private String caseType;
    @SerializedName("eh")
    private String version;
    
    /**
     * A new event has every field null.
     */
    public ObsalioSellCarEvent() {
        super();
    }
    
    @Override
    public String eventCode() {
        // This code is the sole difference from the two appointment events.
        return "fxybk";
    }
    
    /**
     * {@link #brand}
     */
    public final void setBrand(String brand) {
        // Null is accepted and clears the field.
        this.brand = brand;
    }
    
    /**
     * {@link #caseType}
     */
    public final void setCaseType(String caseType) {
        this.caseType = caseType;
    }
    
    /**
     * {@link #fuelType}
     */
    public final void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }
    
    /**
     * {@link #gearType}
     */
    public final void setGearType(String gearType) {
        this.gearType = gearType;
    }
    
    /**
     * {@link #km}
     */
    public final void setKm(Integer km) {
        this.km = km;
    }
    
    /**
     * {@link #model}
     */
    public final void setModel(String model) {
        this.model = model;
    }
    
    /**
     * {@link #modelYear}
     */
    public final void setModelYear(Integer modelYear) {
        this.modelYear = modelYear;
    }
    
    /**
     * {@link #version}
     */
    public final void setVersion(String version) {
        this.version = version;
    }
}
