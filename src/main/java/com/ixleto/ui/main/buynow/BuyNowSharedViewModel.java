/*
 * Holds the buy-now search state for two screens: two filter packages (defaultFilter and
 * selectedFilter, picked by an isSelectedScreen flag), a page counter and the server options kept
 * in filterOptions. loadVehicles turns the chosen filter and the next page into a request, runs
 * the repository's result flow through coroutines in this view model's scope and keeps the job in
 * loadJob. resetAndLoad empties both held lists, resets page and cancels that job before loading
 * again. combineList merges a new page into the list held in brandsLiveData or modelsLiveData, and
 * updateFilterLists refills those two holders from filterOptions. loadBrandFilter and
 * loadFilterOptions turn filterOptions and the chosen filter into selection items for filterEvent
 * and filterState, and setFavorite sends a favorite change.
 */
package com.ixleto.ui.main.buynow;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import app.favorites.FavoriteContinuation;
import app.filter.model.BrandUi;
import app.filter.model.QuavoLioPackage;
import app.filter.model.EmptyState;
import app.filter.model.ListedVehicleUi;
import app.filter.model.ModelUi;
import app.filter.model.RangeValues;
import quavolio.QuavoLioOptions;
import app.flow.collect.SessionFlowHolder;
import app.mapping.FlowOperator;
import app.mapping.FlowWrapper;
import app.model.selection.CheckboxSelectionItem;
import app.model.selection.GalmeLorSelectionItem;
import app.requests.ListedVehicleContinuation;
import app.vehicle.MappingFlow;
import app.vehicle.VehicleDetailParams;
import buynow.BuyNowFavoriteCoroutine;
import buynow.QuavoLioCoroutine;
import buynow.BuyNowRefreshCoroutine;
import buynow.BuyNowReloadCoroutine;
import buynow.ShowGalmeLorSheet;

import checks.ParameterChecks;

import collections.CollectionSizeUtils;
import collections.ListFactory;
import collections.ListUtils;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import com.ixleto.R;
import com.ixleto.data.model.request.FavoriteRequest;
import com.ixleto.data.model.request.buynow.BrandRequest;
import com.ixleto.data.model.request.buynow.FilterRequest;
import com.ixleto.data.model.request.buynow.ListedVehicleRequest;
import com.ixleto.domain.checkboxselection.model.GalmeLorSelectionModel;

import state.ViewEvent;

import listing.flow.CoroutineLauncher;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

import fragments.FragmentViewModelFactory;

import kotlin.Pair;

import service.ServiceWrapper;

import session.SessionManager;

import app.di.BundleUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import vehicle.buysell.Loading;

import viewmodel.BaseViewModel;

public final class BuyNowSharedViewModel extends BaseViewModel {
    /**
     * Holds a Pair of a vehicle list and the isInitialized flag at the time it was set;
     * updateFilterLists fills it from filterOptions.vehiclesList and getCurrentList(false) reads
     * its first element.
     */
    public final n0_2 brandsLiveData;
    /**
     * Null until assigned; every reader here then falls back to empty lists or orZero limits, or
     * skips its update.
     */
    public ListedVehicleUi filterOptions;
    public final n0_2 filterState;
    /**
     * Same Pair shape as brandsLiveData, but filled from filterOptions.fallBackList, and only when
     * that list is non-empty; getCurrentList(true) reads it.
     */
    public final n0_2 modelsLiveData;
    public final FlowWrapper favoriteRepository;
    public final n0_2 filterEvent;
    /**
     * loadVehicles and loadBrandFilter use selectedFilter when isSelectedScreen is true and
     * defaultFilter otherwise, while loadFilterOptions always reads selectedFilter.
     */
    public QuavoLioPackage defaultFilter;
    public QuavoLioPackage selectedFilter;
    /**
     * Last page requested; loadVehicles increments it before building the request, so after
     * resetAndLoad sets 0 the first request asks for page 1.
     */
    public int page;
    /**
     * Set by each loadVehicles call; only resetAndLoad cancels it, so a plain loadVehicles call
     * replaces the reference without stopping the earlier job.
     */
    public Job loadJob;
    public boolean isLoaded;
    /**
     * Copied as the second element of every Pair passed to brandsLiveData and modelsLiveData.
     */
    public boolean isInitialized;
    public final SessionFlowHolder repository;

