/*
 * Does no work until collected. collect subscribes to the upstream flow through one of two wrapper
 * collectors, built around the downstream collector, and returns once the upstream either
 * completes or suspends.
 */
package app.vehicle;

import app.collect.ResponseMapper;

import app.collect.SessionRepoSource;

import kotlin.coroutines.Continuation;

import app.flow.collect.SessionFlowHolder;

import params.ImageParams;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import app.ui.util.AppUtils;

import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.flow.Flow;

import listing.flow.ResponseMapCollector;

/**
 * Wraps an upstream Flow so each value passes through a mapping collector before it reaches
 * the downstream collector.
 */
public final class MappingFlow implements Flow {
    // selects which collector wraps the downstream collector
    public final int variant;
    public final Object data;
    public final Flow upstream;
    public final AppUtils transform;

    /**
     * transform and data are stored untyped and cast in collect, so they must match variant.
     * Variant 0 needs a SessionFlowHolder and a VehicleDetailParams, and any other variant needs a
     * SessionRepoSource and an ImageParams; otherwise collect throws ClassCastException.
     */
    public MappingFlow(Flow requestFlow, AppUtils mappingSource, Object data, int variant) {
        this.variant = variant;
        this.upstream = requestFlow;
        this.transform = mappingSource;
        this.data = data;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.variant) {
            case 0:
                Object result = this.upstream.collect(new ResponseMapCollector(collector, (SessionFlowHolder) this.transform, (VehicleDetailParams) this.data), continuation);
                // A suspension marker is passed back unchanged so the caller suspends. Any
                // completed result is replaced by Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            default:
                Object result2 = this.upstream.collect(new ResponseMapper(collector, (SessionRepoSource) this.transform, (ImageParams) this.data), continuation);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
        }
    }
}
