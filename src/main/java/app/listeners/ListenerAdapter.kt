/*
 * Bridges callbacks from Play services tasks, Material tabs, navigation and toolbar menus, okhttp
 * and the app's own token, web-action and response interfaces to one stored target. When a
 * callback arrives, its override does one of three things: it passes the arguments to a static
 * helper of the target's class, hands a result to a UiUpdateAction, or calls success or failure on
 * a listener. Only onActionTriggered, onTokenReceived, onMenuItemClick and onResponse read mode;
 * the other methods ignore it. commitContent is a plain method not tied to any implemented
 * interface.
 */
package app.listeners

import android.content.ClipData
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.MenuItem

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.d0_2

import androidx.core.view.ViewCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import app.auth.UiUpdateAction
import app.content.ContentBuilder
import app.content.SimpleContentBuilder
import app.executor.TaggedHolder
import androidx.navigation.NavController as NavigationController
import androidx.navigation.ui.NavigationUI as MenuNavigation
import com.google.android.material.tabs.TabLayout.Tab as TabEntry
import com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy as TabConfigurator

import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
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


import okhttp3.Call
import okhttp3.EventListener

/**
 * Each override casts target to the type it expects, and mode picks the branch where one interface
 * serves several targets. A mismatched target or mode fails with ClassCastException when the
 * callback fires. The Firebase libraries' own callbacks that R8 had merged here are in
 * ListenerAdapterLibraryCases.
 */
