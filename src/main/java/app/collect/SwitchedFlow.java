/*
 * Wraps an upstream Flow so that collecting it routes every value through a ResponseMapper before
 * it reaches the caller's collector. The kind field picks both the class the stored argument is
 * cast to and the mode number given to the ResponseMapper; ProfileUpdateFlow and SessionFlowSource
 * build instances with themselves as argument and kinds 0, 3, 5 or 7. Nothing is checked at
 * construction, so a kind that does not match the argument's class fails with ClassCastException
 * only when collect runs.
 */
package app.collect;

import app.session.flow.SessionViewHolder;
import app.ui.util.AppUtils;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import flow.emit2.FlowSource;
import kotlin.coroutines.Continuation;

public final class SwitchedFlow implements Flow {
    /**
     * Kinds 0 through 7 pass the same number on as the mode; 8 maps to mode 9, and any other
     * value, including 9 and negatives, maps to mode 10.
     */
    public final int kind;
    public final Flow upstream;
    /**
     * Typed as AppUtils here but cast per kind in collect: SessionFlowSource for 0, 3 and 7,
     * SessionRepoSource for 1, ProfileUpdateFlow for 4 to 6, FlowSource for 8, and
     * SessionViewHolder for 2 and the default.
     */
    public final AppUtils argument;

    public SwitchedFlow(Flow requestFlow, AppUtils argument2, int kind) {
        this.kind = kind;
        this.upstream = requestFlow;
        this.argument = argument2;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            case 0 -> {
                // A new ResponseMapper is made on each collect call, so collecting the same
                // SwitchedFlow twice uses two separate mapper objects around one upstream.
                Object object = this.upstream.collect(new ResponseMapper(collector, (SessionFlowSource) this.argument, 0), continuation);
                // Results other than COROUTINE_SUSPENDED are replaced by Unit.INSTANCE, so the upstream
                // return value never reaches the caller.
                if (object != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object = kotlin.Unit.INSTANCE;
                }
                return object;
            }
            case 1 -> {
                Object object = this.upstream.collect(new ResponseMapper(collector, (SessionRepoSource) this.argument, 1), continuation);
                if (object != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object = kotlin.Unit.INSTANCE;
                }
                return object;
            }
            case 2 -> {
                Object object = this.upstream.collect(new ResponseMapper(collector, (SessionViewHolder) this.argument, 2), continuation);
                if (object != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object = kotlin.Unit.INSTANCE;
                }
                return object;
            }
            case 3 -> {
                Object object = this.upstream.collect(new ResponseMapper(collector, (SessionFlowSource) this.argument, 3), continuation);
                if (object != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object = kotlin.Unit.INSTANCE;
                }
                return object;
            }
            case 4 -> {
                Object object = this.upstream.collect(new ResponseMapper(collector, (ProfileUpdateFlow) this.argument, 4), continuation);
                if (object != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object = kotlin.Unit.INSTANCE;
                }
                return object;
            }
            case 5 -> {
                Object object = this.upstream.collect(new ResponseMapper(collector, (ProfileUpdateFlow) this.argument, 5), continuation);
                if (object != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object = kotlin.Unit.INSTANCE;
                }
                return object;
            }
            case 6 -> {
                Object object = this.upstream.collect(new ResponseMapper(collector, (ProfileUpdateFlow) this.argument, 6), continuation);
                if (object != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object = kotlin.Unit.INSTANCE;
                }
                return object;
            }
            case 7 -> {
                Object object = this.upstream.collect(new ResponseMapper(collector, (SessionFlowSource) this.argument, 7), continuation);
                if (object != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object = kotlin.Unit.INSTANCE;
                }
                return object;
            }
            case 8 -> {
                // Kind 8 is the one case where the mode differs from the kind: it passes 9, so no
                // kind produces mode 8.
                Object object = this.upstream.collect(new ResponseMapper(collector, (FlowSource) this.argument, 9), continuation);
                if (object != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object = kotlin.Unit.INSTANCE;
                }
                return object;
            }
            default -> {
                // Reached for kind 9 and every other unlisted value; the argument must then be a
                // SessionViewHolder.
                Object object = this.upstream.collect(new ResponseMapper(collector, (SessionViewHolder) this.argument, 10), continuation);
                if (object != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object = kotlin.Unit.INSTANCE;
                }
                return object;
            }
        }
    }
}
