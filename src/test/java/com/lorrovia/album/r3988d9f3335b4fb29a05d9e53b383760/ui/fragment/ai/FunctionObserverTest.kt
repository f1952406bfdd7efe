/*
 * Tests that FunctionObserver passes each onChanged value to the function it wraps and compares
 * equal by that function.
 */
package com.lorrovia.album.r3988d9f3335b4fb29a05d9e53b383760.ui.fragment.ai

import androidx.lifecycle.Observer
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class FunctionObserverTest {
    @Test
    fun deliversValuesAndIsRemovedByAnAdapterOfTheSameFunction() {
        val seen = mutableListOf<String?>()
        val show: (String?) -> Unit = { seen += it }
        FunctionObserver(show).onChanged("a")
        assertEquals(listOf<String?>("a"), seen)

        val observers = mutableListOf<Observer<*>>(FunctionObserver(show))
        // An adapter of a different lambda must not match, so nothing is removed and the size
        // stays 1.
        observers.remove(FunctionObserver<String> { })
        assertEquals(1, observers.size)
        observers.remove(FunctionObserver(show))
        assertTrue(observers.isEmpty())
    }
}
