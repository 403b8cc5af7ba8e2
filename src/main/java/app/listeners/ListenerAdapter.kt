package app.listeners

import android.content.ClipData
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.MenuItem

import androidx.appcompat.widget.p3_2
import androidx.fragment.app.d0_2

import app.auction.CommittedContent
import app.auth.UiUpdateAction
import app.content.ContentBuilder
import app.content.SimpleContentBuilder
import app.content.ViewContent
import app.executor.TaggedHolder
import app.firebase.MultiTypeHandler
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection as GuardedSection
import app.inputcontent.InputContentSource
import app.metrics.MetricsReport
import androidx.navigation.NavController as NavigationController
import androidx.navigation.ui.NavigationUI as MenuNavigation
import app.report.ReportBuilder
import com.google.android.material.tabs.TabLayout.Tab as TabEntry
import com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy as TabConfigurator
import com.google.android.datatransport.Transformer as ValueTransformer

import com.google.android.datatransport.runtime.scheduling.jobscheduling.n_2
import com.google.android.datatransport.runtime.scheduling.jobscheduling.p_2
import com.google.android.datatransport.runtime.scheduling.persistence.m_2
import com.google.android.datatransport.runtime.y_2
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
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
import com.ixleto.R
import com.ixleto.ui.checkboxselection.CheckboxSelectionBottomSheet
import com.ixleto.ui.doublecheckboxselection.GalmeLorSelectionBottomSheet
import com.ixleto.ui.main.cargallery.CarGalleryFragment
import com.ixleto.ui.radiobuttonselection.RadioButtonSelectionBottomSheet
import com.obsalio.BehaviorManager
import com.obsalio.LocationOperationResult
import com.obsalio.NMSDKModule
import com.obsalio.NMWidgetActivity
import com.obsalio.ObsalioActivityWebViewFullScreen
import com.obsalio.ObsalioError
import com.obsalio.ObsalioExecutor
import com.obsalio.ObsalioWebViewAlertDialog
import com.obsalio.ResponseBase
import com.obsalio.ResponseCallback
import com.obsalio.ResponseFetchCoupons
import com.obsalio.ResponseInboxCount
import com.obsalio.TokenResult
import com.obsalio.WebActionListener
import com.obsalio.callbacks.NMFetchCouponsResultListener
import com.obsalio.callbacks.NMInboxCountResultListener
import com.obsalio.callbacks.NMUpdateUserListener
import com.obsalio.data.NMInboxStatusCount

import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.CountDownLatch

import okhttp3.Call
import okhttp3.EventListener

/**
 * Each override casts target to the type it expects, and mode picks the branch where one interface
 * serves several targets. A mismatched target or mode fails with ClassCastException when the
 * callback fires.
 */