class ListenerAdapter(val target: Any?, val mode: Int) :
    OnFailureListener, OnCompleteListener<Any?>, TabConfigurator, TokenResult, WebActionListener, ResponseCallback,
    OnSuccessListener<Any?>, com.google.android.material.navigation.NavigationBarView.OnItemSelectedListener,
    EventListener.Factory, Toolbar.OnMenuItemClickListener {

    /**
     * Modes 11 and 12 select the activity helpers, and every other mode treats target as the alert
     * dialog. The action string, possibly null, is passed through unchanged.
     */
    override fun onActionTriggered(action: String?) {
        when(mode) {
            11 -> NMWidgetActivity.a(target as NMWidgetActivity, action)
            12 -> ObsalioActivityWebViewFullScreen.a(target as ObsalioActivityWebViewFullScreen, action)
            else -> ObsalioWebViewAlertDialog.a(target as ObsalioWebViewAlertDialog, action)

        }
    }

    /**
     * The task result, declared nullable, is handed unchanged to the UiUpdateAction.
     */
    override fun onSuccess(result: Any?) {
        (target as UiUpdateAction).invoke(result)
    }

    /**
     * The reason is built by string concatenation, so a null localizedMessage ends the text with
     * "null".
     */
    override fun onFailure(e: Exception) {
        val l = target as LocationOperationResult
        l.onFailure("Last location cannot be retrieved. Reason :: " + e.localizedMessage)
    }

    /**
     * Every call gets the same target instance, so events from all calls share one EventListener;
     * call itself is never inspected.
     */
    override fun create(call: Call): EventListener {
        return target as EventListener
    }


    /**
     * Failed or cancelled tasks are dropped without any callback; only a successful task's result
     * is read and forwarded.
     */
    override fun onComplete(task: Task<Any?>) {
        if (!task.isSuccessful) return
        val data = task.result
        (target as UiUpdateAction).invoke(data)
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

    /**
     * NavigationUI's Boolean result is returned as is, and it tells the navigation bar whether to
     * show the item as selected.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        val h = target as NavigationController
        return MenuNavigation.onNavDestinationSelected(item, h)
    }

    /**
     * Wraps committed keyboard content as a ContentInfoCompat and offers it to the target view. It
     * returns true only when the view consumes all of it, and false when the permission request
     * throws.
     */
    fun commitContent(inputContent: InputContentInfoCompat, flags: Int, extras: Bundle?): Boolean {
        var bundle = extras
        if (Build.VERSION.SDK_INT >= 25) {
            // Bit 1 of flags requests read permission on the content URI. On API 25 and above this
            // happens before anything else; below 25, or without the bit, extras pass through
            // untouched.
            if (flags and 1 != 0) {
                try {
                    inputContent.requestPermission()
                } catch (e: Exception) {
                    return false
                }
                val contentInfo = inputContent.unwrap()
                if (bundle == null) {
                    bundle = Bundle()
                } else {
                    // Copies the caller's bundle so that adding the content info does not alter
                    // their extras.
                    bundle = Bundle(bundle)
                }
                bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", contentInfo as Parcelable?)
            }
        }

        val inputContentInfo = inputContent
        val clip = ClipData(inputContentInfo.description, ClipData.Item(inputContentInfo.contentUri))
        // API 31 and above uses TaggedHolder, and older levels use SimpleContentBuilder. Both
        // receive the same clip and source value 2 before the link URI and extras are set.
        val builder: ContentBuilder = if (Build.VERSION.SDK_INT >= 31) {
            TaggedHolder( clip, 2 )
        } else {
            val simpleBuilder = SimpleContentBuilder()
            simpleBuilder.clip = clip
            simpleBuilder.source = 2
            simpleBuilder
        }
        builder.setLinkUri(inputContentInfo.linkUri)
        builder.setExtras(bundle)
        val content = builder.build()
        // performReceiveContent returns the part the view did not consume. Null means everything
        // was taken, which yields true; any remainder yields false.
        return ViewCompat.performReceiveContent((target as android.view.View), content) == null
    }

    /**
     * Positions 0, 1 and 2 take string resources through the fragment's v; any other position gets
     * an empty label.
     */
    override fun onConfigureTab(holder: TabEntry, position: Int) {
        val f: d0_2 = target as CarGalleryFragment
        var name = when (position) {
            0 -> {
                f.v(R.string.car_images)
            }
            1 -> f.v(R.string.inside_expertise)
            2 -> f.v(R.string.outside_expertise)
            else -> ""
        }

        // TextUtils.isEmpty(null) is always true, so a content description is set exactly when
        // name is non-empty, which means only for positions 0 to 2.
        if (TextUtils.isEmpty(null) && !TextUtils.isEmpty(name)) {
            holder.view.setContentDescription(name)
        }
        holder.setText(name)
    }

    /**
     * The three branches differ only in the target type they cast to. Each calls B0 and consumes
     * the click only for give_up; any other item returns false.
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





    override fun onResponse(
        base: ResponseBase?,
        error: ObsalioError?
    ) {
        val n = target
        when(mode) {
            // For mode 15, a non-null error takes precedence over base. With a null listener,
            // failure is only logged and success only logs the info line.
            15 ->  {
                val listener = n as NMInboxCountResultListener?
                if (error != null) {
                    NMSDKModule.getLogger().e("Fetch inbox count was failed", error)
                    listener?.onFailure(error.message)
                    return
                }

                // When a listener is present, a success requires base to be a non-null
                // ResponseInboxCount, because count is dereferenced with !!.
                val count = base as ResponseInboxCount?
                NMSDKModule.getLogger().i("Fetch inbox count with status was succeeded.")
                if (listener != null) {
                    val list = count!!.inboxStatusCountList
                    if (list!= null) {
                        listener.onSuccess(NMInboxStatusCount(list))
                        return
                    }
                    // A null inbox status list is treated as failure, and the same text is both
                    // logged and sent to the listener.
                    NMSDKModule.getLogger().e("Fetch inbox count was failed. List was empty.")
                    listener.onFailure("Fetch inbox count was failed. List was empty.")
                }
            }
            // The cast is non-nullable, so mode 16 needs a non-null target. onSuccess carries no
            // data from base.
            16 -> {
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
                    // The safe call skips evaluating its argument when listener is null, so base
                    // is read, and must be a non-null ResponseFetchCoupons, only when a listener
                    // exists.
                    listener?.onSuccess(coupons!!.coupons)
                }
            }
        }
    }
}
