/*
 * Loads the shared AirportDictionary, trying the local cache first and using the proxy only when
 * the cache load returns false.
 */
package com.ixrivex.nativeapp.viewmodel

import com.ixrivex.nativeapp.data.AirportDictionary

class AirportDictionaryLoader(private val viewModel: MainViewModel) {
    suspend operator fun invoke() {
        val dict = AirportDictionary
        if (!dict.loadFromCache(viewModel.context)) {
            dict.loadFromProxy(viewModel.context)
        }
    }
}
