/*
 * Shows the signed-in user's garage screen: a main menu list, a mini menu list, an options menu
 * with notification and logout items, and routing for menu clicks. Each onResume rebuilds the main
 * list for a logged-in user and posts it to viewModel.loadingState, which setupObservers forwards
 * to menuAdapter, while viewModel.menuItems feeds miniMenuAdapter. The options menu is only
 * reachable after onCreateMenu stores it, so badge and B2B visibility updates that arrive earlier
 * are dropped and then replayed from the current LiveData values. Clicks from both lists go to
 * onItemClicked, which opens screens by key, dials customer service, posts share events, or starts
 * the B2B application check, whose outcome returns as a navigation event handled by onB2BEvent.
 */
package com.ixleto.ui.main.mygarage

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v4.media.session.a_2
import android.view.Menu
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.c_2
import com.ixleto.R
import com.ixleto.data.model.request.loyalty.TriggerLoyaltyActionEventRequest
import com.ixleto.databinding.FragmentMyGarageBinding
import garage.MenuDivider
import garage.ExpertiseDetail as MenuItem
import com.ixleto.ui.main.ObsalioPushViewModel
import app.webview2.B2BEvent as B2BViewEvent
import com.ixleto.view.toolbar.IYToolbar
import com.ixleto.view.toolbar.ToolbarProperties
import state.ViewEvent
import app.activityresult.ViewVisibility
import app.format.FormUtils
import ui.callbacks.HiltMyGarageFragment
import ui.callbacks.MyGarageB2bHandler
import ui.callbacks.MyGarageStateHandler
import session.SessionManager2
import garage.MyGarageMenuAdapter
import garage.ShareAppEvent
import kotlinx.coroutines.flow.launchIn
import observers.LiveDataObserver
import app.ui.util.AppUtils
import z4.s0_2