    public BuyNowSharedViewModel(SessionFlowHolder repository, FlowWrapper favoriteRepository, SessionManager sessionManager) {
        super(sessionManager);
        ParameterChecks.checkNotNullParameter(sessionManager, "sessionManager");
        this.repository = repository;
        this.favoriteRepository = favoriteRepository;
        this.filterEvent = new n0_2();
        this.filterState = new n0_2();
        // Both filters get the same constructor arguments but are separate objects, so changes to
        // one leave the other as it was.
        this.defaultFilter = new QuavoLioPackage(null, 524287);
        this.selectedFilter = new QuavoLioPackage(null, 524287);
        this.brandsLiveData = new n0_2();
        this.modelsLiveData = new n0_2();
    }

    /**
     * Static helper that takes the view model explicitly. It starts from getCurrentList(z),
     * appends newList and, for z true, puts an EmptyState marker at the front: an old EmptyState
     * at index 0 is removed, then EmptyState(false) is added when items remain. Every Loading item
     * is dropped last. Example: held [EmptyState, A] and newList [B, Loading] give
     * [EmptyState(false), A, B].
     */
    public static final ArrayList combineList(BuyNowSharedViewModel buyNowSharedViewModel, List newList, boolean z) {
        ArrayList currentList = buyNowSharedViewModel.getCurrentList(z);
        currentList.addAll((Collection) newList);
        if (z) {
            // The empty-state header is rebuilt after every page is appended.
            if (!currentList.isEmpty() && ListUtils.first(currentList) instanceof EmptyState) {
                if (currentList.isEmpty()) {
                    throw new NoSuchElementException("List is empty.");
                }
                currentList.remove(0);
            }
            if (currentList.isEmpty()) {
                ListedVehicleUi listedVehicleUi = buyNowSharedViewModel.filterOptions;
                // With no items, EmptyState(true) is added only when filterOptions is set and its
                // vehiclesList is empty; with filterOptions null the result has no header at all.
                if (listedVehicleUi != null && ((List) listedVehicleUi.vehiclesList).isEmpty()) {
                    currentList.add(0, new EmptyState(true));
                }
            } else {
                currentList.add(0, new EmptyState(false));
            }
        }
        // Loading items are removed only after the header step, so they count as content there:
        // held [] with newList [Loading] yields [EmptyState(false)].
        ArrayList arrayList = new ArrayList();
        for (Object obj : currentList) {
            if (!(obj instanceof Loading)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Reads the Pair held for the chosen list and returns ListUtils.toArrayList of its first
     * element, or a new empty ArrayList when no Pair is held or its first element is null.
     */
    public final ArrayList getCurrentList(boolean z) {
        if (z) {
            Pair validationResult = (Pair) this.modelsLiveData.d();
            List list = validationResult != null ? (List) validationResult.getFirst() : null;
            return list != null ? ListUtils.toArrayList((Collection) list) : new ArrayList();
        }
        Pair validationResult = (Pair) this.brandsLiveData.d();
        List list = validationResult != null ? (List) validationResult.getFirst() : null;
        return list != null ? ListUtils.toArrayList((Collection) list) : new ArrayList();
    }

    public final void loadVehicles(boolean isSelectedScreen) {
        QuavoLioPackage quavoLioPackage = isSelectedScreen ? this.selectedFilter : this.defaultFilter;
        // The counter moves before the request is sent, so it counts requests made since the last
        // reset, including ones whose response never arrives.
        int nextPage = this.page + 1;
        this.page = nextPage;
        boolean onlyEndedVehicles = quavoLioPackage.isOnlyEndedVehicles;
        boolean onlyFavorite = quavoLioPackage.isOnlyFavorite;
        int sort = quavoLioPackage.selectedSort;
        Map selectedBrandList = quavoLioPackage.selectedBrandList;
        // Each selected brand becomes a BrandRequest of its name and its model list, sized to the
        // map so no resizing occurs.
        ArrayList brandRequests = new ArrayList(selectedBrandList.size());
        for (Map.Entry entry : (Set<Map.Entry>) selectedBrandList.entrySet()) {
            brandRequests.add(new BrandRequest((String) entry.getKey(), (ArrayList) entry.getValue()));
        }
        List list = ListUtils.toList(quavoLioPackage.selectedColorList);
        List list2 = ListUtils.toList(quavoLioPackage.selectedLocationList);
        Iterable selectedFuelTypeList = quavoLioPackage.selectedFuelTypeList;
        // Null fuel and gear sets become empty lists through EmptySet, while color, location and
        // auction sets go to ListUtils.toList as they are.
        Iterable emptySet = EmptySet.INSTANCE;
        List list3 = ListUtils.toList(selectedFuelTypeList == null ? emptySet : selectedFuelTypeList);
        HashSet selectedGearTypeList = quavoLioPackage.selectedGearTypeList;
        List list4 = ListUtils.toList(selectedGearTypeList != null ? selectedGearTypeList : emptySet);
        Integer maxKm = quavoLioPackage.maxKm;
        Integer maxPrice = quavoLioPackage.maxPrice;
        Integer maxYear = quavoLioPackage.maxYear;
        Integer minKm = quavoLioPackage.minKm;
        Integer minPrice = quavoLioPackage.minPrice;
        Integer minYear = quavoLioPackage.minYear;
        Boolean isAuction = quavoLioPackage.isAuction;
        Boolean isListing = quavoLioPackage.isListing;
        List list5 = ListUtils.toList(quavoLioPackage.selectedAuctionList);
        // VehicleDetailParams goes to MappingFlow together with the repository, next to the
        // request below, which carries the same values in a different argument order.
        VehicleDetailParams vehicleDetailParams = new VehicleDetailParams(nextPage, onlyEndedVehicles, onlyFavorite, sort, brandRequests, list, list2, list3, list4, maxKm, maxPrice, maxYear, minKm, minPrice, minYear, isAuction, isListing, list5);
        SessionFlowHolder sessionFlowHolder = this.repository;
        sessionFlowHolder.getClass();
        ListedVehicleRequest listedVehicleRequest = new ListedVehicleRequest(onlyEndedVehicles, new FilterRequest(brandRequests, list, list3, list4, list2, maxKm, maxPrice, maxYear, minKm, minPrice, minYear, isAuction, isListing, list5), onlyFavorite, nextPage, 10, sort);
        ServiceWrapper serviceWrapper = sessionFlowHolder.sessionRepository;
        // The lambda receives the continuation from execute and forwards it to fetchListedVehicles
        // with the request built above.
        Flow dataFlow = serviceWrapper.execute((kotlin.jvm.functions.Function1) completion -> ListedVehicleContinuation.INSTANCE.fetchListedVehicles(serviceWrapper, listedVehicleRequest, (kotlin.coroutines.Continuation) completion));
        // The result flow passes through BuyNowRefreshCoroutine and then QuavoLioCoroutine,
        // and is launched in this view model's scope.
        this.loadJob = CoroutineLauncher.launch(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new MappingFlow(dataFlow, sessionFlowHolder, vehicleDetailParams, 0),
                new BuyNowRefreshCoroutine(this, null)), new QuavoLioCoroutine(this, isSelectedScreen, null)), f1_2.i(this));
    }

    /**
     * Builds one GalmeLorSelectionItem per brand in filterOptions, each holding a
     * CheckboxSelectionItem per model, and sends them to filterEvent as a ShowGalmeLorSheet event
     * under the key "filterBrand". Titles join name and count, so a brand named A with count 12 is
     * shown as "A (12)".
     */
    public final void loadBrandFilter(boolean isSelectedScreen) {
        n0_2 filterEvent = this.filterEvent;
        QuavoLioPackage quavoLioPackage = isSelectedScreen ? this.selectedFilter : this.defaultFilter;
        ListedVehicleUi listedVehicleUi = this.filterOptions;
        Object brands = listedVehicleUi != null ? listedVehicleUi.brands : null;
        quavoLioPackage.getClass();
        ArrayList arrayList = new ArrayList();
        if (brands != null) {
            for (BrandUi brandUi : (Iterable<BrandUi>) brands) {
                String brandLabel = brandUi.name;
                String brandTitle = BundleUtils.appendIntString(BundleUtils.newBuilderWithTwo(brandLabel, " ("), brandUi.count, ")");
                boolean noBrandSelected = quavoLioPackage.selectedBrandList.isEmpty();
                String name = brandUi.name;
                // A brand is checked when no brand is selected at all, or when it is a key of
                // selectedBrandList.
                boolean isBrandSelected = noBrandSelected || quavoLioPackage.selectedBrandList.containsKey(name);
                Iterable models = (Iterable) brandUi.models;
                ArrayList modelItems = new ArrayList(CollectionSizeUtils.collectionSizeOrDefault(models, 10));
                for (ModelUi modelUi : (Iterable<ModelUi>) models) {
                    String modelName = modelUi.name;
                    String modelTitle = BundleUtils.appendIntString(BundleUtils.newBuilderWithTwo(modelName, " ("), modelUi.count, ")");
                    ArrayList selectedModels = (ArrayList) quavoLioPackage.selectedBrandList.get(name);
                    // A model is checked when its brand maps to an empty list or to a list
                    // containing it; for a brand missing from the map it is checked only when the
                    // map is empty. Example: map {A: []} checks every model of A and none of B,
                    // and map {A: [X]} checks only X under A.
                    boolean isModelSelected = selectedModels != null ? selectedModels.isEmpty() || selectedModels.contains(modelUi.name) : quavoLioPackage.selectedBrandList.isEmpty();
                    modelItems.add(new CheckboxSelectionItem(modelName, modelTitle, null, isModelSelected));
                }
                arrayList.add(new GalmeLorSelectionItem(brandLabel, brandTitle, isBrandSelected, modelItems, 4));
            }
        }
        filterEvent.j(new ViewEvent(new ShowGalmeLorSheet(new GalmeLorSelectionModel(arrayList, "filterBrand", null, Integer.valueOf(R.string.filter_brand), null, Integer.valueOf(R.string.filter), true, true))));
    }

    /**
     * Starts the list over: both held lists become empty but keep the current isInitialized flag,
     * page returns to 0 and isLoaded is cleared.
     */
    public final void resetAndLoad(boolean isSelectedScreen) {
        this.isLoaded = false;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.brandsLiveData.j(new Pair(emptyList, Boolean.valueOf(this.isInitialized)));
        this.modelsLiveData.j(new Pair(emptyList, Boolean.valueOf(this.isInitialized)));
        this.page = 0;
        // The answer still awaited for the list before is dropped, so it is not appended to the new one.
        if (this.loadJob != null) {
            this.loadJob.cancel((java.util.concurrent.CancellationException) null);
        }
        loadVehicles(isSelectedScreen);
    }

    /**
     * Sends a FavoriteRequest through the favorite repository's service wrapper and launches the
     * result flow, passed through BuyNowReloadCoroutine and then BuyNowFavoriteCoroutine, in this
     * view model's scope. The job is not kept, so resetAndLoad cannot cancel it.
     */
    public final void setFavorite(String auctionId, String vehicleId, boolean isFavorite) {
        ParameterChecks.checkNotNullParameter(auctionId, "auctionId");
        ParameterChecks.checkNotNullParameter(vehicleId, "vehicleId");
        FlowWrapper flowWrapper = this.favoriteRepository;
        flowWrapper.getClass();
        FavoriteRequest favoriteRequest = new FavoriteRequest(auctionId, vehicleId, isFavorite);
        ServiceWrapper serviceWrapper = (ServiceWrapper) flowWrapper.serviceWrapper;
        Flow dataFlow = serviceWrapper.execute(new FavoriteContinuation(serviceWrapper, favoriteRequest, null));
        CoroutineLauncher.launch(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new FlowOperator(dataFlow, flowWrapper, 0),
                new BuyNowReloadCoroutine(this, null)), new BuyNowFavoriteCoroutine(this, null)), f1_2.i(this));
    }

    /**
     * Builds the filter screen state from selectedFilter alone. Each range pairs the limits [min,
     * max] from filterOptions, each passed through orZero for when filterOptions is null, with the
     * chosen values, which RangeValues takes max first. Fuel and gear options each become one
     * CheckboxSelectionItem.
     */
    public final void loadFilterOptions() {
        QuavoLioPackage kmFilter = this.selectedFilter;
        Integer minKm = kmFilter.minKm;
        Integer maxKm = kmFilter.maxKm;
        ListedVehicleUi minKmOptions = this.filterOptions;
        int minKmLimit = FragmentViewModelFactory.orZero(minKmOptions != null ? Integer.valueOf(minKmOptions.minKm) : null);
        ListedVehicleUi maxKmOptions = this.filterOptions;
        int maxKmLimit = FragmentViewModelFactory.orZero(maxKmOptions != null ? Integer.valueOf(maxKmOptions.maxKm) : null);
        List kmLimits = ListFactory.listOf(new Integer[]{minKmLimit, maxKmLimit});
        RangeValues kmRange = new RangeValues(kmLimits, maxKm, minKm);
        QuavoLioPackage priceFilter = this.selectedFilter;
        Integer minPrice = priceFilter.minPrice;
        Integer maxPrice = priceFilter.maxPrice;
        ListedVehicleUi minPriceOptions = this.filterOptions;
        int minPriceLimit = FragmentViewModelFactory.orZero(minPriceOptions != null ? Integer.valueOf(minPriceOptions.minPrice) : null);
        ListedVehicleUi maxPriceOptions = this.filterOptions;
        int maxPriceLimit = FragmentViewModelFactory.orZero(maxPriceOptions != null ? Integer.valueOf(maxPriceOptions.maxPrice) : null);
        List priceLimits = ListFactory.listOf(new Integer[]{minPriceLimit, maxPriceLimit});
        RangeValues priceRange = new RangeValues(priceLimits, maxPrice, minPrice);
        QuavoLioPackage yearFilter = this.selectedFilter;
        Integer minYear = yearFilter.minYear;
        Integer maxYear = yearFilter.maxYear;
        ListedVehicleUi minYearOptions = this.filterOptions;
        int minYearLimit = FragmentViewModelFactory.orZero(minYearOptions != null ? Integer.valueOf(minYearOptions.minYear) : null);
        ListedVehicleUi maxYearOptions = this.filterOptions;
        int maxYearLimit = FragmentViewModelFactory.orZero(maxYearOptions != null ? Integer.valueOf(maxYearOptions.maxYear) : null);
        List yearLimits = ListFactory.listOf(new Integer[]{minYearLimit, maxYearLimit});
        RangeValues yearRange = new RangeValues(yearLimits, maxYear, minYear);
        QuavoLioPackage fuelFilter = this.selectedFilter;
        ListedVehicleUi fuelOptions = this.filterOptions;
        Object fuelTypes = fuelOptions != null ? fuelOptions.fuelTypes : null;
        fuelFilter.getClass();
        ArrayList fuelItems = new ArrayList();
        if (fuelTypes != null) {
            for (String fuelType : (Iterable<String>) fuelTypes) {
                ParameterChecks.checkNotNullParameter(fuelType, "fuelType");
                HashSet selectedFuelTypes = fuelFilter.selectedFuelTypeList;
                // A null selected set checks every fuel type; a non-null set, even an empty one,
                // checks only its members.
                boolean isSelected = selectedFuelTypes == null || selectedFuelTypes.contains(fuelType);
                fuelItems.add(new CheckboxSelectionItem(fuelType, fuelType, null, isSelected));
            }
        }
        QuavoLioPackage gearFilter = this.selectedFilter;
        ListedVehicleUi gearOptions = this.filterOptions;
        Object gearTypes = gearOptions != null ? gearOptions.gearTypes : null;
        gearFilter.getClass();
        ArrayList gearItems = new ArrayList();
        if (gearTypes != null) {
            for (String gearType : (Iterable<String>) gearTypes) {
                ParameterChecks.checkNotNullParameter(gearType, "gearType");
                HashSet selectedGearTypes = gearFilter.selectedGearTypeList;
                // Same rule as for fuel: a null set checks every gear type, a non-null set only
                // the ones it contains.
                boolean isSelected = selectedGearTypes == null || selectedGearTypes.contains(gearType);
                gearItems.add(new CheckboxSelectionItem(gearType, gearType, null, isSelected));
            }
        }
        n0_2 filterState = this.filterState;
        QuavoLioPackage filter = this.selectedFilter;
        boolean onlyFavorite = filter.isOnlyFavorite;
        boolean onlyEndedVehicles = filter.isOnlyEndedVehicles;
        boolean isAuction = filter.isAuction;
        boolean isListing = filter.isListing;
        // The filter screen reads the year range from fuelRange and the km range from yearRange.
        filterState.j(new QuavoLioOptions(yearRange, kmRange, priceRange, gearItems, fuelItems, onlyFavorite, onlyEndedVehicles, isAuction, isListing));
    }

    /**
     * Passes filterOptions.vehiclesList, or an empty list when it is absent, to brandsLiveData.
     * The fallback list reaches modelsLiveData only when non-empty, so an empty or missing
     * fallback leaves the earlier models list in place.
     */
    public final void updateFilterLists() {
        n0_2 vehiclesLiveData = this.brandsLiveData;
        ListedVehicleUi listedVehicleUi = this.filterOptions;
        Object vehiclesList = listedVehicleUi != null ? listedVehicleUi.vehiclesList : null;
        Object emptyList = EmptyList.INSTANCE;
        vehiclesLiveData.j(new Pair(vehiclesList == null ? emptyList : vehiclesList, Boolean.valueOf(this.isInitialized)));
        ListedVehicleUi listedVehicleUi2 = this.filterOptions;
        if (listedVehicleUi2 == null || ((Collection) listedVehicleUi2.fallBackList).isEmpty()) {
            return;
        }
        n0_2 fallBackLiveData = this.modelsLiveData;
        ListedVehicleUi listedVehicleUi3 = this.filterOptions;
        Object fallBackList = listedVehicleUi3 != null ? listedVehicleUi3.fallBackList : null;
        fallBackLiveData.j(new Pair(fallBackList != null ? fallBackList : emptyList, Boolean.valueOf(this.isInitialized)));
    }
}