class ListenerAdapter(val target: Any?, val mode: Int) :
    OnFailureListener, ValueTransformer<Any?, Any>, OnCompleteListener<Any?>, Continuation<Any?, Any?>, GuardedSection<Any?>, TabConfigurator, TokenResult, WebActionListener, ResponseCallback,
    OnSuccessListener<Any?>, Deferred.DeferredHandler<Any?>, com.google.android.material.navigation.NavigationBarView.OnItemSelectedListener,
    EventListener.Factory, p3_2, SuccessContinuation<Any?, Any?> {

    /**
     * Modes 11 and 12 go to the widget and full-screen activities; any other mode is treated as
     * the alert dialog.
     */
    override fun onActionTriggered(action: String?) {
        when(mode) {
            11 -> NMWidgetActivity.a(target as NMWidgetActivity, action)
            12 -> ObsalioActivityWebViewFullScreen.a(target as ObsalioActivityWebViewFullScreen, action)
            else -> ObsalioWebViewAlertDialog.a(target as ObsalioWebViewAlertDialog, action)

        }
    }

    override fun onSuccess(result: Any?) {
        (target as UiUpdateAction).invoke(result)
    }

    /**
     * A null localizedMessage is concatenated as the text "null".
     */
    override fun onFailure(e: Exception) {
        val l = target as LocationOperationResult
        l.onFailure("Last location cannot be retrieved. Reason :: " + e.localizedMessage)
    }

    override fun create(call: Call): EventListener {
        return target as EventListener
    }

    /**
     * Mode 19 goes to the native component proxy; every other mode expects a
     * CrashlyticsRemoteConfigListener target.
     */
    override fun handle(provider: Provider<Any?>) {
        when(mode) {
            19 -> CrashlyticsNativeComponentDeferredProxy.b(target as CrashlyticsNativeComponentDeferredProxy, provider)
            else -> RemoteConfigDeferredProxy.a(target as CrashlyticsRemoteConfigListener, provider)
        }
    }

    override fun onComplete(task: Task<Any?>) {
        val data = task.result
        (target as UiUpdateAction).invoke(data)
    }

    override fun apply(value: Any?): Any {
        return EventGDTLogger.a(target as EventGDTLogger, value as SessionEvent?)
    }

    override fun execute(): Any? {
        val o = target
        when(mode) {
            1 -> {
                val eventStore = (o as com.google.android.datatransport.runtime.scheduling.persistence.d_2) as m_2
                val defaultValue = MetricsReport.DEFAULT
                val builder = ReportBuilder()
                builder.period = null
                builder.items = ArrayList()
                builder.totals = null
                builder.namespace = ""
                val all = HashMap<Any?, Any?>()
                val db = eventStore.I()
                // Reading the dropped-event rows and building the report share one transaction.
                db.beginTransaction()
                val metrics: MetricsReport
                try {
                    val query = db.rawQuery(
                        "SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                        arrayOf()
                    )
                    // The inner finally closes the cursor before the transaction ends, even if
                    // m_2.d throws.
                    try {
                        metrics = m_2.d(eventStore, all, builder, query)
                    } finally {
                        query.close()
                    }
                    // Reached only without an exception; otherwise endTransaction rolls the
                    // transaction back.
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
                val e = ((o as n_2).i) as m_2
                val db = e.I()
                db.beginTransaction()
                try {
                    // m_2.v runs inside the transaction, so its database changes are rolled back
                    // if it throws.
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
                    // The join with events returns each transport context once, and only if it has
                    // at least one event.
                    contexts = m_2.l0(
                        db.rawQuery(
                            "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                            arrayOf()
                        ), MultiTypeHandler(2)) as List<y_2>
                    db.setTransactionSuccessful()
                } finally {
                    db.endTransaction()
                }
                // These callbacks run after endTransaction, outside the transaction, and only over
                // a list that was read in full.
                for (transportContext in contexts) {
                    val l = p.c
                    l.a(transportContext, 1)
                }
                return null
            }
        }
    }

    /**
     * Mode 10 forwards to BehaviorManager; any other mode to ObsalioExecutor.
     */
    override fun onTokenReceived(token: String?, type: String?) {

        when(mode) {
            10 -> BehaviorManager.a(target as BehaviorManager, token, type)
            else -> ObsalioExecutor.a(target as ObsalioExecutor, token, type)
        }


    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        val h = target as NavigationController
        return MenuNavigation.onNavDestinationSelected(item, h)
    }

    /**
     * Returns false when the permission request throws; otherwise true only when receiveContent
     * returns null.
     */
    fun commitContent(inputContent: CommittedContent, flags: Int, extras: Bundle?): Boolean {
        var bundle = extras
        if (Build.VERSION.SDK_INT >= 25) {
            // When bit 1 of flags is set on API 25 and above, permission is requested before the
            // content info is attached.
            if (flags and 1 != 0) {
                try {
                    (inputContent.info as InputContentSource).requestPermission()
                } catch (e: Exception) {
                    return false
                }
                val contentInfo = (inputContent.info as InputContentSource).unwrap()
                if (bundle == null) {
                    bundle = Bundle()
                } else {
                    // A copy is used so the caller's extras bundle is not modified.
                    bundle = Bundle(bundle)
                }
                bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", contentInfo as Parcelable?)
            }
        }

        val inputContentInfo = inputContent.info as InputContentSource
        val clip = ClipData(inputContentInfo.description(), ClipData.Item(inputContentInfo.contentUri()))
        // API 31 and above use TaggedHolder; older releases fill a SimpleContentBuilder. Both get
        // the same clip and source 2.
        val builder: ContentBuilder = if (Build.VERSION.SDK_INT >= 31) {
            TaggedHolder( clip, 2 )
        } else {
            val simpleBuilder = SimpleContentBuilder()
            simpleBuilder.clip = clip
            simpleBuilder.source = 2
            simpleBuilder
        }
        builder.setLinkUri(inputContentInfo.linkUri())
        builder.setExtras(bundle)
        val content = builder.build()
        return ViewContent.receiveContent((target as androidx.appcompat.widget.d0_2), content) == null
    }

    override fun onConfigureTab(holder: TabEntry, position: Int) {
        val f: d0_2 = target as CarGalleryFragment
        // Positions 0 to 2 map to tab titles; any other position gets an empty name.
        var name = when (position) {
            0 -> {
                f.v(R.string.car_images)
            }
            1 -> f.v(R.string.inside_expertise)
            2 -> f.v(R.string.outside_expertise)
            else -> ""
        }

        // TextUtils.isEmpty(null) is always true, so this sets the content description only when
        // name is non-empty.
        if (TextUtils.isEmpty(null) && !TextUtils.isEmpty(name)) {
            holder.view.setContentDescription(name)
        }
        holder.setText(name)
    }

    /**
     * Only the give_up item is handled; returning false leaves other items to other handlers.
     * Modes 24 and 26 pick their sheets, any other mode the double-checkbox sheet.
     */
    override fun onMenuItemClick(item: MenuItem): Boolean {
        when(mode) {
            24 -> { if (item.itemId == R.id.give_up) {
                (target as RadioButtonSelectionBottomSheet).B0()
                return true
            }
                return false}
            26 -> { if (item.itemId == R.id.give_up) {
                (target as CheckboxSelectionBottomSheet).B0()
                return true
            }
                return false}
            else ->  {if (item.itemId == R.id.give_up) {
                (target as GalmeLorSelectionBottomSheet).B0()
                return true
            }
                return false}
        }
    }



    override fun then(value: Any?): Task<Any?> {
        return ConfigFetchHandler.b(target as ConfigFetchHandler.FetchResponse, value as ConfigContainer?)
    }

    /**
     * Mode 5 expects a SessionReportingCoordinator target; any other mode a CountDownLatch.
     */
    override fun then(task: Task<Any?>): Any? {
        when(mode) {
            5 -> return SessionReportingCoordinator.b(target as SessionReportingCoordinator, task)
            else -> return Utils.b(target as CountDownLatch, task)
        }

    }

    /**
     * Mode 15 handles an inbox count, 16 a user update, and any other mode a coupon fetch.
     */
    override fun onResponse(
        base: ResponseBase?,
        error: ObsalioError?
    ) {
        val n = target
        when(mode) {
            15 ->  {
                // With a null listener the response is only logged.
                val listener = n as NMInboxCountResultListener?
                if (error != null) {
                    NMSDKModule.getLogger().e("Fetch inbox count was failed", error)
                    listener?.onFailure(error.message)
                    return
                }

                val count = base as ResponseInboxCount?
                NMSDKModule.getLogger().i("Fetch inbox count with status was succeeded.")
                if (listener != null) {
                    // When error is null and a listener is set, base must be non-null or this
                    // throws.
                    val list = count!!.inboxStatusCountList
                    // A null status list is reported through onFailure instead of onSuccess.
                    if (list!= null) {
                        listener.onSuccess(NMInboxStatusCount(list))
                        return
                    }
                    NMSDKModule.getLogger().e("Fetch inbox count was failed. List was empty.")
                    listener.onFailure("Fetch inbox count was failed. List was empty.")
                }
            }
            16 -> {
                // Unlike the other two modes, this cast is non-null; exactly one of onFailure and
                // onSuccess is called.
                val listener = n as NMUpdateUserListener
                if (error != null) {
                    listener.onFailure(error.message)
                } else {
                    listener.onSuccess()
                }
            }
            else ->  {
                val listener = n as NMFetchCouponsResultListener?
                if (error != null) {
                    NMSDKModule.getLogger().e(error, "Fetch Coupon Failure")
                    listener?.onFailure(error.message)
                } else {
                    val coupons = base as ResponseFetchCoupons?
                    NMSDKModule.getLogger().i("Coupons were fetched.")
                    // With a null listener the safe call skips its argument, so coupons!! is
                    // evaluated only when a listener is set.
                    listener?.onSuccess(coupons!!.coupons)
                }
            }
        }
    }
}
