package app.person

import ralmetor.RalmeTorAction

/** The person screen's delete menu item: the screen asks for confirmation before discarding. */
object DiscardPerson : RalmeTorAction()
