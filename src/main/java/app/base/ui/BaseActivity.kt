/*
 * Gives activities a shared setup: onCreate builds the view model, then a two-layer binding in
 * which the subclass's layout is inflated into a shared default or fullscreen frame, and then
 * passes the view model's base events to loading, error, auth and navigation handling. Subclasses
 * supply the behavior, the view model class and the binding class. They finish their own view work
 * in setupViews, which runs only after both bindings and the content view exist. Loading is shown
 * either in a shared dialog or in the frame's in-layout loading view, and hideLoading clears both.
 * The auth and dealer launchers hand their results to private callbacks that call onDataReady,
 * onContentReady or finish.
 */
package app.base.ui

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.x0_2
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import com.ixleto.databinding.ActivityBaseDefaultBinding
import com.ixleto.databinding.ActivityBaseFullscreenBinding
import com.ixleto.databinding.ViewBaseWebviewBinding
import com.ixleto.ui.auth.AuthActivity
import com.ixleto.ui.main.MainActivity
import com.ixleto.view.IYLargeToolbar
import com.ixleto.view.toolbar.ToolbarProperties
import agreement.NavigationTarget
import agreement.ShowMembershipAgreement
import agreement.B2B
import agreement.B2BCommitment
import agreement.AgreementEvents
import app.activityresult.ResultCallback
import app.common.DialogActionListener
import androidx.lifecycle.ViewModel as CoreViewModel
import dialog.AlertDialogBuilder
import dialog.LoadingDialog
import resources.ContextDrawables
import app.format.FormUtils
import app.layout.DefaultMode
import app.layout.FullscreenMode
import observers.LiveDataObserver.observeEvent
import app.ui.util.AppUtils.toDisplayString
import com.ixleto.R.string as Strings

abstract class BaseActivity : AppCompatActivity() {
    companion object {
        const val DEFAULT_MODE = 0
    }

    /**
     * Set in initViewModel; onCreate casts it to BaseViewModel, so getViewModelClass must name a
     * BaseViewModel subclass or that cast throws.
     */
    lateinit var viewModel: CoreViewModel
    /**
     * The subclass's own binding, created by reflection in initBinding and attached inside
     * baseViewBinding's content frame; reading it before initBinding throws.
     */
    lateinit var viewBinding: ViewDataBinding
    /**
     * Holds either ActivityBaseDefaultBinding or ActivityBaseFullscreenBinding, depending on
     * createBehavior; the toolbar and in-layout loading code check which one it is.
     */
    lateinit var baseViewBinding: ViewDataBinding

