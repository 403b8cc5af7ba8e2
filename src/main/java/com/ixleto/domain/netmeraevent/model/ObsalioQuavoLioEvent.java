package com.ixleto.domain.netmeraevent.model;

import com.obsalio.ObsalioEvent;

import d9.c_2;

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
    @c_2("ea")
    private List<String> brand;
    @c_2("eb")
    private List<String> model;
    @c_2("ec")
    private Integer minYear;
    @c_2("ed")
    private Integer maxYear;
    @c_2("ee")
    private List<String> colors;
    @c_2("ef")
    private List<String> locations;
    @c_2("eg")
    private List<String> fuelTypes;
    @c_2("eh")
    private List<String> gearTypes;
    @c_2("eo")
    private Integer minKm;
    @c_2("fe")
    private Integer maxKm;
    /**
     * Price bounds are boxed, so either one can stay null while the other is set.
     */
    @c_2("ff")
    private Integer minPrice;
    @c_2("fm")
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
