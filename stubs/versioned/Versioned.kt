// versioned.VersionedState / VersionedData: DataStore's internal state classes
// (androidx.datastore.core.State and its Data subclass, which carries a version).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package versioned

typealias VersionedState = androidx.datastore.core.State<*>
typealias VersionedData = androidx.datastore.core.Data<*>
