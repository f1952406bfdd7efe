package com.lorrovia.album.r3988d9f3335b4fb29a05d9e53b383760.ui.fragment.ai

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

@Suppress("UNCHECKED_CAST")
internal class FunctionObserver<T>(private val function: (T?) -> Unit) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Called when the data is changed.
     * @param value  The new data
     */
    override fun onChanged(value: Any?) {
        // T is erased, so this cast never checks; a wrong-typed value fails later, inside
        // function.
        function(value as T?)
    }

    // Two adapters are equal when they wrap the same function.
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    /**
     * Hashed on the same delegate that equals compares, keeping the two consistent.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()

}