    /**
     * Created on first use, so an activity that only uses in-layout loading never builds it.
     */
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog(this)
    }

    /**
     * The result must be a FullscreenMode or a DefaultMode, otherwise initBinding throws
     * NoWhenBranchMatchedException.
     */
    abstract fun createBehavior(): android.support.v4.media.session.a_2

    abstract fun getViewModelClass(): Class<out CoreViewModel>

    /**
     * Must name a binding class with a static inflate(LayoutInflater, ViewGroup, boolean) method,
     * which initBinding finds and calls by reflection.
     */
    abstract fun getBindingClass(): Class<*>

    /**
     * Called at the end of initBinding, after setContentView, so both bindings and the view model
     * are ready.
     */
    abstract fun setupViews()

    /**
     * Null in fullscreen mode, because only the default layout has a large toolbar.
     */
    val largeToolbar: IYLargeToolbar? get() = (baseViewBinding as? ActivityBaseDefaultBinding)?.largeToolbar

    /**
     * Registered as a field initializer, so registration happens before the activity starts, as
     * the activity result API requires; onDealerResultOk is passed to ResultCallback.
     */
    val dealerLauncher =
        registerForActivityResult(x0_2(3), ResultCallback(0, ::onDealerResultOk, null))

    /**
     * onAuthResultOk and onAuthResultCancel are passed to ResultCallback; they lead to onDataReady
     * or finish, and openAuthScreen launches this.
     */
    val authLauncher = registerForActivityResult(
        x0_2(3),
        ResultCallback(0, ::onAuthResultOk, ::onAuthResultCancel)
    )

    /**
     * initBinding must run first: it reaches super.onCreate through initViewModel, and the toolbar
     * setup and event observer below both need the bindings and view model it creates.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        initBinding(savedInstanceState)
        (baseViewBinding as? ActivityBaseDefaultBinding)?.apply {
            // Only the default layout has a toolbar; in fullscreen mode the safe cast skips this
            // block, so the back navigation click is never wired.
            setSupportActionBar(largeToolbar.toolbar)
            largeToolbar.toolbar.setNavigationClickListener {
                onBackPressed()
            }
        }

        // Events go to onBaseViewEvent, tied to this activity's lifecycle.
        observeEvent(this, (viewModel as BaseViewModel).events, ::onBaseViewEvent)
    }

    override fun onResume() {
        super.onResume()
        // Overwritten at every resume, so crash reports carry the class name of the most recently
        // resumed activity.
        Firebase.crashlytics.setCustomKey("Crash Activity", javaClass.simpleName)
    }

    /**
     * Hook reached through onAuthResultOk after the auth flow returns; empty by default.
     */
    open fun onDataReady() {}

    /**
     * Hook reached through onDealerResultOk after the dealer flow returns; empty by default.
     */
    open fun onContentReady() {}

    private fun onDealerResultOk(data: Intent?) {
        onContentReady()
    }

    private fun onAuthResultOk(data: Intent?) {
        onDataReady()
    }

    private fun onAuthResultCancel(data: Intent?) {
        // Closes this activity; passed as the auth launcher's third ResultCallback argument.
        finish()
    }

    /**
     * Handles each base event. The three navigation events act only when this is a MainActivity
     * and are ignored on any other subclass, and an unmatched event throws.
     */
    fun onBaseViewEvent(event: BaseViewEvent) {
        when (event) {
            is ShowLoadingDialog -> {
                showLoading(event.title, event.subTitle, event.loadingType)
            }

            // Matched by equality with the single ErrorKind.INSTANCE; it only hides loading, both
            // the dialog and the in-layout view.
            ErrorKind.INSTANCE -> {
                hideLoading()
            }

            is ShowErrorMessage -> {
                val errorMessage = event.message
                // The positive button gets the event's errorId and this activity through
                // DialogActionListener.
                val messageDialogBuilder = AlertDialogBuilder(this)
                with(messageDialogBuilder) {
                    setTitle(getString(Strings.warning))
                    setMessage(toDisplayString(this@BaseActivity, errorMessage))
                    setPositiveButton(
                        getString(Strings.ok),
                        DialogActionListener(4, event.errorId, this@BaseActivity))
                    show()
                }
            }

            is NavigateToAuth -> {
                openAuthScreen(event.authScreen)
            }

            is OpenUrl -> {
                (this as? MainActivity)?.handleAppLink(event.url)
            }

            is LogisticMakeAppointmentAction -> {
                (this as? MainActivity)?.navigateToHome()
            }

            is NavigateToBuyVehicle -> {
                (this as? MainActivity)?.navigateToBuyVehicle()
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun initBinding(savedInstanceState: Bundle?) {
        initViewModel(savedInstanceState)

        val behavior = createBehavior()

        // Both branches inflate the shared frame and then inflate the subclass layout straight
        // into its baseContentFrame with attachToParent true, so the subclass view needs no
        // separate add. For example, a DefaultMode behavior yields ActivityBaseDefaultBinding with
        // the subclass binding inside its frame.
        val baseBinding = when (behavior) {
            is FullscreenMode -> {
                val baseBinding = ActivityBaseFullscreenBinding.inflate(layoutInflater)
                // The static inflate is invoked with a null receiver; a binding class without that
                // exact signature makes getMethod throw NoSuchMethodException.
                val activityBinding = getBindingClass()
                    .getMethod(
                        "inflate",
                        LayoutInflater::class.java,
                        ViewGroup::class.java,
                        Boolean::class.javaPrimitiveType
                    )
                    .invoke(null, layoutInflater, baseBinding.baseContentFrame, true)
                viewBinding = activityBinding as ViewDataBinding
                baseBinding
            }

            is DefaultMode -> {
                val baseBinding = ActivityBaseDefaultBinding.inflate(layoutInflater)
                val activityBinding = getBindingClass()
                    .getMethod(
                        "inflate",
                        LayoutInflater::class.java,
                        ViewGroup::class.java,
                        Boolean::class.javaPrimitiveType
                    )
                    .invoke(null, layoutInflater, baseBinding.baseContentFrame, true)
                viewBinding = activityBinding as ViewDataBinding
                baseBinding
            }

            else -> throw NoWhenBranchMatchedException()
        }

        baseViewBinding = baseBinding
        viewBinding.lifecycleOwner = this

        // The base root already contains the subclass content, so this one call shows both layers.
        setContentView(baseBinding.root)

        viewBinding.lifecycleOwner = this
        // Runs last so that subclass code can read viewBinding, baseViewBinding and viewModel.
        setupViews()
    }

    fun initViewModel(savedInstanceState: Bundle?) {
        // super.onCreate is made here, so the ViewModelProvider lookup always follows it; the
        // provider returns the instance already scoped to this activity if one exists.
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(getViewModelClass())
    }

    /**
     * Shows and configures the large toolbar; in fullscreen mode there is none, so the call does
     * nothing.
     */
    fun setToolbarProperties(toolbarProperties: ToolbarProperties) {
        (baseViewBinding as? ActivityBaseDefaultBinding)?.run {
            largeToolbar.visibility = View.VISIBLE
            largeToolbar.setToolbarProperties(toolbarProperties)
        }
    }

    fun showLoading(title: Any?, subTitle: Any?, loadingType: DialogType) {
        // PROGRESS_IN_XML uses the loading view inside the base layout instead of the dialog.
        if (loadingType == DialogType.PROGRESS_IN_XML) {
            if (baseViewBinding is ActivityBaseDefaultBinding) {
                (baseViewBinding as ActivityBaseDefaultBinding).loading.visibility = View.VISIBLE
            } else if (baseViewBinding is ActivityBaseFullscreenBinding) {
                (baseViewBinding as ActivityBaseFullscreenBinding).loading.visibility = View.VISIBLE
            }
        } else {
            // A dialog that is already showing keeps its old title and subtitle, because a second
            // call returns before updating them.
            if (loadingDialog.isShowing) return

            loadingDialog.run {
                val invisibleDialog = loadingType == DialogType.INVISIBLE_DIALOG

                // Values that are not Strings become empty strings here; Int values are replaced
                // below by the string resource they name.
                val actualTitle = (title as? String) ?: ""
                val actualSubTitle = (subTitle as? String) ?: ""

                // Example: title = Strings.ok, an Int, resolves through getString; title =
                // "Saving" stays as is; any other non-null type gives an empty but visible title.
                val resolvedTitle = when (title) {
                    is Int -> context.getString(title)
                    else -> actualTitle
                }
                val resolvedSubtitle = when (subTitle) {
                    is Int -> context.getString(subTitle)
                    else -> actualSubTitle
                }

                with(loadingDialog) {
                    // Visibility follows the raw argument, not the resolved text: null hides the
                    // row, while an empty resolved text still leaves it visible.
                    if (title != null) {
                        binding.loadingTitleTextView.text = resolvedTitle
                        binding.loadingTitleTextView.visibility = View.VISIBLE
                    } else {
                        binding.loadingTitleTextView.text = ""
                        binding.loadingTitleTextView.visibility = View.GONE
                    }

                    if (subTitle != null) {
                        binding.loadingSubTitleTextView.text = resolvedSubtitle
                        binding.loadingSubTitleTextView.visibility = View.VISIBLE
                    } else {
                        binding.loadingSubTitleTextView.text = ""
                        binding.loadingSubTitleTextView.visibility = View.GONE
                    }

                    // INVISIBLE_DIALOG still shows the dialog with its texts but hides the
                    // progress bar.
                    binding.progressBar.visibility =
                        if (invisibleDialog) View.GONE else View.VISIBLE

                    show()
                }
            }
        }
    }

    fun hideLoading() {
        // Clears both kinds of loading without tracking which one was shown.
        loadingDialog.dismiss()
        when (baseViewBinding) {
            is ActivityBaseDefaultBinding -> {
                (baseViewBinding as ActivityBaseDefaultBinding).loading.visibility = View.GONE
            }

            is ActivityBaseFullscreenBinding -> {
                (baseViewBinding as ActivityBaseFullscreenBinding).loading.visibility = View.GONE
            }
        }
    }

    fun openAuthScreen(authScreen: String?) {
        val intent = Intent(this, AuthActivity::class.java)
        // authScreen may be null, and it is passed on as a null extra.
        intent.putExtra("authScreen", authScreen)

        authLauncher.launch(intent)
    }

    /**
     * Shows an agreement page in a WebView dialog; positiveOnClick goes to the approve button, and
     * negativeOnClick goes to a cancel button that only non-mandatory agreements get.
     */
    fun showAgreementDialog(
        viewEvent: NavigationTarget,
        positiveOnClick: (() -> Unit)?,
        negativeOnClick: (() -> Unit)?
    ) {
        val binding = ViewBaseWebviewBinding.inflate(layoutInflater, null, false)
        ContextDrawables.setWebViewCallbacks(binding.webView, null, null, 7)

        val title: String
        val positiveButtonText: String
        val isMandatory: Boolean

        // Membership, B2B and B2B commitment take mandatory from the event. Kvkk and communication
        // are never mandatory. Clarification is always mandatory and uses the ok label instead of
        // approve.
        when (viewEvent) {
            is ShowMembershipAgreement -> {
                binding.webView.loadUrl(FormUtils.DEFAULT_FILTERS.agreements.membership)
                title = getString(Strings.user_agreement_key)
                positiveButtonText = getString(Strings.approve)
                isMandatory = viewEvent.mandatory
            }

            is B2B -> {
                binding.webView.loadUrl(FormUtils.DEFAULT_FILTERS.agreements.b2bAgreement)
                title = getString(Strings.b2b_agreement_key)
                positiveButtonText = getString(Strings.approve)
                isMandatory = viewEvent.mandatory
            }

            is B2BCommitment -> {
                binding.webView.loadUrl(FormUtils.DEFAULT_FILTERS.agreements.b2bCommitment)
                title = getString(Strings.b2b_commitment_key)
                positiveButtonText = getString(Strings.approve)
                isMandatory = viewEvent.mandatory
            }

            AgreementEvents.kvkk -> {
                binding.webView.loadUrl(FormUtils.DEFAULT_FILTERS.agreements.memberKvk)
                title = getString(Strings.kvkk_key)
                positiveButtonText = getString(Strings.approve)
                isMandatory = false
            }

            AgreementEvents.clarification -> {
                binding.webView.loadUrl(FormUtils.DEFAULT_FILTERS.agreements.infoPolicy)
                title = getString(Strings.clarification_key)
                positiveButtonText = getString(Strings.ok)
                isMandatory = true
            }

            AgreementEvents.communication -> {
                binding.webView.loadUrl(FormUtils.DEFAULT_FILTERS.agreements.communication)
                title = getString(Strings.communication_key)
                positiveButtonText = getString(Strings.approve)
                isMandatory = false
            }

            else -> throw NoWhenBranchMatchedException()
        }

        val alertDialog = AlertDialogBuilder(this@BaseActivity).apply {
            setTitle(title)
            // Not cancelable, so a mandatory dialog can only be closed with its positive button.
            setCancelable(false)
            setView(binding.root)
            setPositiveButton(positiveButtonText, ButtonClickListener(positiveOnClick, 0))
        }.create() // Build without showing

        // The negative button is added to the built dialog before show, so it appears on first
        // display.
        if (!isMandatory) {
            alertDialog.setButton(
                DialogInterface.BUTTON_NEGATIVE,
                getString(Strings.cancel),
                DialogActionListener(5, alertDialog, negativeOnClick)
            )
        }
        // The message view is looked up only after show, since the dialog's views exist only then;
        // no message is set here, so the lookup may give null, and the link setup then does
        // nothing.
        alertDialog.show()

        (alertDialog.findViewById<View>(android.R.id.message) as? TextView)
            ?.movementMethod = LinkMovementMethod.getInstance()
    }
}
