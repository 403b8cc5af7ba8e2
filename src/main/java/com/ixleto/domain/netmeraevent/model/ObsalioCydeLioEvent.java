package com.ixleto.domain.netmeraevent.model;

import com.obsalio.ObsalioEvent;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Auction filter choices sent as a Obsalio event. Fields stay null until set. Setters keep the
 * passed list itself, so later changes to that list show in the event.
 */
public final class ObsalioCydeLioEvent extends ObsalioEvent {
    /**
     * Keys are per event: ea is auction here but brand in the buy-now filter event. The year and
     * km keys match across both.
     */
    @SerializedName("ea")
    private List<String> auction;
    @SerializedName("eb")
    private List<String> brand;
    @SerializedName("ee")
    private List<String> model;
    @SerializedName("ec")
    private Integer minYear;
    @SerializedName("ed")
    private Integer maxYear;
    @SerializedName("eo")
    private Integer minKm;
    @SerializedName("fe")
    private Integer maxKm;
    @SerializedName("ef")
    private List<String> gearType;
    @SerializedName("eg")
    private List<String> fuelType;
    @SerializedName("eh")
    private List<String> location;
    /**
     * Boxed, so it can hold null as well as true and false. The Integer bounds can likewise be
     * null.
     */
    @SerializedName("fg")
    private Boolean isCertainSale;
    @SerializedName("ff")
    private List<String> tax;
    
    public ObsalioCydeLioEvent() {
        super();
    }
    
    @Override
    public String eventCode() {
        return "uiytg";
    }
    
    /**
     * {@link #auction}
     */
    public final void setAuction(List<String> auction) {
        this.auction = auction;
    }
    
    /**
     * {@link #brand}
     */
    public final void setBrand(List<String> brand) {
        this.brand = brand;
    }
    
    /**
     * {@link #fuelType}
     */
    public final void setFuelType(List<String> fuelType) {
        this.fuelType = fuelType;
    }
    
    /**
     * {@link #gearType}
     */
    public final void setGearType(List<String> gearType) {
        this.gearType = gearType;
    }
    
    /**
     * {@link #isCertainSale}
     */
    public final void setIsCertainSale(Boolean isCertainSale) {
        this.isCertainSale = isCertainSale;
    }
    
    /**
     * {@link #location}
     */
    public final void setLocation(List<String> location) {
        this.location = location;
    }
    
    /**
     * {@link #maxKm}
     */
    public final void setMaxKm(Integer maxKm) {
        this.maxKm = maxKm;
    }
    
    /**
     * {@link #maxYear}
     */
    public final void setMaxYear(Integer maxYear) {
        this.maxYear = maxYear;
    }
    
    /**
     * {@link #minKm}
     */
    public final void setMinKm(Integer minKm) {
        this.minKm = minKm;
    }
    
    /**
     * {@link #minYear}
     */
    public final void setMinYear(Integer minYear) {
        this.minYear = minYear;
    }
    
    /**
     * {@link #model}
     */
    public final void setModel(List<String> model) {
        this.model = model;
    }
    
    /**
     * {@link #tax}
     */
    public final void setTax(List<String> tax) {
        this.tax = tax;
    }
}
