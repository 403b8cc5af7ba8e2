package app.startup

suspend fun collectStartupEvent(coordinator: StartupCoordinator, event: StartupState) {
    coordinator.stateFlow.emit(event)
    // Stays true only while the last emitted state is ExpertiseData.
    coordinator.readyFlag.value = event is ExpertiseData
}
