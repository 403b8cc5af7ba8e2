/*
 * Wraps an upstream Flow so that each collection goes through a MappingCollector. On collect, the
 * transform is cast to the type that caseIndex selects, and a MappingCollector is built from that
 * transform, the downstream collector and an index. The upstream is then collected into it, and
 * the caller gets either the suspension marker or Unit. One class covers thirty variants chosen by
 * an int rather than one class per mapping. The fields never change after construction, and each
 * collect call builds its own collector, so separate collections of one operator share no
 * collector state.
 */
package app.flow2;

import appointment.PrileTecSource;
import appointment.PrileTecRequestFunction;
import app.flow.ServiceConfigHolder;
import app.flow.collect.SessionFlowHolder;
import app.coroutine.ServiceHolder;
import app.mapping.FlowWrapper;
import app.session.SessionSource;
import app.session.flow.SessionViewHolder;
import app.sharelink2.ShareLinkCreator;
import app.ui.util.AppUtils;
import flow.emit2.FlowSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectOperator implements Flow {
    /**
     * Values 0 to 28 each have their own case. Any other value, negative ones included, goes to
     * the default branch.
     */
    public final int caseIndex;
    public final Flow upstream;
    /**
     * Declared as AppUtils, but every case casts it to a narrower type. If the transform's real
     * class does not match caseIndex, ClassCastException is thrown when collect runs, not when the
     * operator is built.
     */
    public final AppUtils transform;

    public CollectOperator(Flow upstream, AppUtils transform, int caseIndex) {
        this.caseIndex = caseIndex;
        this.upstream = upstream;
        // Neither caseIndex nor the transform's type is checked here. A mismatch shows up only on
        // collect.
        this.transform = transform;
    }

    // caseIndex selects the transform type handed to the collector
    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        // Every case follows the same pattern and differs only in the cast type and the index
        // handed to MappingCollector. For cases 0 to 28 that index equals caseIndex.
        switch (caseIndex) {
            case 0: {
                // A fresh collector per collect call. Two collections running at the same time
                // therefore never share one.
                MappingCollector c = new MappingCollector(
                        collector,
                        (SessionSource) transform,
                        0
                );
                // completion is passed straight through, so if the upstream suspends, resuming it
                // continues the caller's coroutine.
                Object r = upstream.collect(c, completion);
                // Only the suspension marker is passed back as is. Any other upstream return value
                // is dropped and replaced by Unit, so a finished collection always reports Unit.
                return r == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? r
                        : Unit.INSTANCE;
            }
            // Cases 1 and 2 both cast to ServiceConfigHolder. MappingCollector can tell them apart
            // only by the index, 1 or 2.
            case 1: {
                MappingCollector c = new MappingCollector(
                        collector,
                        (ServiceConfigHolder) transform,
                        1
                );
                Object r = upstream.collect(c, completion);
                return r == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? r
                        : Unit.INSTANCE;
            }
            case 2: {
                MappingCollector c = new MappingCollector(
                        collector,
                        (ServiceConfigHolder) transform,
                        2
                );
                Object r = upstream.collect(c, completion);
                return r == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? r
                        : Unit.INSTANCE;
            }
            // Cases 3 and 4 share FlowWrapper and differ only in the index passed on.
            case 3: {
                MappingCollector c = new MappingCollector(
                        collector,
                        (FlowWrapper) transform,
                        3
                );
                Object r = upstream.collect(c, completion);
                return r == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? r
                        : Unit.INSTANCE;
            }
            case 4: {
                MappingCollector c = new MappingCollector(
                        collector,
                        (FlowWrapper) transform,
                        4
                );
                Object r = upstream.collect(c, completion);
                return r == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? r
                        : Unit.INSTANCE;
            }
            // Cases 5 and 6 share SessionFlowHolder and differ only in the index passed on.
            case 5: {
                MappingCollector c = new MappingCollector(
                        collector,
                        (SessionFlowHolder) transform,
                        5
                );
                Object r = upstream.collect(c, completion);
                return r == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? r
                        : Unit.INSTANCE;
            }
            case 6: {
                MappingCollector c = new MappingCollector(
                        collector,
                        (SessionFlowHolder) transform,
                        6
                );
                Object r = upstream.collect(c, completion);
                return r == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? r
                        : Unit.INSTANCE;
            }
            // SessionViewHolder is used by this case alone.
            case 7: {
                MappingCollector c = new MappingCollector(
                        collector,
                        (SessionViewHolder) transform,
                        7
                );
                Object r = upstream.collect(c, completion);
                return r == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? r
                        : Unit.INSTANCE;
            }
            // Casts to SessionSource like case 0, but passes 8, so the collector can treat it
            // differently.
            case 8: {
                MappingCollector c = new MappingCollector(
                        collector,
                        (SessionSource) transform,
                        8
                );
                Object r = upstream.collect(c, completion);
                return r == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? r
                        : Unit.INSTANCE;
            }
            // ServiceHolder is used by this case alone.
            case 9: {
                MappingCollector c = new MappingCollector(
                        collector,
                        (ServiceHolder) transform,
                        9
                );
                Object r = upstream.collect(c, completion);
                return r == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? r
                        : Unit.INSTANCE;
            }
            // Cases 10, 11 and 12 share ShareLinkCreator. Their index, 10 to 12, is what tells
            // them apart.
            case 10: {
                MappingCollector c = new MappingCollector(
                        collector,
                        (ShareLinkCreator) transform,
                        10
                );
                Object r = upstream.collect(c, completion);
                return r == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? r
                        : Unit.INSTANCE;
            }
            case 11: {
                MappingCollector c = new MappingCollector(
                        collector,
                        (ShareLinkCreator) transform,
                        11
                );
                Object r = upstream.collect(c, completion);
                return r == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? r
                        : Unit.INSTANCE;
            }
            case 12: {
                MappingCollector c = new MappingCollector(
                        collector,
                        (ShareLinkCreator) transform,
                        12
                );
                Object r = upstream.collect(c, completion);
                return r == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? r
                        : Unit.INSTANCE;
            }
            // FlowSource is used by this case alone.
            case 13: {
                MappingCollector c = new MappingCollector(
                        collector,
                        (FlowSource) transform,
                        13
                );
                Object r = upstream.collect(c, completion);
                return r == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? r
                        : Unit.INSTANCE;
            }
            // PrileTecSource is shared by cases 14, 17, 18 and 24 and by the default branch.
            case 14: {
                MappingCollector c = new MappingCollector(
                        collector,
                        (PrileTecSource) transform,
                        14
                );
                Object r = upstream.collect(c, completion);
                return r == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? r
                        : Unit.INSTANCE;
            }
            // PrileTecRequestFunction is shared by cases 15, 16, 19 to 23 and 25 to 28.
            case 15: {
                MappingCollector c = new MappingCollector(
                        collector,
                        (PrileTecRequestFunction) transform,
                        15
                );
                Object r = upstream.collect(c, completion);
                return r == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? r
                        : Unit.INSTANCE;
            }
            // Like case 15, but passes 16.
            case 16: {
                MappingCollector c = new MappingCollector(
                        collector,
                        (PrileTecRequestFunction) transform,
                        16
                );
                Object r = upstream.collect(c, completion);
                return r == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? r
                        : Unit.INSTANCE;
            }
            // Same cast as case 14, with its own index, 17.
            case 17: {
                MappingCollector c = new MappingCollector(
                        collector,
                        (PrileTecSource) transform,
                        17
                );
                Object r = upstream.collect(c, completion);
                return r == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? r
                        : Unit.INSTANCE;
            }
            case 18: {
                MappingCollector c = new MappingCollector(
                        collector,
                        (PrileTecSource) transform,
                        18
                );
                Object r = upstream.collect(c, completion);
                return r == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? r
                        : Unit.INSTANCE;
            }
            // Cases 19 to 23 form one run that casts to PrileTecRequestFunction, each passing its
            // own number.
            case 19: {
                MappingCollector c = new MappingCollector(
                        collector,
                        (PrileTecRequestFunction) transform,
                        19
                );
                Object r = upstream.collect(c, completion);
                return r == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? r
                        : Unit.INSTANCE;
            }
            case 20: {
                MappingCollector c = new MappingCollector(
                        collector,
                        (PrileTecRequestFunction) transform,
                        20
                );
                Object r = upstream.collect(c, completion);
                return r == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? r
                        : Unit.INSTANCE;
            }
            case 21: {
                MappingCollector c = new MappingCollector(
                        collector,
                        (PrileTecRequestFunction) transform,
                        21
                );
                Object r = upstream.collect(c, completion);
                return r == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? r
                        : Unit.INSTANCE;
            }
            case 22: {
                MappingCollector c = new MappingCollector(
                        collector,
                        (PrileTecRequestFunction) transform,
                        22
                );
                Object r = upstream.collect(c, completion);
                return r == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? r
                        : Unit.INSTANCE;
            }
            case 23: {
                MappingCollector c = new MappingCollector(
                        collector,
                        (PrileTecRequestFunction) transform,
                        23
                );
                Object r = upstream.collect(c, completion);
                return r == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? r
                        : Unit.INSTANCE;
            }
            // Back to PrileTecSource for this case alone, between runs of PrileTecRequestFunction
            // cases.
            case 24: {
                MappingCollector c = new MappingCollector(
                        collector,
                        (PrileTecSource) transform,
                        24
                );
                Object r = upstream.collect(c, completion);
                return r == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? r
                        : Unit.INSTANCE;
            }
            // Cases 25 to 28 form the last PrileTecRequestFunction run before the default branch.
            case 25: {
                MappingCollector c = new MappingCollector(
                        collector,
                        (PrileTecRequestFunction) transform,
                        25
                );
                Object r = upstream.collect(c, completion);
                return r == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? r
                        : Unit.INSTANCE;
            }
            case 26: {
                MappingCollector c = new MappingCollector(
                        collector,
                        (PrileTecRequestFunction) transform,
                        26
                );
                Object r = upstream.collect(c, completion);
                return r == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? r
                        : Unit.INSTANCE;
            }
            case 27: {
                MappingCollector c = new MappingCollector(
                        collector,
                        (PrileTecRequestFunction) transform,
                        27
                );
                Object r = upstream.collect(c, completion);
                return r == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? r
                        : Unit.INSTANCE;
            }
            case 28: {
                MappingCollector c = new MappingCollector(
                        collector,
                        (PrileTecRequestFunction) transform,
                        28
                );
                Object r = upstream.collect(c, completion);
                return r == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? r
                        : Unit.INSTANCE;
            }
            // The default passes a fixed 29 instead of caseIndex. Out-of-range values such as 30
            // or -1 therefore all reach MappingCollector as 29 and cannot be told apart there.
            default: {
                MappingCollector c = new MappingCollector(
                        collector,
                        (PrileTecSource) transform,
                        29
                );
                Object r = upstream.collect(c, completion);
                return r == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? r
                        : Unit.INSTANCE;
            }
        }
    }
}
