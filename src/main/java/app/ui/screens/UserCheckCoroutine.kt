package app.ui.screens

import com.ixrivex.nativeapp.data.CityInfo
import com.ixrivex.nativeapp.data.UserCheckResult
import com.ixrivex.nativeapp.viewmodel.MainViewModel
import app.functions.c1_2

// Runs the existing-user check.
suspend fun GroupHeaderThemer(
    model: MainViewModel,
    username: String,
    pin: String,
    isLoading: c1_2,
    normalizedUser: c1_2,
    accountType: c1_2,
    city: c1_2,
    foundUser: c1_2,
    foundUserDataState: c1_2,
    errorMessage: c1_2,
    updateRequired: c1_2
) {
    isLoading.value = true
    var lastResult: UserCheckResult = model.checkExistingUser(
        normalizedUser.value as String,
        username,
        accountType.value == "patron",
        pin,
        (city.value as CityInfo).iata
    )
    val r = lastResult
    // Found writes the same data to both states. Results not matched here only clear the loading
    // flag.
    if (r is UserCheckResult.Found) {
        foundUser.value = r.data
        foundUserDataState.value = r.data
    } else if (r is UserCheckResult.WrongPin) {
        errorMessage.value = "PIN incorrecto para esta cuenta"
    } else if (r is UserCheckResult.AppOutdated) {
        updateRequired.value = true
    }
    // The flag stays set if checkExistingUser throws.
    isLoading.value = false
    return
}

// The block PinSubmitHandler launches for each typed PIN: GroupHeaderThemer with the values it
// was built with (the typed PIN, then the name; the last argument is the continuation slot of the
// launched lambda, always null).
class UserCheckCoroutine(
    private val model: MainViewModel,
    private val pin: String,
    private val username: String,
    private val isLoading: c1_2,
    private val normalizedUser: c1_2,
    private val accountType: c1_2,
    private val city: c1_2,
    private val foundUser: c1_2,
    private val foundUserDataState: c1_2,
    private val errorMessage: c1_2,
    private val updateRequired: c1_2,
    completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = GroupHeaderThemer(
        model, username, pin, isLoading, normalizedUser, accountType, city, foundUser, foundUserDataState, errorMessage,
        updateRequired
    )
}
