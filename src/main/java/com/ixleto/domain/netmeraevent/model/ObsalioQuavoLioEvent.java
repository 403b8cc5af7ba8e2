package com.ixleto.domain.netmeraevent.model;

import com.obsalio.ObsalioEvent;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Buy-now filter choices sent as a Obsalio event. Fields stay null until set. Setters keep the
 * passed list itself, so later changes to that list show in the event.
 */
public final class ObsalioQuavoLioEvent extends ObsalioEvent {
    /**
     * Keys are per event: ea is brand here but auction in the auction filter event, and ee is
     * colors here but model there.
     */
    @SerializedName("ea")
    private List<String> brand;
    @SerializedName("eb")
    private List<String> model;
    @SerializedName("ec")
    private Integer minYear;
    @SerializedName("ed")
    private Integer maxYear;
    @SerializedName("ee")
    private List<String> colors;
    @SerializedName("ef")
    private List<String> locations;
    @SerializedName("eg")
    private List<String> fuelTypes;
    @SerializedName("eh")
    private List<String> gearTypes;
    @SerializedName("eo")
    private Integer minKm;
    @SerializedName("fe")
    private Integer maxKm;
    /**
     * Price bounds are boxed, so either one can stay null while the other is set.
     */
    @SerializedName("ff")
    private Integer minPrice;
    @SerializedName("fm")
    private Integer maxPrice;
    
    public ObsalioQuavoLioEvent() {
        super();
    }
    
    @Override
    public String eventCode() {
        return "zuend";
    }
    
    /**
     * {@link #brand}
     */
    public final void setBrand(List<String> brand) {
        this.brand = brand;
    }
    
    /**
     * {@link #colors}
     */
    public final void setColors(List<String> colors) {
        this.colors = colors;
    }
    
    /**
     * {@link #fuelTypes}
     */
    public final void setFuelTypes(List<String> fuelTypes) {
        this.fuelTypes = fuelTypes;
    }
    
    /**
     * {@link #gearTypes}
     */
    public final void setGearTypes(List<String> gearTypes) {
        this.gearTypes = gearTypes;
    }
    
    /**
     * {@link #locations}
     */
    public final void setLocations(List<String> locations) {
        this.locations = locations;
    }
    
    /**
     * {@link #maxKm}
     */
    public final void setMaxKm(Integer maxKm) {
        this.maxKm = maxKm;
    }
    
    /**
     * {@link #maxPrice}
     */
    public final void setMaxPrice(Integer maxPrice) {
        this.maxPrice = maxPrice;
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
     * {@link #minPrice}
     */
    public final void setMinPrice(Integer minPrice) {
        this.minPrice = minPrice;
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
}
