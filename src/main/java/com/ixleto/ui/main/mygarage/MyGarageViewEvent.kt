package com.ixleto.ui.main.mygarage

/**
 * A one-off event the my-garage view model sends its screen through dialogEvents.
 */
abstract class MyGarageViewEvent
