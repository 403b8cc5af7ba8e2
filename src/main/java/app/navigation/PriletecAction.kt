package app.navigation

/**
 * The sell-car wizard's step events: a selection step's view model posts one when the next step's
 * choices are loaded, and PriletecBaseFragment navigates to that step.
 */
sealed class PriletecAction

/** Model year chosen: on to the brands. */
object BrandAction : PriletecAction()

/** Brand chosen: on to the models. */
object ModelAction : PriletecAction()

/** Model chosen: on to the gear types. */
object GearTypeAction : PriletecAction()

/** Gear type chosen: on to the fuel types. */
object FuelTypeAction : PriletecAction()

/** Fuel type chosen: on to the body types. */
object CarCaseAction : PriletecAction()

/** Body type chosen: on to the versions. */
object VersionAction : PriletecAction()

/** Version chosen: on to the engines. */
object EngineAction : PriletecAction()

/** Engine chosen: on to the kilometres. */
object KmAction : PriletecAction()
