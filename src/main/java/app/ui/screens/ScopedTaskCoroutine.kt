package app.ui.screens

import app.calendar.MultiLambda
import app.fare.FareRequestSource
import t.z1_2
import t1.c0_2
import taxi.ui.fare.readBodyAsResponse

// Runs the pointer handler on the given scope with the shared callback.
suspend inline fun handlePointerInput(store: c0_2) {
    z1_2.d(store, null, null, MultiLambda(11))
    return
}

// Reads the source's request and returns the body of the result.
suspend inline fun loadResponseBody(source: FareRequestSource): Any? {
    // The body is returned as read, and no status is checked here first.
    return readBodyAsResponse(source.request()).body()
}
