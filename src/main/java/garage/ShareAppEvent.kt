package garage

import com.ixleto.ui.main.mygarage.MyGarageViewEvent

/**
 * Asks the my-garage screen to open the share sheet for the app.
 */
object ShareAppEvent : MyGarageViewEvent()
