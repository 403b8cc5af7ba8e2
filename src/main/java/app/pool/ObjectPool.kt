/*
 * Fixed-capacity stack of reusable objects: release pushes onto the top, acquire pops the most
 * recent one, and size counts the filled slots from index zero.
 */
package app.pool

import androidx.core.util.Pools

open class ObjectPool : Pools.Pool<Any> {
    val pool: Array<Any?>

    var size = 0

    constructor(maxSize: Int) {
        if (maxSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
        this.pool = arrayOfNulls(maxSize)
    }

    constructor() {
        this.pool = arrayOfNulls(256)
    }

    /**
     * Unlike release, it does no duplicate check and returns nothing. An instance offered to a
     * full pool is silently dropped.
     */
    fun addToPool(instance: Any?) {
        if (size < pool.size) {
            pool[size] = instance
            size++
        }
    }

    override fun release(t: Any): Boolean {
        // Check that the instance is not already in the pool
        for (i in 0..<this.size) {
            if (pool[i] === t) {
                throw IllegalStateException("Already in the pool!")
            }
        }

        if (size < pool.size) {
            pool[size] = t
            size++
            return true
        }
        return false // The pool is full
    }

    override fun acquire(): Any? {
        if (size > 0) {
            size--
            val result = pool[size]
            // Clearing the slot stops the pool from keeping a reference to an object it has handed
            // out.
            pool[size] = null
            return result
        }
        return null
    }
}