class MyGarageFragment : HiltMyGarageFragment<MyGarageViewModel, FragmentMyGarageBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_my_garage

    override fun getViewModelClass(): Class<MyGarageViewModel> = MyGarageViewModel::class.java

    override fun createToolbarConfig() = ToolbarProperties(
        IYToolbar.NavigationIconType.NONE,
        getString(R.string.my_garage), null, null, null, null, null, 124
    )

    /**
     * Both adapters send clicks to the same onItemClicked, so a key behaves the same whichever
     * list shows it.
     */
    val menuAdapter = MyGarageMenuAdapter(::onItemClicked)
    private val miniMenuAdapter = MyGarageMenuAdapter(::onItemClicked)

    private val obsalioPushViewModel by activityViewModels<ObsalioPushViewModel>()
    /**
     * Null until onCreateMenu runs, so every use goes through a safe call and does nothing before
     * then.
     */
    var menu: Menu? = null

    override fun setupObservers() {

        // loadingState carries the main menu list built in onResume, not a loading flag.
        LiveDataObserver.observe(this, viewModel.loadingState, ::onMenuListChanged)
        LiveDataObserver.observe(this, viewModel.menuItems, ::onMiniMenuListChanged)

        with(binding) {
            menuRecyclerView.adapter = menuAdapter
            // With no item animator, replacing the whole list on every resume redraws rows without
            // change animations.
            menuRecyclerView.itemAnimator = null

            miniMenuRecyclerView.adapter = miniMenuAdapter
        }

        ViewVisibility.addMenu(
            this,
            R.menu.menu_logout,
            ::onMenuItemSelected,
            ::onCreateMenu
        )

        // Re-evaluated whenever onResume sets isB2B, hiding the notification item for B2B
        // accounts.
        LiveDataObserver.observe(this, viewModel.isB2B, ::onUserLogin)

        LiveDataObserver.observeEvent(this, viewModel.navigationEvents, ::onB2BEvent)

        LiveDataObserver.observeEvent(this, viewModel.dialogEvents, ::onMyGarageEvent)

        LiveDataObserver.observe(this, obsalioPushViewModel.loginState, ::onBadgeCount)
    }

    /**
     * This does nothing until onCreateMenu has stored the menu, which then shows the last count. A
     * null count is treated as 0, so only a positive count shows the alert icon.
     */
    private fun onBadgeCount(data: Int?) {
        menu?.findItem(R.id.menu_notification_id)?.let { notificationItem ->
            if ((data ?: 0) > 0) {
                notificationItem.setIcon(R.drawable.ic_notification_alert)
            } else notificationItem.setIcon(R.drawable.ic_notification_svg)
        }
    }

    /**
     * Only ShareAppEvent is acted on, and any other dialog event is ignored.
     */
    private fun onMyGarageEvent(event: MyGarageViewEvent) {
        if (event == ShareAppEvent) {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            // The app's store page, as openStoreOrUrl builds it from the package name.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=${requireContext().packageName}")
            // A null chooser title leaves the system chooser with its default heading.
            startActivity(Intent.createChooser(intent, null))
        }
    }

    /**
     * The event's contents are not read, so every B2B navigation event opens the same
     * "b2bApplication" destination.
     */
    private fun onB2BEvent(event: B2BViewEvent) {
        startActivity(s0_2.o(requireContext(), "b2bApplication"))
    }

    /**
     * When menu is still null this is a no-op, and onCreateMenu later applies the stored isB2B
     * value.
     */
    private fun onUserLogin(isB2BUser: Boolean) {
        with(menu?.findItem(R.id.menu_notification_id)) {
            this?.isVisible = !isB2BUser
        }
    }

    /**
     * Runs on every return to the screen, so the menu reflects the latest account type and dealer
     * flag; when logged out only the wallet is cleared and the last posted list stays.
     */
    override fun onResume() {
        super.onResume()
        val model = viewModel
        val sessionManager = model.sessionManager
        if (sessionManager.isLoggedIn()) {
            // The wallet card shows the loaded wallet; a failed load clears it.
            a_2.f(
                a_2.i(model.garageRepository.toFlow(Unit)) { it, _ -> model.wallet.value = it }
            ) { _, _ -> model.wallet.value = null }.launchIn(model.viewModelScope)

            // The comparison ignores case, so "b2b" or "B2b" also count as B2B.
            val isB2B = sessionManager.getAccountType().equals("B2B", ignoreCase = true)
            model.isB2B.value = isB2B

            // Falls back to the stored dealer flag when the cached user has none
            val isDealer = (sessionManager as SessionManager2).cache.isDealer ?: run {
                val prefs = sessionManager.preferenceStore.prefs
                c_2.j(if (prefs.contains("isDealer")) prefs.getBoolean("isDealer", false) else null)
            }

            // Holds both menu items and MenuDivider rows, which is why the list type is Any.
            val list = ArrayList<Any>()
            list.add(MenuItem("loyalty", R.string.loyalty_menu, null, true, null, 20))
            list.add(MenuItem("myValuations", R.string.my_valuations, null, false, null, 28))
            list.add(MenuItem("galraLor", R.string.my_bought, null, false, null, 28))
            list.add(MenuItem("dorroZa", R.string.my_sold, null, false, null, 28))
            list.add(MenuItem("myLogistics", R.string.my_logistics, null, false, null, 28))
            list.add(MenuItem("myWelviRo", R.string.my_expertise, null, false, null, 28))
            list.add(MenuItem("myAppointment", R.string.my_appointment, null, false, null, 28))
            list.add(MenuItem("myProvisionInfo", R.string.my_provision_info, null, false, null, 28))
            // Only this entry receives model.selectedItem, and every other entry passes null
            // there.
            list.add(MenuItem("myNotifications", R.string.my_notifications, null, false, model.selectedItem, 12))
            list.add(MenuItem("myPersonalInfo", R.string.my_personal_info, null, false, null, 28))
            list.add(MenuItem("talvoLix", R.string.my_communication_pref, null, false, null, 28))
            list.add(MenuDivider())
            // Entries from createMenuItems sit between the two dividers, below the account
            // entries.
            list.addAll(MyGarageViewModel.createMenuItems())
            list.add(MenuDivider())
            // For a regular user who is not a dealer, both inserts target index 1: sharedWin goes
            // in first and b2bApplication is then placed before it, giving loyalty,
            // b2bApplication, sharedWin, myValuations, and so on; with sharedWin hidden the order
            // is loyalty, b2bApplication, myValuations.
            if (!isB2B && !isDealer) {
                if (!c_2.j(sessionManager.cache.hideSharedWin)) {
                    list.add(1, MenuItem("sharedWin", R.string.newLink, null, true, null, 20))
                }
                list.addAll(1, listOf(MenuItem("b2bApplication", R.string.become_corporate_member, null, false, null, 28)))
            }
            // Posting the list triggers onMenuListChanged, which hands it to menuAdapter.
            model.loadingState.value = list
        } else {
            model.wallet.value = null
        }
    }

    private fun onCreateMenu(menu: Menu) {
        this.menu = menu
        // Replays values that arrived before the menu existed; a null isB2B is treated as false,
        // so the notification item stays visible.
        onBadgeCount(obsalioPushViewModel.loginState.value)
        onUserLogin(viewModel.isB2B.value == true)
    }

    private fun onMenuItemSelected(menuItem: android.view.MenuItem): Boolean {

        // Opening notifications does not return early and falls through to the final return true.
        if (menuItem.itemId == R.id.menu_notification_id) {
            startActivity(s0_2.o(requireContext(), "myNotifications"))
        }
        // Log out asks for confirmation, then clears the session (CallbackDispatcher 25).
        if (menuItem.itemId == R.id.logout) {
            return app.payment.ui.CallbackDispatcher(1, this, MyGarageFragment::class.java, "onMenuItemSelected", "onMenuItemSelected(Landroid/view/MenuItem;)Z", 0, 25).invoke(menuItem) as Boolean
        }

        // Every other item, including notification, is reported as handled.
        return true
    }

    private fun onMenuListChanged(menuList: List<Any>) {
        menuAdapter.submitList(menuList)
    }

    private fun onMiniMenuListChanged(menuList: List<Any>) {
        miniMenuAdapter.submitList(menuList)
    }

    private fun onItemClicked(expertiseDetail: MenuItem) {

        // Keys come from the items built in onResume and from MyGarageViewModel.createMenuItems;
        // myProvisionInfo is added in onResume but is handled by in-app navigation, not by the
        // shared screen-opening branch.
        when (expertiseDetail.key) {
            "buyWelviRo" ->
                startActivity(
                    AppUtils.createOrderIntent(
                        requireContext(),
                        "buyWelviRo"
                    )
                )

            "buyLogistic" ->
                startActivity(
                    AppUtils.createOrderIntent(
                        requireContext(),
                        "buyLogistic"
                    )
                )

            "shareApp" -> {
                val model = viewModel
                // When logged in, the share event is posted from the callback passed with the
                // loyalty action request, so the share sheet is tied to that request; logged-out
                // users get the share sheet at once.
                if (model.sessionManager.isLoggedIn()) {
                    val request = TriggerLoyaltyActionEventRequest(15)
                    a_2.h(model.sessionStore.execute(request)) { _, _ ->
                        model.dialogEvents.value = ViewEvent(ShareAppEvent)
                    }.launchIn(model.viewModelScope)
                } else {
                    // Goes through dialogEvents so that onMyGarageEvent builds the share intent.
                    model.dialogEvents.value = ViewEvent(ShareAppEvent)
                }
            }

            "customerService" -> {
                val phoneNumber = LiveDataObserver.normalizePhoneNumber(getString(R.string.customer_service_number))
                // If the fragment is detached, context is null and no dial screen opens.
                val context = context
                context?.let {
                    val intent = Intent(Intent.ACTION_DIAL)
                    intent.data = Uri.parse("tel:$phoneNumber")
                    it.startActivity(intent)
                }
            }

            "loyalty",
            "myValuations",
            "galraLor",
            "dorroZa",
            "myPersonalInfo",
            "myLogistics",
            "agreements",
            "myWelviRo",
            "myAppointment",
            "talvoLix",
            "sharedWin",
            "myNotifications" ->
                startActivity(s0_2.o(requireContext(), expertiseDetail.key))

            "campaignsAndCollaborations" ->
                startActivity(
                    s0_2.p(
                        requireContext(),
                        expertiseDetail.key,
                        getString(expertiseDetail.titleRes),
                        FormUtils.DEFAULT_FILTERS.menu.campaingsAndCollabs
                    )
                )

            "faq" ->
                startActivity(
                    s0_2.p(
                        requireContext(),
                        expertiseDetail.key,
                        getString(expertiseDetail.titleRes),
                        FormUtils.DEFAULT_FILTERS.menu.faq
                    )
                )

            "myProvisionInfo" -> {
                val bundle = Bundle()
                val navController = ViewVisibility.navController(this)
                val currentDestination = navController.currentDestination
                // Navigation only happens when the current destination defines this action, so a
                // repeat tap after the screen has already moved on does nothing instead of failing
                // in navigate.
                if (currentDestination != null &&
                    currentDestination.getAction(R.id.actionMyGarageFragmentToMyProvisionFragment) != null
                ) {
                    navController.navigate(R.id.actionMyGarageFragmentToMyProvisionFragment, bundle, null)
                }
            }

            "b2bApplication" -> {
                // The profile that MyGarageB2bHandler receives becomes a navigationEvents entry,
                // which onB2BEvent turns into opening the b2bApplication screen.
                val model = viewModel
                // Statuses go to MyGarageStateHandler; the loaded profile goes to MyGarageB2bHandler,
                // which sends the B2B navigation event.
                a_2.i(
                    a_2.h(model.checkB2BApplicationUseCase(), MyGarageStateHandler(model, null)),
                    MyGarageB2bHandler(model, null)
                ).launchIn(model.viewModelScope)
            }

            "illuminationText" ->
                startActivity(
                    s0_2.p(
                        requireContext(),
                        expertiseDetail.key,
                        getString(expertiseDetail.titleRes),
                        FormUtils.DEFAULT_FILTERS.agreements.infoPolicy
                    )
                )

            else ->
                Toast.makeText(requireContext(), "Yakında...", Toast.LENGTH_SHORT).show()
        }
    }
}
