/*
 * Exposes a read-only Map backed by a PersistentHashMap that stores each value wrapped in a
 * LinkedValue. Size and key presence come straight from the inner map, and reads unwrap the stored
 * wrapper. The entry, key and value views are all built over this map itself. Equality compares
 * the inner trie nodes directly when the other map is one of four known map types, and otherwise
 * falls back to generic map equality.
 */
package app.immutable

import app.maps.MutableMapView
import app.markers.EmptyMarker
import kotlinx.collections.immutable.implementations.immutableMap.MapView
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder

class LinkedPersistentMap<K, V>(
    @JvmField val key: Any?,
    @JvmField val value: Any?,
    @JvmField val hashMap: PersistentHashMap<K, LinkedValue<V>>
    ) : AbstractMap<K, V>(), MutableMapView<K, V> {
    override val entries: Set<Map.Entry<K, V>>
        get() = HashMapView(this, 1)
    override val size: Int
        get() = hashMap.size
    override val keys: Set<K>
        get() = HashMapView(this, 0)
    override val values: Collection<V>
        get() = MapView(this, 2)

    override fun containsKey(key: K): Boolean {
        return hashMap.containsKey(key)
    }

    override fun get(key: K): V? {
        // An absent key yields a null wrapper, so the safe call returns null rather than throwing.
        return hashMap[key]?.value
    }

    // this implementation conforms to Collection equality specified in AbstractMap.equals,
    // namely, this map equals another map if and only if they contain the same entries (in no particular order)
    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is Map<*, *>) {
            return false
        }
        // Maps of different sizes cannot be equal, so this check skips the node comparison for
        // them.
        if (size != other.size) {
            return false
        }
        return if (other is LinkedPersistentMap<*, *>) {
            hashMap.node.equalsWith(other.hashMap.node, Equality.withOrderedMap)
        } else if (other is LinkedPersistentMapBuilder<*, *>) {
            hashMap.node.equalsWith(other.hashMapBuilder.node, Equality.withOrderedBuilder)
        } else if (other is PersistentHashMap<*, *>) {
            hashMap.node.equalsWith(other.node, Equality.withHashMap)
        } else if (other is PersistentHashMapBuilder<*, *>) {
            hashMap.node.equalsWith(other.node, Equality.withHashBuilder)
        } else {
            super.equals(other)
        }
    }

    companion object {
        /**
         * The shared empty instance holds EmptyMarker in both the key and value fields, with an
         * empty inner map.
         */
        internal val EMPTY = LinkedPersistentMap<Nothing, Nothing>(EmptyMarker, EmptyMarker, PersistentHashMap.emptyOf())
    }
}
