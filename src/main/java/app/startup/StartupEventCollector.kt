package app.startup

suspend fun collectStartupEvent(coordinator: StartupCoordinator, event: SplashEvent) {
    coordinator.stateFlow.emit(event)
    // Stays true only while the last emitted event is ContinueEvent.
    coordinator.readyFlag.value = event is ContinueEvent
}
