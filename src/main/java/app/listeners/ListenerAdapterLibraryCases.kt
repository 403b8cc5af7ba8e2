/*
 * Each interface method picks a branch by mode and casts target and its argument to the types of
 * that branch, so a mode paired with a target of the wrong class fails with ClassCastException at
 * the first cast. The transaction branches open one database transaction and mark it successful
 * only after their work returns, so a throw ends it without that mark. Overloads of then and the
 * single apply ignore mode entirely.
 */
package app.listeners

import app.firebase.MultiTypeHandler
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection as GuardedSection
import app.metrics.MetricsReport
import app.report.ReportBuilder
import com.google.android.datatransport.Transformer as ValueTransformer
import com.google.android.datatransport.runtime.scheduling.jobscheduling.n_2
import com.google.android.datatransport.runtime.scheduling.jobscheduling.p_2
import com.google.android.datatransport.runtime.scheduling.persistence.m_2
import com.google.android.datatransport.runtime.y_2
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator
import com.google.firebase.crashlytics.internal.common.Utils
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.google.firebase.sessions.EventGDTLogger
import com.google.firebase.sessions.SessionEvent
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.CountDownLatch

/**
 * The cases of ListenerAdapter that are the Firebase libraries' own callbacks as R8 merged them
 * into the app (the crash reporter's deferred components and task continuations, remote config's
 * fetch continuation, the sessions event encoder, the event store's critical sections). They read
 * the libraries' private members; the libraries run their own copies, and nothing of the app
 * creates these modes. Split out of ListenerAdapter unchanged and kept out of the build.
 */
class ListenerAdapterLibraryCases(val target: Any?, val mode: Int) :
    ValueTransformer<Any?, Any>, Continuation<Any?, Any?>, GuardedSection<Any?>, Deferred.DeferredHandler<Any?>,
    SuccessContinuation<Any?, Any?> {

    /**
     * Mode 19 takes target as a CrashlyticsNativeComponentDeferredProxy; every other mode takes it
     * as a CrashlyticsRemoteConfigListener and hands it with the provider to
     * RemoteConfigDeferredProxy.a.
     */
    override fun handle(provider: Provider<Any?>) {
        when(mode) {
            19 -> CrashlyticsNativeComponentDeferredProxy.b(target as CrashlyticsNativeComponentDeferredProxy, provider)
            else -> RemoteConfigDeferredProxy.a(target as CrashlyticsRemoteConfigListener, provider)
        }
    }

    /**
     * The same call for every mode: target must be an EventGDTLogger and value a SessionEvent or
     * null.
     */
    override fun apply(value: Any?): Any {
        return EventGDTLogger.a(target as EventGDTLogger, value as SessionEvent?)
    }

    /**
     * The value returned here is what the critical section yields: a MetricsReport for mode 1, the
     * result of y() for mode 2, and null for mode 3 and any other mode.
     */
    override fun execute(): Any? {
        val o = target
        when(mode) {
            1 -> {
                // The cast goes through d_2 first, so a target of another class fails here even if
                // it is an m_2.
                val eventStore = (o as com.google.android.datatransport.runtime.scheduling.persistence.d_2) as m_2
                val defaultValue = MetricsReport.DEFAULT
                // The builder starts with no period, an empty item list, no totals and an empty
                // namespace before it goes, with the empty map and the cursor, to m_2.d.
                val builder = ReportBuilder()
                builder.period = null
                builder.items = ArrayList()
                builder.totals = null
                builder.namespace = ""
                val all = HashMap<Any?, Any?>()
                val db = eventStore.I()
                // The query and m_2.d share one transaction; if either throws,
                // setTransactionSuccessful is skipped and endTransaction still runs.
                db.beginTransaction()
                val metrics: MetricsReport
                try {
                    val query = db.rawQuery(
                        "SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                        arrayOf()
                    )
                    try {
                        metrics = m_2.d(eventStore, all, builder, query)
                    } finally {
                        query.close()
                    }
                    db.setTransactionSuccessful()
                } finally {
                    db.endTransaction()
                }
                return metrics
            }
            2 -> {
                return ((o as com.google.android.datatransport.runtime.scheduling.persistence.e_2) as m_2).y()
            }
            3 -> {
                // Mode 3 reaches its m_2 through the field i of an n_2 target and calls m_2.v with
                // that m_2 and its database inside one transaction.
                val e = ((o as n_2).i) as m_2
                val db = e.I()
                db.beginTransaction()
                try {
                    m_2.v(e,db )
                    db.setTransactionSuccessful()
                } finally {
                    db.endTransaction()
                }
                return null
            }
            else -> {
                val p = o as p_2
                val db = (p.b as m_2).I()
                db.beginTransaction()
                val contexts: List<y_2>
                try {
                    // DISTINCT over the join lists each transport context once, however many
                    // events point at it; contexts without events are left out.
                    contexts = m_2.l0(
                        db.rawQuery(
                            "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                            arrayOf()
                        ), MultiTypeHandler(2)) as List<y_2>
                    db.setTransactionSuccessful()
                } finally {
                    db.endTransaction()
                }
                // The loop runs after the transaction has ended, calling a with 1 once per
                // context; an empty list makes no calls.
                for (transportContext in contexts) {
                    val l = p.c
                    l.a(transportContext, 1)
                }
                return null
            }
        }
    }

    /**
     * Takes target as a ConfigFetchHandler.FetchResponse and value as a ConfigContainer or null,
     * and returns the task that ConfigFetchHandler.b gives.
     */
    override fun then(value: Any?): Task<Any?> {
        return ConfigFetchHandler.b(target as ConfigFetchHandler.FetchResponse, value as ConfigContainer?)
    }

    /**
     * Mode 5 hands the task to the SessionReportingCoordinator target; any other mode needs a
     * CountDownLatch target and calls Utils.b.
     */
    override fun then(task: Task<Any?>): Any? {
        when(mode) {
            5 -> return SessionReportingCoordinator.b(target as SessionReportingCoordinator, task)
            else -> return Utils.b(target as CountDownLatch, task)
        }

    }
}
